/*
 * Wraps a count and an array of CouponEntry beans as the CouponEntryList complex type that Apache
 * Axis serializes and deserializes through a static TypeDesc. The two properties are set
 * independently, so count is never derived from or checked against the array length. equals
 * compares count and then the arrays element by element. hashCode adds count and the hashes of the
 * non-null entries.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

public class CouponEntryList implements java.io.Serializable {

    /**
     * Stored as given; count 5 with a two-element array, or with a null array, is accepted.
     */
    private int count;

    /**
     * Kept by reference: the constructor, setter and getter all pass the same array, so changes
     * made to its slots through any of them show in this list.
     */
    private CouponEntry[] couponEntries;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        CouponEntryList.class, true);

    static {
        org.apache.axis.description.FieldDesc field = null;
        typeDesc
            .setXmlType(new javax.xml.namespace.QName("https://cv.soldatec.com/wsdl/v4.0/operator", "CouponEntryList"));
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("count");
        field.setXmlName(new javax.xml.namespace.QName("", "count"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        // Typed as the CouponEntry complex type rather than a schema primitive, and nillable, so
        // the array property may be null.
        field.setFieldName("couponEntries");
        field
            .setXmlName(new javax.xml.namespace.QName("", "couponEntries"));
        field
            .setXmlType(new javax.xml.namespace.QName("https://cv.soldatec.com/wsdl/v4.0/operator", "CouponEntry"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(true);
        typeDesc.addFieldDesc(field);
    }

    public CouponEntryList() {}

    public CouponEntryList(final int count, final CouponEntry[] couponEntries) {
        this.count = count;
        this.couponEntries = couponEntries;
    }

    /**
     * Gets the count value for this CouponEntryList.
     * 
     * @return count
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Sets the count value for this CouponEntryList.
     * 
     * @param count
     */
    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * Gets the couponEntries value for this CouponEntryList.
     * 
     * @return couponEntries
     */
    public CouponEntry[] getCouponEntries() {
        return this.couponEntries;
    }

    /**
     * Sets the couponEntries value for this CouponEntryList.
     * 
     * @param couponEntries
     */
    public void setCouponEntries(final CouponEntry[] couponEntries) {
        this.couponEntries = couponEntries;
    }

    /**
     * Arrays.equals requires equal lengths and then compares each position with
     * CouponEntry.equals, with two nulls at one position counting as equal. Order matters, so
     * arrays holding a, b and b, a differ.
     */
    @Override
    public synchronized boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof CouponEntryList)) {
            return false;
        }
        final CouponEntryList other = (CouponEntryList) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached only on re-entry during a comparison in progress, and then identity decides.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        final boolean _equals = (this.count == other.getCount())
            && (((this.couponEntries == null) && (other.getCouponEntries() == null))
                || ((this.couponEntries != null) && java.util.Arrays.equals(this.couponEntries,
                    other.getCouponEntries())));
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Adds count and each non-null entry's hash to 1, skipping nulls, with overflow wrapping. For
     * count 2 and entries a, null the result is 1 + 2 + a.hashCode(). Because the sum ignores
     * order, a, b and b, a hash alike even though equals separates them.
     */
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += this.getCount();
        if (this.getCouponEntries() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getCouponEntries()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getCouponEntries(), i);
                // Skips nulls and any element that is itself an array; in a CouponEntry array
                // every slot is an entry or null.
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the hash instead of returning 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Makes a new serializer per call, bound to this class's descriptor and to the Java class
        // and XML type the caller passes.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
