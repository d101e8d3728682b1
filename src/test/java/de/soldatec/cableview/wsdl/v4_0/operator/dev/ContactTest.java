/*
 * Serializes beans into a SOAP envelope with the type mapping that a CableViewServiceLocator
 * registers, then parses them back. The tests check that a Contact survives the round trip, that a
 * Contact with a null second constructor argument is refused, and that _package is written under
 * the XML type name package.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Writes beans through Axis with the locator's type mapping and reads them back.
 */
public class ContactTest {

    /**
     * Built on the engine of a new locator, whose constructor registered the bean mappings, so
     * writing and reading use the same mapping.
     */
    private final org.apache.axis.MessageContext context =
        new org.apache.axis.MessageContext(new CableViewServiceLocator().getEngine());

    private java.lang.String write(final java.lang.Object value) throws java.lang.Exception {
        final org.apache.axis.message.SOAPEnvelope envelope = new org.apache.axis.message.SOAPEnvelope();
        // The value becomes the only parameter of an RPC element named echo in the operator
        // namespace.
        envelope.addBodyElement(new org.apache.axis.message.RPCElement(CableViewServiceLocator.NAMESPACE, "echo",
            new java.lang.Object[] {value}));
        final java.io.StringWriter writer = new java.io.StringWriter();
        envelope.output(new org.apache.axis.encoding.SerializationContext(writer, this.context));
        return writer.toString();
    }

    @org.junit.Test
    public void contactIsWrittenAndReadBackEqual() throws java.lang.Exception {
        final Contact contact = new Contact(5, "phone", true, "+49 30 1234");
        final org.apache.axis.Message message = new org.apache.axis.Message(this.write(contact));
        message.setMessageContext(this.context);
        final org.apache.axis.message.RPCElement body =
            (org.apache.axis.message.RPCElement) message.getSOAPEnvelope().getFirstBody();
        // The parsed first parameter is deserialized through the registered bean deserializer and
        // compared with Contact's equals.
        org.junit.Assert.assertEquals(contact,
            ((org.apache.axis.message.RPCParam) body.getParams().get(0)).getObjectValue());
    }

    @org.junit.Test(expected = java.io.IOException.class)
    public void contactWithoutTypeIsNotWritten() throws java.lang.Exception {
        this.write(new Contact(5, null, false, "+49 30 1234"));
    }

    @org.junit.Test
    public void packageBeanIsWrittenAsXmlTypePackage() throws java.lang.Exception {
        // registerTypes maps _package to package rather than to its simple name; ns1 is the prefix
        // the serializer gives the operator namespace.
        org.junit.Assert.assertTrue(this.write(new _package()).contains("xsi:type=\"ns1:package\""));
    }

}
