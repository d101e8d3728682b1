package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ScanConfigEntryList" XML type.
 */
public class ScanConfigEntryList implements java.io.Serializable {
}
