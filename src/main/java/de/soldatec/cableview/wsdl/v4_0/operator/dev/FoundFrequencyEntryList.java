package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "FoundFrequencyEntryList" XML type.
 */
public class FoundFrequencyEntryList implements java.io.Serializable {
}
