package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardInfo" XML type.
 */
public class SmartcardInfo implements java.io.Serializable {
}
