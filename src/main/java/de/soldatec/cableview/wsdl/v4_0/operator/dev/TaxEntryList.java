package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TaxEntryList" XML type.
 */
public class TaxEntryList implements java.io.Serializable {
}
