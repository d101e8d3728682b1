package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "OrderableVodEntryList" XML type.
 */
public class OrderableVodEntryList implements java.io.Serializable {
}
