package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "RescramblerList" XML type.
 */
public class RescramblerList implements java.io.Serializable {
}
