package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ServiceEntryList" XML type.
 */
public class ServiceEntryList implements java.io.Serializable {
}
