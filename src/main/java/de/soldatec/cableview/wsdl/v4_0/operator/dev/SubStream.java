package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SubStream" XML type.
 */
public class SubStream implements java.io.Serializable {
}
