package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TaskEntryList" XML type.
 */
public class TaskEntryList implements java.io.Serializable {
}
