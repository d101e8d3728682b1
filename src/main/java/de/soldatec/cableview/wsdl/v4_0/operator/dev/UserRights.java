package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "UserRights" XML type.
 */
public class UserRights implements java.io.Serializable {
}
