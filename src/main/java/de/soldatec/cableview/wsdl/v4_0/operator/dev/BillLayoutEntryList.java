package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "BillLayoutEntryList" XML type.
 */
public class BillLayoutEntryList implements java.io.Serializable {
}
