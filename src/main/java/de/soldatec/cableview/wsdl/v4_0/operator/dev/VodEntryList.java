package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "VodEntryList" XML type.
 */
public class VodEntryList implements java.io.Serializable {
}
