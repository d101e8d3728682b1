package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "OrderEntryList" XML type.
 */
public class OrderEntryList implements java.io.Serializable {
}
