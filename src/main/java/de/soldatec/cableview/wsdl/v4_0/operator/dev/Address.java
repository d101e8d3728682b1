package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Address" XML type.
 */
public class Address implements java.io.Serializable {
}
