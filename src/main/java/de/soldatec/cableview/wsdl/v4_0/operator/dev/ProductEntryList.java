package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ProductEntryList" XML type.
 */
public class ProductEntryList implements java.io.Serializable {
}
