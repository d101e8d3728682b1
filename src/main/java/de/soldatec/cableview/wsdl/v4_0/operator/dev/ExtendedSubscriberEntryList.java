package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ExtendedSubscriberEntryList" XML type.
 */
public class ExtendedSubscriberEntryList implements java.io.Serializable {
}
