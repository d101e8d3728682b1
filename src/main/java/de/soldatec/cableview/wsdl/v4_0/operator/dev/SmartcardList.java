package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardList" XML type.
 */
public class SmartcardList implements java.io.Serializable {
}
