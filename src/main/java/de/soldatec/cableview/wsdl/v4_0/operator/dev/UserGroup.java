package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "UserGroup" XML type.
 */
public class UserGroup implements java.io.Serializable {
}
