package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TransactionDataOgoneEntryList" XML type.
 */
public class TransactionDataOgoneEntryList implements java.io.Serializable {
}
