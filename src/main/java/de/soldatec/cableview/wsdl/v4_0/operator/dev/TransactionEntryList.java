package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TransactionEntryList" XML type.
 */
public class TransactionEntryList implements java.io.Serializable {
}
