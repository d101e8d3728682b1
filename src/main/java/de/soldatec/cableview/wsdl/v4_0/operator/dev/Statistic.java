package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Statistic" XML type.
 */
public class Statistic implements java.io.Serializable {
}
