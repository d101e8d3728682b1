package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Image" XML type.
 */
public class Image implements java.io.Serializable {
}
