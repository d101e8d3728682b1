/*
 * Holds one coupon record as a mutable bean that Apache Axis maps to and from the CouponEntry
 * complex type. The record has numeric ids, three strings, four counts, three flags and two
 * Calendar times. The static block builds one TypeDesc that lists all 17 properties with XML
 * element name, XML Schema type and nillable flag. getSerializer and getDeserializer hand that
 * descriptor to the Axis bean serializer and deserializer. equals and hashCode cover all 17 fields
 * and use per-instance flags against re-entry. No value is validated or related to another here:
 * counts, flags and times are stored exactly as supplied.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

public class CouponEntry implements java.io.Serializable {

    /**
     * Like every int field here it cannot be null, so an unset value reads as 0; all int
     * properties are registered non-nillable to match.
     */
    private int couponId;

    private int regionId;

    /**
     * code, subscriberCode and smartcardId are the only String fields and all three are registered
     * nillable, so null is a valid state for each.
     */
    private java.lang.String code;

    private int batchId;

    private int templateId;

    private java.lang.String subscriberCode;

    private java.lang.String smartcardId;

    private int offerId;

    /**
     * maxUsages, maxUsagesSubscriber, maxUsagesSmartcard and useCount accept any int, including
     * negatives; this class applies no rule between the count and the three limits.
     */
    private int maxUsages;

    private int maxUsagesSubscriber;

    private int maxUsagesSmartcard;

    private int useCount;

    /**
     * active, expired and deleted are set independently of each other and of activationTime and
     * expiryTime.
     */
    private boolean active;

    private boolean expired;

    /**
     * Kept by reference: the constructor and setter store the caller's Calendar itself, so
     * changing that object afterwards changes this entry's equals and hashCode results.
     */
    private java.util.Calendar activationTime;

    private java.util.Calendar expiryTime;

    private boolean deleted;

    /**
     * Holds the object being compared while equals runs; a re-entrant call answers by identity
     * with it instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode runs; a re-entrant call returns 0 so a cycle back to this instance
     * ends.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by all instances and by each serializer and deserializer made below;
     * the static block fills it as the class loads.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        CouponEntry.class, true);

    static {
        org.apache.axis.description.FieldDesc field = null;
        // Properties are registered in field order. Each block makes a fresh ElementDesc, sets the
        // property name, element name, schema type and nillable flag, and then adds it. The
        // property name has to match the bean accessors for Axis to pair them.
        typeDesc
            .setXmlType(new javax.xml.namespace.QName("https://cv.soldatec.com/wsdl/v4.0/operator", "CouponEntry"));
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("couponId");
        field
            .setXmlName(new javax.xml.namespace.QName("", "couponId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("regionId");
        field
            .setXmlName(new javax.xml.namespace.QName("", "regionId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("code");
        field.setXmlName(new javax.xml.namespace.QName("", "code"));
        // Schema string with nillable true, matching a field that may hold null.
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("batchId");
        field.setXmlName(new javax.xml.namespace.QName("", "batchId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("templateId");
        field
            .setXmlName(new javax.xml.namespace.QName("", "templateId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("subscriberCode");
        field
            .setXmlName(new javax.xml.namespace.QName("", "subscriberCode"));
        // Like code, registered as a nillable string.
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("smartcardId");
        field
            .setXmlName(new javax.xml.namespace.QName("", "smartcardId"));
        // The third and last nillable property; every other property here is non-nillable.
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(true);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("offerId");
        field.setXmlName(new javax.xml.namespace.QName("", "offerId"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("maxUsages");
        field
            .setXmlName(new javax.xml.namespace.QName("", "maxUsages"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("maxUsagesSubscriber");
        field
            .setXmlName(new javax.xml.namespace.QName("", "maxUsagesSubscriber"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("maxUsagesSmartcard");
        field
            .setXmlName(new javax.xml.namespace.QName("", "maxUsagesSmartcard"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("useCount");
        field.setXmlName(new javax.xml.namespace.QName("", "useCount"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("active");
        field.setXmlName(new javax.xml.namespace.QName("", "active"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("expired");
        field.setXmlName(new javax.xml.namespace.QName("", "expired"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("activationTime");
        field
            .setXmlName(new javax.xml.namespace.QName("", "activationTime"));
        // xsd:dateTime is the schema type paired with the Calendar field activationTime;
        // expiryTime below uses the same pairing.
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("expiryTime");
        field.setXmlName(new javax.xml.namespace.QName("", "expiryTime"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("deleted");
        field.setXmlName(new javax.xml.namespace.QName("", "deleted"));
        field
            .setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((org.apache.axis.description.ElementDesc) field).setNillable(false);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Leaves ints at 0, flags false and the strings and Calendars null, ready to be filled through
     * the setters.
     */
    public CouponEntry() {}

    /**
     * Takes all 17 values by position in field order. Several adjacent parameters are ints, so
     * arguments swapped among them still compile and are stored without complaint.
     */
    public CouponEntry(final int couponId, final int regionId, final java.lang.String code,
            final int batchId, final int templateId,
            final java.lang.String subscriberCode, final java.lang.String smartcardId,
            final int offerId, final int maxUsages, final int maxUsagesSubscriber,
            final int maxUsagesSmartcard, final int useCount,
            final boolean active, final boolean expired,
            final java.util.Calendar activationTime, final java.util.Calendar expiryTime, final boolean deleted) {
        this.couponId = couponId;
        this.regionId = regionId;
        this.code = code;
        this.batchId = batchId;
        this.templateId = templateId;
        this.subscriberCode = subscriberCode;
        this.smartcardId = smartcardId;
        this.offerId = offerId;
        this.maxUsages = maxUsages;
        this.maxUsagesSubscriber = maxUsagesSubscriber;
        this.maxUsagesSmartcard = maxUsagesSmartcard;
        this.useCount = useCount;
        this.active = active;
        this.expired = expired;
        // Both Calendars are stored as the caller's own objects, not copies.
        this.activationTime = activationTime;
        this.expiryTime = expiryTime;
        this.deleted = deleted;
    }

    /**
     * Gets the couponId value for this CouponEntry.
     * 
     * @return couponId
     */
    public int getCouponId() {
        return this.couponId;
    }

    /**
     * Sets the couponId value for this CouponEntry.
     * 
     * @param couponId
     */
    public void setCouponId(final int couponId) {
        // Like every setter here it assigns without checking; any int is accepted.
        this.couponId = couponId;
    }

    /**
     * Gets the regionId value for this CouponEntry.
     * 
     * @return regionId
     */
    public int getRegionId() {
        return this.regionId;
    }

    /**
     * Sets the regionId value for this CouponEntry.
     * 
     * @param regionId
     */
    public void setRegionId(final int regionId) {
        this.regionId = regionId;
    }

    /**
     * Gets the code value for this CouponEntry.
     * 
     * @return code
     */
    public java.lang.String getCode() {
        return this.code;
    }

    /**
     * Sets the code value for this CouponEntry.
     * 
     * @param code
     */
    public void setCode(final java.lang.String code) {
        this.code = code;
    }

    /**
     * Gets the batchId value for this CouponEntry.
     * 
     * @return batchId
     */
    public int getBatchId() {
        return this.batchId;
    }

    /**
     * Sets the batchId value for this CouponEntry.
     * 
     * @param batchId
     */
    public void setBatchId(final int batchId) {
        this.batchId = batchId;
    }

    /**
     * Gets the templateId value for this CouponEntry.
     * 
     * @return templateId
     */
    public int getTemplateId() {
        return this.templateId;
    }

    /**
     * Sets the templateId value for this CouponEntry.
     * 
     * @param templateId
     */
    public void setTemplateId(final int templateId) {
        this.templateId = templateId;
    }

    /**
     * Gets the subscriberCode value for this CouponEntry.
     * 
     * @return subscriberCode
     */
    public java.lang.String getSubscriberCode() {
        return this.subscriberCode;
    }

    /**
     * Sets the subscriberCode value for this CouponEntry.
     * 
     * @param subscriberCode
     */
    public void setSubscriberCode(final java.lang.String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    /**
     * Gets the smartcardId value for this CouponEntry.
     * 
     * @return smartcardId
     */
    public java.lang.String getSmartcardId() {
        return this.smartcardId;
    }

    /**
     * Sets the smartcardId value for this CouponEntry.
     * 
     * @param smartcardId
     */
    public void setSmartcardId(final java.lang.String smartcardId) {
        this.smartcardId = smartcardId;
    }

    /**
     * Gets the offerId value for this CouponEntry.
     * 
     * @return offerId
     */
    public int getOfferId() {
        return this.offerId;
    }

    /**
     * Sets the offerId value for this CouponEntry.
     * 
     * @param offerId
     */
    public void setOfferId(final int offerId) {
        this.offerId = offerId;
    }

    /**
     * Gets the maxUsages value for this CouponEntry.
     * 
     * @return maxUsages
     */
    public int getMaxUsages() {
        return this.maxUsages;
    }

    /**
     * Sets the maxUsages value for this CouponEntry.
     * 
     * @param maxUsages
     */
    public void setMaxUsages(final int maxUsages) {
        this.maxUsages = maxUsages;
    }

    /**
     * Gets the maxUsagesSubscriber value for this CouponEntry.
     * 
     * @return maxUsagesSubscriber
     */
    public int getMaxUsagesSubscriber() {
        return this.maxUsagesSubscriber;
    }

    /**
     * Sets the maxUsagesSubscriber value for this CouponEntry.
     * 
     * @param maxUsagesSubscriber
     */
    public void setMaxUsagesSubscriber(final int maxUsagesSubscriber) {
        this.maxUsagesSubscriber = maxUsagesSubscriber;
    }

    /**
     * Gets the maxUsagesSmartcard value for this CouponEntry.
     * 
     * @return maxUsagesSmartcard
     */
    public int getMaxUsagesSmartcard() {
        return this.maxUsagesSmartcard;
    }

    /**
     * Sets the maxUsagesSmartcard value for this CouponEntry.
     * 
     * @param maxUsagesSmartcard
     */
    public void setMaxUsagesSmartcard(final int maxUsagesSmartcard) {
        this.maxUsagesSmartcard = maxUsagesSmartcard;
    }

    /**
     * Gets the useCount value for this CouponEntry.
     * 
     * @return useCount
     */
    public int getUseCount() {
        return this.useCount;
    }

    /**
     * Sets the useCount value for this CouponEntry.
     * 
     * @param useCount
     */
    public void setUseCount(final int useCount) {
        this.useCount = useCount;
    }

    /**
     * Gets the active value for this CouponEntry.
     * 
     * @return active
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Sets the active value for this CouponEntry.
     * 
     * @param active
     */
    public void setActive(final boolean active) {
        this.active = active;
    }

    /**
     * Gets the expired value for this CouponEntry.
     * 
     * @return expired
     */
    public boolean isExpired() {
        return this.expired;
    }

    /**
     * Sets the expired value for this CouponEntry.
     * 
     * @param expired
     */
    public void setExpired(final boolean expired) {
        this.expired = expired;
    }

    /**
     * Gets the activationTime value for this CouponEntry.
     * 
     * @return activationTime
     */
    public java.util.Calendar getActivationTime() {
        // Returns the stored Calendar itself, so a caller that modifies it modifies this entry.
        return this.activationTime;
    }

    /**
     * Sets the activationTime value for this CouponEntry.
     * 
     * @param activationTime
     */
    public void setActivationTime(final java.util.Calendar activationTime) {
        // Keeps the passed reference; later changes to that Calendar show up here.
        this.activationTime = activationTime;
    }

    /**
     * Gets the expiryTime value for this CouponEntry.
     * 
     * @return expiryTime
     */
    public java.util.Calendar getExpiryTime() {
        // Same as getActivationTime: the stored Calendar is returned, not a copy.
        return this.expiryTime;
    }

    /**
     * Sets the expiryTime value for this CouponEntry.
     * 
     * @param expiryTime
     */
    public void setExpiryTime(final java.util.Calendar expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * Gets the deleted value for this CouponEntry.
     * 
     * @return deleted
     */
    public boolean isDeleted() {
        return this.deleted;
    }

    /**
     * Sets the deleted value for this CouponEntry.
     * 
     * @param deleted
     */
    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Compares all 17 fields: ints and booleans with ==, the three Strings and two Calendars
     * null-safely. Two nulls match; otherwise equals decides. Calendar.equals also compares
     * calendar parameters such as time zone, so one instant held in two different zones makes two
     * entries unequal. Only this instance's lock is held while the other's getters are read.
     */
    @Override
    public synchronized boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof CouponEntry)) {
            return false;
        }
        final CouponEntry other = (CouponEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached only on re-entry during a comparison that is still in progress; identity with
        // that object decides instead of the fields.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before the field comparison and cleared right after it, so it marks only the
        // comparison in progress.
        this.__equalsCalc = obj;
        final boolean _equals = (this.couponId == other.getCouponId())
            && (this.regionId == other.getRegionId()) &&
            (((this.code == null) && (other.getCode() == null))
                || ((this.code != null) && this.code.equals(other.getCode())))
            &&
            (this.batchId == other.getBatchId())
            && (this.templateId == other.getTemplateId()) &&
            (((this.subscriberCode == null) && (other.getSubscriberCode() == null))
                || ((this.subscriberCode != null) && this.subscriberCode.equals(other.getSubscriberCode())))
            &&
            (((this.smartcardId == null) && (other.getSmartcardId() == null))
                || ((this.smartcardId != null) && this.smartcardId.equals(other.getSmartcardId())))
            &&
            (this.offerId == other.getOfferId())
            && (this.maxUsages == other.getMaxUsages()) &&
            (this.maxUsagesSubscriber == other.getMaxUsagesSubscriber())
            && (this.maxUsagesSmartcard == other.getMaxUsagesSmartcard()) &&
            (this.useCount == other.getUseCount()) && (this.active == other.isActive())
            && (this.expired == other.isExpired()) &&
            (((this.activationTime == null) && (other.getActivationTime() == null))
                || ((this.activationTime != null) && this.activationTime.equals(other.getActivationTime())))
            &&
            (((this.expiryTime == null) && (other.getExpiryTime() == null))
                || ((this.expiryTime != null) && this.expiryTime.equals(other.getExpiryTime())))
            && (this.deleted == other.isDeleted());
        // Cleared so the next top-level call compares fields again.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Starts from 1, adds the int fields as they are, adds hashes of the non-null Strings and
     * Calendars and of the three boxed flags, and lets overflow wrap. A fresh no-arg instance
     * gives 1 + 3 × 1237 = 3712, because each false flag adds 1237. Being a plain sum, couponId 3
     * with regionId 4 hashes like couponId 4 with regionId 3, while equals still tells them apart.
     */
    @Override
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = 1;
        // int values are added directly, so a large couponId plus large regionId can wrap to a
        // negative total; that still hashes consistently.
        _hashCode += this.getCouponId();
        _hashCode += this.getRegionId();
        if (this.getCode() != null) {
            _hashCode += this.getCode().hashCode();
        }
        _hashCode += this.getBatchId();
        _hashCode += this.getTemplateId();
        if (this.getSubscriberCode() != null) {
            _hashCode += this.getSubscriberCode().hashCode();
        }
        if (this.getSmartcardId() != null) {
            _hashCode += this.getSmartcardId().hashCode();
        }
        _hashCode += this.getOfferId();
        _hashCode += this.getMaxUsages();
        _hashCode += this.getMaxUsagesSubscriber();
        _hashCode += this.getMaxUsagesSmartcard();
        _hashCode += this.getUseCount();
        // Boxing yields the standard Boolean hashes, 1231 for true and 1237 for false.
        _hashCode += (this.isActive() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (this.isExpired() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Calendar hashes depend on both time and calendar settings, so equal entries by equals
        // still hash equally.
        if (this.getActivationTime() != null) {
            _hashCode += this.getActivationTime().hashCode();
        }
        if (this.getExpiryTime() != null) {
            _hashCode += this.getExpiryTime().hashCode();
        }
        _hashCode += (this.isDeleted() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls compute the hash instead of returning 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor; any change made through it affects every later
        // serialization of this class.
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
        // Counterpart of getSerializer; builds CouponEntry instances from XML using the same
        // shared descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
