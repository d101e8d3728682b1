package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "HeadcontrolEntryList" XML type.
 */
public class HeadcontrolEntryList implements java.io.Serializable {
}
