package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "OfferEntryList" XML type.
 */
public class OfferEntryList implements java.io.Serializable {
}
