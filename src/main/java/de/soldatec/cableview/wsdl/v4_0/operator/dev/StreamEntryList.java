package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "StreamEntryList" XML type.
 */
public class StreamEntryList implements java.io.Serializable {
}
