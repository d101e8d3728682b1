package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "package" XML type.
 */
public class _package implements java.io.Serializable {
}
