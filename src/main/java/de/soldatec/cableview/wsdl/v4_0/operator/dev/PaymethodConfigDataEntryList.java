package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "PaymethodConfigDataEntryList" XML type.
 */
public class PaymethodConfigDataEntryList implements java.io.Serializable {
}
