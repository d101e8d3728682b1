package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Runtime" XML type.
 */
public class Runtime implements java.io.Serializable {
}
