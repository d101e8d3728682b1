package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ProductGroupItemDataEntryList" XML type.
 */
public class ProductGroupItemDataEntryList implements java.io.Serializable {
}
