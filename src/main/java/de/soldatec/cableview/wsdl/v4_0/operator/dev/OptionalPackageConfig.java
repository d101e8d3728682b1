package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "OptionalPackageConfig" XML type.
 */
public class OptionalPackageConfig implements java.io.Serializable {
}
