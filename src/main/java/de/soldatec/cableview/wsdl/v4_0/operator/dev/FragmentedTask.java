package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "FragmentedTask" XML type.
 */
public class FragmentedTask implements java.io.Serializable {
}
