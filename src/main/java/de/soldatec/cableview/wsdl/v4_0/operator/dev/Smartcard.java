package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Smartcard" XML type.
 */
public class Smartcard implements java.io.Serializable {
}
