package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "HeadcontrolConfigEntryList" XML type.
 */
public class HeadcontrolConfigEntryList implements java.io.Serializable {
}
