package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "AsteriskEntryList" XML type.
 */
public class AsteriskEntryList implements java.io.Serializable {
}
