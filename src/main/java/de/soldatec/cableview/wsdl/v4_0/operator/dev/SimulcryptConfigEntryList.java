package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SimulcryptConfigEntryList" XML type.
 */
public class SimulcryptConfigEntryList implements java.io.Serializable {
}
