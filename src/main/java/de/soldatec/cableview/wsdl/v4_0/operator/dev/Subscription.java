package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "Subscription" XML type.
 */
public class Subscription implements java.io.Serializable {
}
