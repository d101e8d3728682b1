package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Rescrambler" XML type.
 */
public class Rescrambler implements java.io.Serializable {
}
