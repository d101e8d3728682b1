package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Product" XML type.
 */
public class Product implements java.io.Serializable {
}
