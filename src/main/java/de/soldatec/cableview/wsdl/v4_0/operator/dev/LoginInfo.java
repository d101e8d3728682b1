package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "LoginInfo" XML type.
 */
public class LoginInfo implements java.io.Serializable {
}
