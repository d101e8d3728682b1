package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ProductGroupEntryList" XML type.
 */
public class ProductGroupEntryList implements java.io.Serializable {
}
