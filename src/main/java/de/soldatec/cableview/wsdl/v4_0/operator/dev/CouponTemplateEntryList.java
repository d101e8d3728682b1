package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "CouponTemplateEntryList" XML type.
 */
public class CouponTemplateEntryList implements java.io.Serializable {
}
