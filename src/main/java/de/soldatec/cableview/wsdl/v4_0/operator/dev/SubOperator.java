package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SubOperator" XML type.
 */
public class SubOperator implements java.io.Serializable {
}
