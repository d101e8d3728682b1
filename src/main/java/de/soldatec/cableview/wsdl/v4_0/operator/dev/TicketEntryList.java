package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis bean for the operator "TicketEntryList" XML type.
 */
public class TicketEntryList implements java.io.Serializable {
}
