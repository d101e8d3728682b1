package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "FoundServiceEntryList" XML type.
 */
public class FoundServiceEntryList implements java.io.Serializable {
}
