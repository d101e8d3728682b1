package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "ValidatedCouponData" XML type.
 */
public class ValidatedCouponData implements java.io.Serializable {
}
