package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "PpvTriggerEntryList" XML type.
 */
public class PpvTriggerEntryList implements java.io.Serializable {
}
