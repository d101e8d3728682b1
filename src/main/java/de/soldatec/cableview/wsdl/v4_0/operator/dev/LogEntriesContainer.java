package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "LogEntriesContainer" XML type.
 */
public class LogEntriesContainer implements java.io.Serializable {
}
