package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "PpvEventEntryList" XML type.
 */
public class PpvEventEntryList implements java.io.Serializable {
}
