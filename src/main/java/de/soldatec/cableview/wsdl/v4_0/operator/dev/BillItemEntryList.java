package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "BillItemEntryList" XML type.
 */
public class BillItemEntryList implements java.io.Serializable {
}
