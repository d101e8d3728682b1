package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "RegistrationEntryList" XML type.
 */
public class RegistrationEntryList implements java.io.Serializable {
}
