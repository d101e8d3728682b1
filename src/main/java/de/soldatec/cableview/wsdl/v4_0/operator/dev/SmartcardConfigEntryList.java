package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardConfigEntryList" XML type.
 */
public class SmartcardConfigEntryList implements java.io.Serializable {
}
