package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "MonitoringDeviceEntryList" XML type.
 */
public class MonitoringDeviceEntryList implements java.io.Serializable {
}
