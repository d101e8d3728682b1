package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "FilePlayoutConfig" XML type.
 */
public class FilePlayoutConfig implements java.io.Serializable {
}
