package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "StbTriggerEntryList" XML type.
 */
public class StbTriggerEntryList implements java.io.Serializable {
}
