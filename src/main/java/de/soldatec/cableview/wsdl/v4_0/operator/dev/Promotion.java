package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Promotion" XML type.
 */
public class Promotion implements java.io.Serializable {
}
