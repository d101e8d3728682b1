package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "AsteriskDataEntryList" XML type.
 */
public class AsteriskDataEntryList implements java.io.Serializable {
}
