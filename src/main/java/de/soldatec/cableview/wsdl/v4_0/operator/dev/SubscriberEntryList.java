package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SubscriberEntryList" XML type.
 */
public class SubscriberEntryList implements java.io.Serializable {
}
