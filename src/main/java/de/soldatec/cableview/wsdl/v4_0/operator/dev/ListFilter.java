package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ListFilter" XML type.
 */
public class ListFilter implements java.io.Serializable {
}
