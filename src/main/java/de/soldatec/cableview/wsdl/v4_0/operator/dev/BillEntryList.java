package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "BillEntryList" XML type.
 */
public class BillEntryList implements java.io.Serializable {
}
