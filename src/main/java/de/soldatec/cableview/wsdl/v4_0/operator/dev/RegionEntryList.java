package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "RegionEntryList" XML type.
 */
public class RegionEntryList implements java.io.Serializable {
}
