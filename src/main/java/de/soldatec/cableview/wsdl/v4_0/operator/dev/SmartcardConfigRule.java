package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardConfigRule" XML type.
 */
public class SmartcardConfigRule implements java.io.Serializable {
}
