package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardEntryList" XML type.
 */
public class SmartcardEntryList implements java.io.Serializable {
}
