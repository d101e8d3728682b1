package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "SelfprovisioningOrderEntryList" XML type.
 */
public class SelfprovisioningOrderEntryList implements java.io.Serializable {
}
