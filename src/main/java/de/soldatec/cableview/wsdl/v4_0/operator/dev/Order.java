package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Order" XML type.
 */
public class Order implements java.io.Serializable {
}
