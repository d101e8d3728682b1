package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "PsmEntryList" XML type.
 */
public class PsmEntryList implements java.io.Serializable {
}
