package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Subscriber" XML type.
 */
public class Subscriber implements java.io.Serializable {
}
