package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SmartcardConfig" XML type.
 */
public class SmartcardConfig implements java.io.Serializable {
}
