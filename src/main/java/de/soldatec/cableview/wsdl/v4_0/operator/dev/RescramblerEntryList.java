package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "RescramblerEntryList" XML type.
 */
public class RescramblerEntryList implements java.io.Serializable {
}
