package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TaxDataEntryList" XML type.
 */
public class TaxDataEntryList implements java.io.Serializable {
}
