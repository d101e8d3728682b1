package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Task" XML type.
 */
public class Task implements java.io.Serializable {
}
