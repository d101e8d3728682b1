/*
 * Holds one contact record as a mutable bean that Apache Axis maps to and from the Contact complex
 * type. When the class loads, a static TypeDesc is filled once. It gives Axis each property's XML
 * element name, XML Schema type and whether the element may be nil. getSerializer and
 * getDeserializer pass that same descriptor to the Axis bean serializer and deserializer. equals
 * and hashCode cover all four fields, and per-instance flags stop endless recursion when an object
 * graph leads back to an instance that is already being compared or hashed.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

public class Contact implements java.io.Serializable {

    /**
     * Boxed so it can hold null; it is the only property registered below as nillable.
     */
    private java.lang.Integer contactId;

    private java.lang.String type;

    private boolean isBusiness;

    private java.lang.String contact;

    /**
     * Holds the object being compared while equals runs; a re-entrant call on this instance
     * answers by identity with that object instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode runs; a re-entrant call sees it and returns 0, so a cycle back to
     * this instance ends instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by every instance and by each serializer and deserializer made below;
     * the static block fills it as the class loads.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        Contact.class, true);

    static {
        org.apache.axis.description.FieldDesc field = null;
        // For each property the block makes a fresh ElementDesc, names the property, its XML
        // element and its schema type, sets nillable, and then adds it; the field name has to
        // match the bean property for the descriptor to pair with its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://cv.soldatec.com/wsdl/v4.0/operator", "Contact"));
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("contactId");
        field
            .setXmlName(new javax.xml.namespace.QName("", "contactId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(new javax.xml.namespace.QName("", "type"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        // The bean property is isBusiness, which JavaBeans introspection derives from isIsBusiness
        // and setIsBusiness, so renaming those accessors would break this pairing.
        field.setFieldName("isBusiness");
        field
            .setXmlName(new javax.xml.namespace.QName("", "isBusiness"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("contact");
        field
            .setXmlName(new javax.xml.namespace.QName("", "contact"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Leaves contactId, type and contact null and isBusiness false, ready to be filled through the
     * setters.
     */
    public Contact() {}

    /**
     * Stores the arguments as given with no checks; null is accepted for the three object fields.
     */
    public Contact(final java.lang.Integer contactId, final java.lang.String type,
            final boolean isBusiness, final java.lang.String contact) {
        this.contactId = contactId;
        this.type = type;
        this.isBusiness = isBusiness;
        this.contact = contact;
    }

    /**
     * Gets the contactId value for this Contact.
     * 
     * @return contactId
     */
    public java.lang.Integer getContactId() {
        return this.contactId;
    }

    /**
     * Sets the contactId value for this Contact.
     * 
     * @param contactId
     */
    public void setContactId(final java.lang.Integer contactId) {
        this.contactId = contactId;
    }

    /**
     * Gets the type value for this Contact.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return this.type;
    }

    /**
     * Sets the type value for this Contact.
     * 
     * @param type
     */
    public void setType(final java.lang.String type) {
        this.type = type;
    }

    /**
     * Gets the isBusiness value for this Contact.
     * 
     * @return isBusiness
     */
    public boolean isIsBusiness() {
        return this.isBusiness;
    }

    /**
     * Sets the isBusiness value for this Contact.
     * 
     * @param isBusiness
     */
    public void setIsBusiness(final boolean isBusiness) {
        this.isBusiness = isBusiness;
    }

    /**
     * Gets the contact value for this Contact.
     * 
     * @return contact
     */
    public java.lang.String getContact() {
        return this.contact;
    }

    /**
     * Sets the contact value for this Contact.
     * 
     * @param contact
     */
    public void setContact(final java.lang.String contact) {
        this.contact = contact;
    }

    /**
     * Compares contactId, type and contact null-safely (two nulls match, otherwise equals decides)
     * and isBusiness with ==. For example, 7, phone, true, null against 7, phone, true, null gives
     * true. Only this instance's lock is held; the other object's getters run without its lock.
     */
    @Override
    public synchronized boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Contact)) {
            return false;
        }
        final Contact other = (Contact) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals = (((this.contactId == null) && (other.getContactId() == null))
            || ((this.contactId != null) && this.contactId.equals(other.getContactId())))
                && (((this.type == null) && (other.getType() == null))
                || ((this.type != null) && this.type.equals(other.getType()))) &&
                (this.isBusiness == other.isIsBusiness())
                && (((this.contact == null) && (other.getContact() == null))
                || ((this.contact != null) && this.contact.equals(other.getContact())));
        // Cleared so the next top-level call compares fields again instead of falling back to
        // identity.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to a start of 1, and int overflow wraps silently. For
     * contactId 5, type null, isBusiness true and contact null the result is 1 + 5 + 1231 = 1237.
     * Objects that are equal get equal sums because both methods use the same fields.
     */
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = 1;
        if (this.getContactId() != null) {
            _hashCode += this.getContactId().hashCode();
        }
        if (this.getType() != null) {
            _hashCode += this.getType().hashCode();
        }
        _hashCode += (this.isIsBusiness() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (this.getContact() != null) {
            _hashCode += this.getContact().hashCode();
        }
        // Reset so later calls compute the hash instead of returning 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so any change made through it affects every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Makes a new serializer on each call, bound to this class's descriptor and to the Java
        // class and XML type the caller passes.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer; the deserializer fills instances of the given Java class
        // using the same shared descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
