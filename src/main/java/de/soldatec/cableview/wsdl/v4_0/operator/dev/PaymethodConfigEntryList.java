package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "PaymethodConfigEntryList" XML type.
 */
public class PaymethodConfigEntryList implements java.io.Serializable {
}
