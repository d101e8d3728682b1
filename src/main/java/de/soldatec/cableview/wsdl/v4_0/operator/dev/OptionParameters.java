package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "OptionParameters" XML type.
 */
public class OptionParameters implements java.io.Serializable {
}
