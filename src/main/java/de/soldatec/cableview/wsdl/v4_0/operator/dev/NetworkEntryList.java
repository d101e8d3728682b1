package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "NetworkEntryList" XML type.
 */
public class NetworkEntryList implements java.io.Serializable {
}
