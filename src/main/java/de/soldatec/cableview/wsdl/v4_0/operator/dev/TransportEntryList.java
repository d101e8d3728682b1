package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TransportEntryList" XML type.
 */
public class TransportEntryList implements java.io.Serializable {
}
