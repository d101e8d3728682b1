package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ProductGroupItemEntryList" XML type.
 */
public class ProductGroupItemEntryList implements java.io.Serializable {
}
