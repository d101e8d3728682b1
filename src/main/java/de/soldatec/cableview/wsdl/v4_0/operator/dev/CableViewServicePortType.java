/*
 * Declares the remote operations a client can invoke on the service as a java.rmi.Remote
 * interface, so any call can end in java.rmi.RemoteException instead of a result. cvLogin takes a
 * user name and password and returns a String. Every other method takes a String sessionId as its
 * first argument, so a caller keeps that string and passes it on each request until cvLogout.
 * Arguments and results are primitives, Strings, arrays, Calendar, Date, BigInteger, an Axis Time
 * type and value types named in this package. Each cvGetListOf query ends with the same filter
 * string, column name and ListFilter option, and many entities have add, change and delete methods
 * whose parameter lists mirror each other.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Extending java.rmi.Remote makes these remotely callable methods, and the Remote contract is why
 * each one declares java.rmi.RemoteException. Callers must catch or propagate it on every call,
 * including the void ones. A method added here without that throws clause would break the contract
 * that Remote interfaces require.
 */
public interface CableViewServicePortType extends java.rmi.Remote {
    /**
     * cvLogin is the only method that does not start with a sessionId. It takes the user name and
     * password as two plain Strings and returns a String, which is the Java type every other
     * method expects as its first argument.
     */
    public java.lang.String cvLogin(java.lang.String userName, java.lang.String password) throws java.rmi.RemoteException;
    /**
     * Returns void and takes only the layout's int key. For this method and every other void
     * method here, a normal return is the only sign of success, and a failure arrives as a
     * RemoteException.
     */
    public void cvActivateBillLayout(java.lang.String sessionId, int billLayoutId) throws java.rmi.RemoteException;
    /**
     * componentName, accessType and username are unrestricted Strings. Nothing in the signature
     * limits them to known values, so any check on them happens on the receiving side and not in
     * this type.
     */
    public void cvAddAccess(java.lang.String sessionId, java.lang.String componentName, java.lang.String accessType, java.lang.String username) throws java.rmi.RemoteException;
    /**
     * The subscriber is named by its login String, while the new address travels as a structured
     * Address. The int result has the same type as the addressId that cvDeleteAddressOfSubscriber
     * takes together with the same login.
     */
    public int cvAddAddressToSubscriber(java.lang.String sessionId, java.lang.String login, Address address) throws java.rmi.RemoteException;
    /**
     * Returns an int, the type that cvChangeAsterisk, cvDeleteAsterisk, cvAddAsteriskData and
     * cvGetListOfAsteriskData take as asteriskId.
     */
    public int cvAddAsterisk(java.lang.String sessionId, java.lang.String name, java.lang.String address) throws java.rmi.RemoteException;
    /**
     * The payload is a single String paired with a Calendar date. The returned int matches the int
     * datasetId taken by the change and delete methods for these entries.
     */
    public int cvAddAsteriskData(java.lang.String sessionId, int asteriskId, java.util.Calendar date, java.lang.String data) throws java.rmi.RemoteException;
    /**
     * Layout geometry is passed as separate primitive ints: resolution, four margins, dpi, header,
     * inserts per line and offsets. None of them can be null or left out, so the caller must
     * choose every value, defaults included. cvChangeBillLayout repeats this exact list after its
     * billLayoutId, so a field added here has to be added there in the same position.
     */
    public int cvAddBillLayout(java.lang.String sessionId, int type, java.lang.String name, java.lang.String title, java.lang.String slogan, java.lang.String text, java.lang.String logo, int resolutionX, int resolutionY, int top, int bottom, int left, int right, int dpi, int header, int insertsPerLine, int xOffset, int yOffset) throws java.rmi.RemoteException;
    /**
     * type and value are Strings and primary is a primitive boolean. The int result has the same
     * type as the contactId that cvDeleteContactOfSubscriber takes together with the same login.
     */
    public int cvAddContactToSubscriber(java.lang.String sessionId, java.lang.String login, java.lang.String type, boolean primary, java.lang.String value) throws java.rmi.RemoteException;
    /**
     * quantity, length and duration are BigInteger here, while cvAssignCoupons takes quantity and
     * length as ints. A caller holding ints wraps them, for example BigInteger.valueOf(100) for a
     * quantity of 100. The many booleans and ints are primitive, so each one needs an explicit
     * value even when the option it relates to is not used.
     */
    public int cvAddCouponTemplate(java.lang.String sessionId, java.lang.String name, java.lang.String path, boolean active, java.math.BigInteger quantity, java.math.BigInteger length, java.math.BigInteger duration, boolean singleuse, int productId, int packageId, boolean isaVal, int amount, int betrn, int days, boolean newSub, int alias, boolean productConfig, int productConfigId, int ficaId, int oisaId, int oDays, boolean oAutoExt, int taraId, int ptaraId, boolean purse, int pAmount, boolean pIca, int pValDays, boolean restricted, int restrictionValue) throws java.rmi.RemoteException;
    /**
     * Unlike cvAddOrderToSubscriber, this keys the order on an int productId instead of a
     * packageId, and it takes an endDate as well as a startDate. smartcardIds and options are
     * String arrays, so several cards and options travel in one call.
     */
    public int cvAddFlexibleOrderToSubscriber(java.lang.String sessionId, int productId, java.lang.String login, java.util.Calendar startDate, java.util.Calendar endDate, boolean autoExtend, java.lang.String[] smartcardIds, java.lang.String[] options) throws java.rmi.RemoteException;
    /**
     * Returns a String rather than an int, and cvDeleteSubOperator takes its key as a String
     * subOperatorId. The transportIds int array is the only parameter that
     * cvAddResellingSubOperator lacks.
     */
    public java.lang.String cvAddHelpingSubOperator(java.lang.String sessionId, java.lang.String name, java.lang.String type, int[] transportIds) throws java.rmi.RemoteException;
    /**
     * regionId can be set only at creation: cvChangeLegalText takes a name and description but no
     * region.
     */
    public int cvAddLegalText(java.lang.String sessionId, int regionId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    /**
     * legalTextId has the int type that cvAddLegalText returns. cvChangeLegalTextData takes the
     * same remaining parameters after its own int legalTextDataId, so the two lists must be kept
     * aligned.
     */
    public int cvAddLegalTextData(java.lang.String sessionId, int legalTextId, java.util.Calendar startDate, boolean relative, boolean subscriber, boolean force, java.lang.String lang, java.lang.String url) throws java.rmi.RemoteException;
    /**
     * The author is passed explicitly as username instead of being taken from the session, so the
     * call carries both a session and a user name.
     */
    public void cvAddMessageToTicket(java.lang.String sessionId, int ticketId, java.lang.String message, java.lang.String username) throws java.rmi.RemoteException;
    /**
     * This is the longest offer signature. Validity uses the startDate, stopDate and key
     * Calendars, and extension is split into a boolean plus extType, extYears and extMonths ints.
     * Under Java's name resolution, a type named Runtime in this package would take precedence
     * over java.lang.Runtime. cvChangeOffer repeats every parameter here after its int offerId, so
     * the two lists must change together.
     */
    public int cvAddOffer(java.lang.String sessionId, int productId, java.lang.String title, java.lang.String description, int price, boolean active, java.util.Calendar startDate, java.util.Calendar stopDate, java.util.Calendar key, boolean extension, int extType, int extYears, int extMonths, java.lang.String regex, int regionId, java.lang.String costCenter, int thematicId, int smartcardId, int quantity, int remaining, boolean limited, Runtime runtime, boolean locked, Promotion promo, boolean supportDiscounts, OptionParameters defaultOptionConfig) throws java.rmi.RemoteException;
    /**
     * The room is named by a String rid and the package by an int. The returned int is the only
     * handle the caller gets back.
     */
    public int cvAddOrderToRoom(java.lang.String sessionId, java.lang.String rid, int packageId) throws java.rmi.RemoteException;
    /**
     * Takes a startDate but no end date. autoextend is a primitive boolean, so the caller always
     * states whether the order extends. smartcardIds and options are arrays, as in the flexible
     * variant.
     */
    public int cvAddOrderToSubscriber(java.lang.String sessionId, java.lang.String login, int packageId, java.util.Calendar startDate, boolean autoextend, java.lang.String[] smartcardIds, java.lang.String[] options) throws java.rmi.RemoteException;
    /**
     * groupId has the int type that cvAddOttCategoryGroup returns, so a caller gets a group id
     * from that call before placing categories under it.
     */
    public int cvAddOttCategory(java.lang.String sessionId, int groupId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * Returns an int of the type taken by cvAddOttCategory as groupId and by
     * cvDeleteOttCategoryGroup.
     */
    public int cvAddOttCategoryGroup(java.lang.String sessionId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * type and taxId can be given only here. cvChangePaymethodConfig takes name, value and active
     * but not these two, and it adds an irreversable flag that creation lacks.
     */
    public int cvAddPaymethodConfig(java.lang.String sessionId, int type, int taxId, java.lang.String name, java.lang.String value, boolean active) throws java.rmi.RemoteException;
    /**
     * Same list as cvChangePaymethodConfigData after the leading id. sequenceTypeFormat is a
     * boolean and sequenceTypeEuro an int, so neither is free text, while sequenceTypeFirst and
     * creditorId are Strings.
     */
    public int cvAddPaymethodConfigData(java.lang.String sessionId, int paymethodConfigId, java.util.Calendar startDate, boolean active, int minAmount, java.lang.String creditorId, java.lang.String sequenceTypeFirst, boolean sequenceTypeFormat, int sequenceTypeEuro) throws java.rmi.RemoteException;
    /**
     * Returns void and is keyed by an int eventId and a smartcardId String with no login. The
     * other cvAdd…Order methods take a subscriber login or room and return an int.
     */
    public void cvAddPpvOrderToSubscriber(java.lang.String sessionId, int eventId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    /**
     * Creation needs only a name. The settings accepted by cvChangeProductConfiguration and
     * cvChangeProductPackages are not part of this call; those methods take an int productId of
     * the type returned here.
     */
    public int cvAddProduct(java.lang.String sessionId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * networkId can be given only on creation: cvChangeProductGroup takes a name and description
     * but no network.
     */
    public int cvAddProductGroup(java.lang.String sessionId, int networkId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    /**
     * streamId is accepted here, but cvChangeProductGroupItem has no streamId parameter, so this
     * method is the only one here that sets it.
     */
    public int cvAddProductGroupItem(java.lang.String sessionId, int productGroupId, int typeId, int entityId, int streamId) throws java.rmi.RemoteException;
    /**
     * Start and stop are four separate ints, dtStartDate, dtStartTime, dtStopDate and dtStopTime,
     * next to a Calendar date, and duration is a BigInteger. The change method repeats this list
     * after its int productGroupItemDataId.
     */
    public int cvAddProductGroupItemData(java.lang.String sessionId, int productGroupItemId, java.util.Calendar date, java.lang.String group, java.lang.String description, java.lang.String inOut, int dtStartDate, int dtStartTime, int dtStopDate, int dtStopTime, int streamAction, int werbeAction, boolean pileup, java.math.BigInteger duration, boolean active) throws java.rmi.RemoteException;
    /**
     * packageId is a BigInteger here and in cvRemoveProductFromSmartcards, but an int in
     * cvAddOrderToSubscriber and cvSetPackageAlias. Moving a value between them needs a
     * conversion: BigInteger.valueOf(42) in one direction, intValue() in the other. intValue()
     * silently drops high bits for values beyond the int range.
     */
    public void cvAddProductToSmartcards(java.lang.String sessionId, java.lang.String[] smartcardIds, java.math.BigInteger packageId, java.lang.String user, java.util.Calendar date) throws java.rmi.RemoteException;
    /**
     * currencies is an array, so several currencies are sent per region. paymentDeadlineDays is a
     * primitive int and always has a value. cvChangeRegion takes this list unchanged after its int
     * regionId.
     */
    public int cvAddRegion(java.lang.String sessionId, java.lang.String name, boolean active, java.lang.String creditorId, java.lang.String sequenceTypeFirst, java.lang.String[] currencies, java.lang.String preferredLanguage, int paymentDeadlineDays, java.lang.String operatorName, java.lang.String operatorDetail) throws java.rmi.RemoteException;
    /**
     * This is the only method here whose result has the same object type as its input, a
     * Rescrambler. Removal goes through cvDeleteRescrambler, keyed by an ip String and an int
     * triggerDemux rather than by this object.
     */
    public Rescrambler cvAddRescrambler(java.lang.String sessionId, Rescrambler rescrambler) throws java.rmi.RemoteException;
    /**
     * Has the same shape as the helping variant without the transport list, and also returns a
     * String key.
     */
    public java.lang.String cvAddResellingSubOperator(java.lang.String sessionId, java.lang.String name, java.lang.String type) throws java.rmi.RemoteException;
    /**
     * netId and tsId are Strings here, whereas cvGetTsIds, cvGetCaIds and cvDeleteService take
     * them as ints, so a caller holding ints must pass them as text.
     * cvDeleteSimulcryptConfiguration is keyed by ip and a caId String, not by these fields. The
     * timeouts, retries and thread count are primitive ints and must all be given.
     */
    public void cvAddSimulcryptConfiguration(java.lang.String sessionId, java.lang.String ip, java.lang.String netId, java.lang.String tsId, java.lang.String master, int retries, int ecmTimeout, int emmTimeout, int emmDuration, int emmThread, int logLvl, java.lang.String vars) throws java.rmi.RemoteException;
    /**
     * method is an unrestricted String. cvSmartcardExists takes the same smartcardId String and
     * returns a boolean, so presence can be checked before adding.
     */
    public void cvAddSmartcard(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String method) throws java.rmi.RemoteException;
    /**
     * The order is identified by an int oid together with a login. cvRemoveSmartcardFromOrder
     * takes exactly the same three values.
     */
    public void cvAddSmartcardToOrder(java.lang.String sessionId, java.lang.String smartcardId, int oid, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * cvRemoveSmartcardFromSubscriber takes only the smartcardId with no login, so removal is
     * keyed by the card alone while adding needs both.
     */
    public void cvAddSmartcardToSubscriber(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Every count and limit here is an int, including quantity and length, which
     * cvAddCouponTemplate takes as BigInteger. expirationDate and lockedUntilDate are Calendar
     * objects, so a Java caller can pass null for them; the primitives never allow that. The int
     * result has the same type as the couponTemplateId parameter.
     */
    public int cvAssignCoupons(java.lang.String sessionId, int couponTemplateId, int quantity, int length, int allowedChars, int allowedDigits, int maxRetries, java.util.Calendar expirationDate, java.util.Calendar lockedUntilDate, java.lang.String firmware, java.lang.String area, int subscriberId) throws java.rmi.RemoteException;
    /**
     * Four separate FilePlayoutConfig objects carry the start, stop, start-event and stop-event
     * settings, and sensitive and private_ are plain Strings. The int result has the type that
     * cvDeleteStbTrigger and cvRefreshStbTrigger take.
     */
    public int cvAddStbTrigger(java.lang.String sessionId, java.lang.String availableFor, java.lang.String command, java.lang.String lastMessage, FilePlayoutConfig startConfig, FilePlayoutConfig stopConfig, FilePlayoutConfig startEventConfig, FilePlayoutConfig stopEventConfig, java.lang.String sensitive, java.lang.String private_) throws java.rmi.RemoteException;
    /**
     * All data for the new subscriber travels in one Subscriber object and nothing is returned.
     * cvSubscriberExists takes a login String and answers with a boolean.
     */
    public void cvAddSubscriber(java.lang.String sessionId, Subscriber subscriber) throws java.rmi.RemoteException;
    /**
     * Takes the rate as an int but returns a String, while cvGetSymbolRates returns an int array,
     * so the value returned here does not have the element type of that list.
     */
    public java.lang.String cvAddSymbolRate(java.lang.String sessionId, int value) throws java.rmi.RemoteException;
    /**
     * regionId is fixed at creation: cvChangeTax accepts only a name and description.
     */
    public int cvAddTax(java.lang.String sessionId, int regionId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    /**
     * taxPercent is a String rather than a number, so the type does not constrain its format; any
     * text compiles. cvChangeTaxData repeats these parameters after its int taxDataId.
     */
    public int cvAddTaxData(java.lang.String sessionId, int taxId, java.util.Calendar startDate, boolean active, java.lang.String taxPercent, int accountancyId) throws java.rmi.RemoteException;
    /**
     * controllerId is an int next to the username String. As with cvAddMessageToTicket, the user
     * is named explicitly rather than taken from the session.
     */
    public void cvAddTicketParticipant(java.lang.String sessionId, int ticketId, java.lang.String username, int controllerId) throws java.rmi.RemoteException;
    public int cvAddUserGroup(java.lang.String sessionId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * uid is a String key. cvRemoveUserFromGroup takes the same int group and String pair, so
     * adding and removing mirror each other.
     */
    public void cvAddUserToGroup(java.lang.String sessionId, int userGroupId, java.lang.String uid) throws java.rmi.RemoteException;
    /**
     * The int result has the type that cvImportVodMetadata and cvDeleteVodLibrary take as
     * vodLibraryId, and that cvChangeVodEntry takes as elements of its vodLibraryId array.
     */
    public int cvAddVodLibrary(java.lang.String sessionId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * Creation takes a name and url. cvChangeWebRadio takes isRda, description and address
     * instead, so the name is set only here.
     */
    public int cvAddWebRadio(java.lang.String sessionId, java.lang.String name, java.lang.String url) throws java.rmi.RemoteException;
    /**
     * Price and minutes are primitive ints and confirmed is a primitive boolean, so the caller
     * always states the confirmation explicitly.
     */
    public void cvBuyVideo(java.lang.String sessionId, int videoId, int priceCents, int newVideoMinutes, boolean confirmed) throws java.rmi.RemoteException;
    /**
     * Keyed by an int orderId and a login. cvRestoreOrderOfSubscriber takes the same pair in the
     * same order.
     */
    public void cvCancelOrderOfSubscriber(java.lang.String sessionId, int orderId, java.lang.String login) throws java.rmi.RemoteException;
    public void cvChangeAsterisk(java.lang.String sessionId, int asteriskId, java.lang.String name, java.lang.String address) throws java.rmi.RemoteException;
    /**
     * The payload parameter is called value here but data in the add method. Only the name
     * differs, so callers that pass arguments by position are unaffected.
     */
    public void cvChangeAsteriskData(java.lang.String sessionId, int datasetId, java.util.Calendar date, java.lang.String value) throws java.rmi.RemoteException;
    /**
     * Every layout field is sent again, so changing a single margin still requires the caller to
     * supply all the other fields alongside billLayoutId.
     */
    public void cvChangeBillLayout(java.lang.String sessionId, int billLayoutId, int type, java.lang.String name, java.lang.String title, java.lang.String slogan, java.lang.String text, java.lang.String logo, int resolutionX, int resolutionY, int top, int bottom, int left, int right, int dpi, int header, int insertsPerLine, int xOffset, int yOffset) throws java.rmi.RemoteException;
    /**
     * The target is keyed by an int pno together with a login, and ht is an int.
     * cvChangeOrderTimeOfFlexibleOrder takes the same pno and login pair.
     */
    public void cvChangeHandlingTime(java.lang.String sessionId, int pno, java.lang.String login, int ht) throws java.rmi.RemoteException;
    public void cvChangeLegalText(java.lang.String sessionId, int legalTextId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    public void cvChangeLegalTextData(java.lang.String sessionId, int legalTextDataId, java.util.Calendar startDate, boolean relative, boolean subscriber, boolean force, java.lang.String lang, java.lang.String url) throws java.rmi.RemoteException;
    /**
     * Sends the full cvAddOffer list again after offerId, productId included. cvChangeOfferBasics
     * covers a smaller set without productId, stopDate or the extension fields.
     */
    public void cvChangeOffer(java.lang.String sessionId, int offerId, int productId, java.lang.String title, java.lang.String description, int price, boolean active, java.util.Calendar startDate, java.util.Calendar stopDate, java.util.Calendar key, boolean extension, int extType, int extYears, int extMonths, java.lang.String regex, int regionId, java.lang.String costCenter, int thematicId, int smartcardId, int quantity, int remaining, boolean limited, Runtime runtime, boolean locked, Promotion promo, boolean supportDiscounts, OptionParameters defaultOptionConfig) throws java.rmi.RemoteException;
    /**
     * regionId and thematicId are included here but productId is not, so moving an offer to
     * another product needs cvChangeOffer.
     */
    public void cvChangeOfferBasics(java.lang.String sessionId, int offerId, java.lang.String title, java.lang.String description, int price, boolean active, java.util.Calendar startDate, boolean locked, int regionId, int thematicId) throws java.rmi.RemoteException;
    /**
     * The settings are keyed only by regionId. threeDSecure is the one array among them, and
     * useTestSystem and active are primitive booleans that must always be given.
     */
    public void cvChangeOgoneConfig(java.lang.String sessionId, int regionId, boolean useTestSystem, java.lang.String pspid, java.lang.String shaKeyIn, java.lang.String shaKeyOut, java.lang.String[] threeDSecure, java.lang.String customerid, java.lang.String hashedCustomerid, java.lang.String urlTestsystem, boolean active, java.lang.String address, java.lang.String town, java.lang.String phoneNumber, java.lang.String charset, java.lang.String websiteUrl, java.lang.String mailConfirmation, java.lang.String mailUnconfirmation, java.lang.String mailTemplate) throws java.rmi.RemoteException;
    public void cvChangeOrderTimeOfFlexibleOrder(java.lang.String sessionId, int pno, java.lang.String login, java.util.Calendar minutes) throws java.rmi.RemoteException;
    /**
     * The account is not named among the arguments, so whose password changes can only be taken
     * from the session.
     */
    public void cvChangePassword(java.lang.String sessionId, java.lang.String oldPassword, java.lang.String newPassword) throws java.rmi.RemoteException;
    /**
     * irreversable is accepted here but not on creation, and type and taxId cannot be changed
     * through this method.
     */
    public void cvChangePaymethodConfig(java.lang.String sessionId, int paymethodConfigId, java.lang.String name, java.lang.String value, boolean active, boolean irreversable) throws java.rmi.RemoteException;
    public void cvChangePaymethodConfigData(java.lang.String sessionId, int paymethodConfigDataId, java.util.Calendar startDate, boolean active, int minAmount, java.lang.String creditorId, java.lang.String sequenceTypeFirst, boolean sequenceTypeFormat, int sequenceTypeEuro) throws java.rmi.RemoteException;
    /**
     * The PIN travels as an int, so its numeric value is sent rather than its digit string: "0042"
     * and "42" become the same argument, 42.
     */
    public void cvChangePinOfSmartcard(java.lang.String sessionId, java.lang.String smartcardId, int pin) throws java.rmi.RemoteException;
    /**
     * recLength and resale are Strings, while recLimit is an int and onPpv and consumeRec are
     * primitive booleans.
     */
    public void cvChangeProductConfiguration(java.lang.String sessionId, int productId, java.lang.String name, java.lang.String resale, boolean onPpv, int recLimit, java.lang.String recLength, boolean consumeRec) throws java.rmi.RemoteException;
    public void cvChangeProductGroup(java.lang.String sessionId, int productGroupId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    public void cvChangeProductGroupItem(java.lang.String sessionId, int productGroupItemId, int typeId, int entityId) throws java.rmi.RemoteException;
    public void cvChangeProductGroupItemData(java.lang.String sessionId, int productGroupItemDataId, java.util.Calendar date, java.lang.String group, java.lang.String description, java.lang.String inOut, int dtStartDate, int dtStartTime, int dtStopDate, int dtStopTime, int streamAction, int werbeAction, boolean pileup, java.math.BigInteger duration, boolean active) throws java.rmi.RemoteException;
    /**
     * offerIds and offerDurations are separate int arrays, so the only link between an offer and
     * its duration is their shared index, for example offerIds[2] with offerDurations[2].
     * addOnIds, coreIds and extIds have no paired array.
     */
    public void cvChangeProductPackages(java.lang.String sessionId, int productId, int[] offerIds, int[] offerDurations, int[] addOnIds, int[] coreIds, int[] extIds) throws java.rmi.RemoteException;
    public void cvChangeRegion(java.lang.String sessionId, int regionId, java.lang.String name, boolean active, java.lang.String creditorId, java.lang.String sequenceTypeFirst, java.lang.String[] currencies, java.lang.String preferredLanguage, int paymentDeadlineDays, java.lang.String operatorName, java.lang.String operatorDetail) throws java.rmi.RemoteException;
    /**
     * Card details are sent as five separate Strings, while cvGetSmartcardInfo returns a
     * SmartcardInfo object instead of Strings.
     */
    public void cvChangeSmartcardInfo(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String keynr, java.lang.String chipserial, java.lang.String admAddress, java.lang.String firmware, java.lang.String manu) throws java.rmi.RemoteException;
    /**
     * Has the same signature as cvAddSubscriber. No separate login is passed, so the subscriber to
     * change can only be identified from inside the Subscriber object.
     */
    public void cvChangeSubscriber(java.lang.String sessionId, Subscriber subscriber) throws java.rmi.RemoteException;
    /**
     * Besides the session it takes the subscriber's login and password, a signed int amount and
     * two primitive flags, and returns an int, the type cvGetSubscriberPurse returns for a login.
     * Java allows a negative amount such as -500; whether it is accepted is decided by the
     * service.
     */
    public int cvChangeSubscriberPurse(java.lang.String sessionId, java.lang.String login, java.lang.String password, java.lang.String message, int amount, boolean withTax, boolean immediately) throws java.rmi.RemoteException;
    public void cvChangeTax(java.lang.String sessionId, int taxId, java.lang.String name, java.lang.String description) throws java.rmi.RemoteException;
    public void cvChangeTaxData(java.lang.String sessionId, int taxDataId, java.util.Calendar startDate, boolean active, java.lang.String taxPercent, int accountancyId) throws java.rmi.RemoteException;
    /**
     * timeZone is a plain String; no java.util.TimeZone object appears at this interface.
     */
    public void cvChangeTimeZone(java.lang.String sessionId, java.lang.String timeZone) throws java.rmi.RemoteException;
    /**
     * expirationDate is a java.util.Date while most dates here are Calendars; Calendar.getTime()
     * gives the Date form. vodLibraryId and regionId are int arrays, so several library and region
     * ids are sent per entry.
     */
    public void cvChangeVodEntry(java.lang.String sessionId, int vodEntryId, java.lang.String filename, java.lang.String thema, int[] vodLibraryId, int[] regionId, boolean showPm, boolean approval, java.util.Date expirationDate, int minAge, int maxAge, boolean categoryMature, int bitrate, int duration, boolean buyable, int recommendedPrice) throws java.rmi.RemoteException;
    /**
     * The webradio id is an int here and in cvDeleteWebradio, but cvRefreshWebradio takes it as a
     * String.
     */
    public void cvChangeWebRadio(java.lang.String sessionId, int webradioId, boolean isRda, java.lang.String description, java.lang.String address) throws java.rmi.RemoteException;
    public void cvChargeBill(java.lang.String sessionId, int billId, java.lang.String userId) throws java.rmi.RemoteException;
    /**
     * Takes only a String array and returns void, so the set of cards this call concerns is given
     * entirely by that array.
     */
    public void cvCleanSmartcards(java.lang.String sessionId, java.lang.String[] new_) throws java.rmi.RemoteException;
    /**
     * from and until are Strings, not Calendars, so the type does not fix their format. items is
     * an int array, and rate and rateType are ints. The int result has the type that
     * cvMaterializeBill, cvIssueBill, cvChargeBill and cvSetPaidStatusOfBill take as billId.
     */
    public int cvCreateBillForSubscriber(java.lang.String sessionId, java.lang.String login, boolean proof, int[] items, java.lang.String from, java.lang.String until, int regionId, int rate, int rateType) throws java.rmi.RemoteException;
    /**
     * folderId is passed in rather than returned, and the method returns void. cvDeleteFolder
     * takes an int of the same type.
     */
    public void cvCreateFolder(java.lang.String sessionId, int folderId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * The delete methods that follow take only keys and return void. Most take int ids, while the
     * subscriber-related ones take a login String, alone or with an int.
     */
    public void cvDeleteAddressOfSubscriber(java.lang.String sessionId, java.lang.String login, int addressId) throws java.rmi.RemoteException;
    public void cvDeleteAsterisk(java.lang.String sessionId, int asteriskId) throws java.rmi.RemoteException;
    public void cvDeleteAsteriskData(java.lang.String sessionId, int datasetId) throws java.rmi.RemoteException;
    public void cvDeleteBillLayout(java.lang.String sessionId, int billLayoutId) throws java.rmi.RemoteException;
    public void cvDeleteContactOfSubscriber(java.lang.String sessionId, java.lang.String login, int contactId) throws java.rmi.RemoteException;
    public void cvDeleteFile(java.lang.String sessionId, int fileId) throws java.rmi.RemoteException;
    public void cvDeleteFolder(java.lang.String sessionId, int folderId) throws java.rmi.RemoteException;
    public void cvDeleteLegalText(java.lang.String sessionId, int legalTextId) throws java.rmi.RemoteException;
    public void cvDeleteLegalTextData(java.lang.String sessionId, int legalTextDataId) throws java.rmi.RemoteException;
    /**
     * Takes a single int netId, exactly like cvDeleteStream, so a call to the wrong one of the two
     * still compiles.
     */
    public void cvDeleteNetwork(java.lang.String sessionId, int netId) throws java.rmi.RemoteException;
    /**
     * The offer is keyed by an int called pno, not the offerId name used by cvChangeOffer; both
     * are ints.
     */
    public void cvDeleteOffer(java.lang.String sessionId, int pno) throws java.rmi.RemoteException;
    public void cvDeleteOttCategory(java.lang.String sessionId, int categoryId) throws java.rmi.RemoteException;
    public void cvDeleteOttCategoryGroup(java.lang.String sessionId, int groupId) throws java.rmi.RemoteException;
    public void cvDeletePaymethodConfig(java.lang.String sessionId, int paymethodConfigId) throws java.rmi.RemoteException;
    public void cvDeletePaymethodConfigData(java.lang.String sessionId, int paymethodConfigDataId) throws java.rmi.RemoteException;
    public void cvDeleteProductGroup(java.lang.String sessionId, int productGroupId) throws java.rmi.RemoteException;
    public void cvDeleteProductGroupItem(java.lang.String sessionId, int productGroupItemId) throws java.rmi.RemoteException;
    public void cvDeleteProductGroupItemData(java.lang.String sessionId, int productGroupItemDataId) throws java.rmi.RemoteException;
    public void cvDeleteRegion(java.lang.String sessionId, int regionId) throws java.rmi.RemoteException;
    /**
     * A service is addressed by three ints in this order: netId, tsId and serviceId. cvSetService
     * and cvSetServiceEncryption use the same three, named netID, TS and ServiceID.
     */
    public void cvDeleteService(java.lang.String sessionId, int netId, int tsId, int serviceId) throws java.rmi.RemoteException;
    public void cvDeleteSmartcardConfig(java.lang.String sessionId, int smartcardConfigId) throws java.rmi.RemoteException;
    public void cvDeleteStbTrigger(java.lang.String sessionId, int stbTriggerId) throws java.rmi.RemoteException;
    public void cvDeleteStream(java.lang.String sessionId, int netId) throws java.rmi.RemoteException;
    public void cvDeleteSubscriber(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    public void cvDeleteTax(java.lang.String sessionId, int taxId) throws java.rmi.RemoteException;
    public void cvDeleteTaxData(java.lang.String sessionId, int taxDataId) throws java.rmi.RemoteException;
    public void cvDeleteTicket(java.lang.String sessionId, int ticketId) throws java.rmi.RemoteException;
    /**
     * transportId and streamId are both ints, so swapping them compiles without complaint.
     */
    public void cvDeleteTransport(java.lang.String sessionId, int transportId, int streamId) throws java.rmi.RemoteException;
    public void cvDeleteUserGroup(java.lang.String sessionId, int userGroupId) throws java.rmi.RemoteException;
    public void cvDeleteVodLibrary(java.lang.String sessionId, int vodLibraryId) throws java.rmi.RemoteException;
    public void cvDeleteWebradio(java.lang.String sessionId, int webradioId) throws java.rmi.RemoteException;
    /**
     * cvEnableOrderAutoExtension takes the same oid and login pair, so the two differ only in the
     * operation invoked.
     */
    public void cvDisableOrderAutoExtension(java.lang.String sessionId, int oid, java.lang.String login) throws java.rmi.RemoteException;
    public void cvDisableOrderOfSubscriber(java.lang.String sessionId, int oid, java.lang.String login) throws java.rmi.RemoteException;
    public void cvDisableSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public void cvEnableOrderAutoExtension(java.lang.String sessionId, int oid, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Enabling takes an until Calendar that disabling lacks. cvExtendOrderOfSubscriber has exactly
     * this signature, so only the method name tells the two apart.
     */
    public void cvEnableOrderOfSubscriber(java.lang.String sessionId, int oid, java.lang.String login, java.util.Calendar until) throws java.rmi.RemoteException;
    public void cvEnableSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public void cvExtendOrderOfSubscriber(java.lang.String sessionId, int oid, java.lang.String login, java.util.Calendar until) throws java.rmi.RemoteException;
    public void cvFixUnsyncedSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    /**
     * operator is a String here and in the list queries, whereas cvSetNetwork takes a parameter
     * named operator as an int.
     */
    public Address[] cvGetAddressesOfSubscriber(java.lang.String sessionId, java.lang.String login, java.lang.String operator) throws java.rmi.RemoteException;
    /**
     * Returns org.apache.axis.types.Time, the same type cvSetDayStartTime accepts, so a value read
     * here can be passed back unchanged.
     */
    public org.apache.axis.types.Time cvGetDayStartTime(java.lang.String sessionId) throws java.rmi.RemoteException;
    /**
     * timeout is a String, not a numeric type.
     */
    public Statistic cvGetGenericStatistic(java.lang.String sessionId, java.lang.String name, java.lang.String timeout) throws java.rmi.RemoteException;
    public java.lang.String[] cvGetImageGroups(java.lang.String sessionId) throws java.rmi.RemoteException;
    /**
     * group is a String, the same element type that cvGetImageGroups returns, so its entries can
     * be passed here directly.
     */
    public Image[] cvGetImagesOfGroup(java.lang.String sessionId, java.lang.String group) throws java.rmi.RemoteException;
    /**
     * tsId is a String here, although the per-transport list queries such as cvGetListOfServices
     * take tsId as an int.
     */
    public java.util.Calendar cvGetLastScanTime(java.lang.String sessionId, java.lang.String tsId) throws java.rmi.RemoteException;
    /**
     * Like every list query here, this returns one entity-specific wrapper object rather than a
     * plain array. limit and offset are primitive ints, so neither can be left unset.
     */
    public AsteriskDataEntryList cvGetListOfAsteriskData(java.lang.String sessionId, int asteriskId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * The primitive boolean order appears only in some list queries, so each caller has to check
     * the signature before passing positional arguments.
     */
    public AsteriskEntryList cvGetListOfAsterisks(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public BillItemEntryList cvGetListOfBillItems(java.lang.String sessionId, java.lang.String login, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public BillLayoutEntryList cvGetListOfBillLayouts(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public BillEntryList cvGetListOfBills(java.lang.String sessionId, java.lang.String login, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public CouponEntryList cvGetListOfCoupons(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public CouponTemplateEntryList cvGetListOfCouponTemplates(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ExtendedSubscriberEntryList cvGetListOfExtendedSubscribers(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public FoundFrequencyEntryList cvGetListOfFoundFrequencies(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public FoundServiceEntryList cvGetListOfFoundServices(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Has no offset parameter, so callers cannot pass a starting position and limit is the only
     * size control. The same holds for the headcontrol, network, rescrambler, scan-config,
     * service, stream and transport lists.
     */
    public HeadcontrolConfigEntryList cvGetListOfHeadcontrolConfigs(java.lang.String sessionId, int headcontrolId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public HeadcontrolEntryList cvGetListOfHeadcontrols(java.lang.String sessionId, int regionId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public MonitoringDeviceEntryList cvGetListOfMonitoringDevices(java.lang.String sessionId, java.lang.String mdId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public NetworkEntryList cvGetListOfNetworks(java.lang.String sessionId, int regionId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public OfferEntryList cvGetListOfOffers(java.lang.String sessionId, int productId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * searchText takes the position and type that filter has in the other list queries; the PPV
     * and VOD lists follow the same pattern.
     */
    public OrderableVodEntryList cvGetListOfOrderableVodEntries(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String searchText, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public OrderEntryList cvGetListOfOrders(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public PaymethodConfigDataEntryList cvGetListOfPaymethodConfigData(java.lang.String sessionId, int paymethodConfigId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public PaymethodConfigEntryList cvGetListOfPaymethodConfigs(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public PpvEventEntryList cvGetListOfPpvEvents(java.lang.String sessionId, int limit, int offset, java.lang.String searchText, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public PpvTriggerEntryList cvGetListOfPpvTriggers(java.lang.String sessionId, int limit, int offset, java.lang.String searchText, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ProductGroupItemDataEntryList cvGetListOfProductGroupItemData(java.lang.String sessionId, int productGroupId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ProductGroupItemEntryList cvGetListOfProductGroupItems(java.lang.String sessionId, int productGroupId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ProductGroupEntryList cvGetListOfProductGroups(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ProductEntryList cvGetListOfProducts(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public PsmEntryList cvGetListOfPsms(java.lang.String sessionId, java.lang.String route, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Returns ServiceEntryList, the same wrapper as cvGetListOfServices, but selects by a psmId
     * and route String instead of an int tsId and also takes an offset.
     */
    public ServiceEntryList cvGetListOfPsmServices(java.lang.String sessionId, java.lang.String psmId, java.lang.String route, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public RegionEntryList cvGetListOfRegions(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public RegistrationEntryList cvGetListOfRegistrations(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Returns RescramblerEntryList, a different type from the RescramblerList that
     * cvGetRescramblers returns for a region and network.
     */
    public RescramblerEntryList cvGetListOfRescramblers(java.lang.String sessionId, int tsId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ScanConfigEntryList cvGetListOfScanConfigs(java.lang.String sessionId, int transportId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public SelfprovisioningOrderEntryList cvGetListOfSelfprovisioningOrders(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public ServiceEntryList cvGetListOfServices(java.lang.String sessionId, int tsId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Returns TaskEntryList like cvGetListOfTasks, but takes no operator String, so its scope
     * comes from the session alone.
     */
    public TaskEntryList cvGetListOfSessionTasks(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public SimulcryptConfigEntryList cvGetListOfSimulcrypts(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public SmartcardConfigEntryList cvGetListOfSmartcardConfigs(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Scoped by a login String, unlike cvGetSmartcardsOfSubscriber, which returns a plain array
     * without paging.
     */
    public SmartcardEntryList cvGetListOfSmartcards(java.lang.String sessionId, java.lang.String login, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public StbTriggerEntryList cvGetListOfStbTriggers(java.lang.String sessionId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public StreamEntryList cvGetListOfStreams(java.lang.String sessionId, int tsId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public SubscriberEntryList cvGetListOfSubscribers(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TaskEntryList cvGetListOfTasks(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TaxDataEntryList cvGetListOfTaxData(java.lang.String sessionId, int taxId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TaxEntryList cvGetListOfTaxes(java.lang.String sessionId, boolean order, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TicketEntryList cvGetListOfTickets(java.lang.String sessionId, java.lang.String operator, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TransactionDataOgoneEntryList cvGetListOfTransactionDataOgone(java.lang.String sessionId, int orderId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TransactionEntryList cvGetListOfTransactions(java.lang.String sessionId, int productId, int limit, int offset, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public TransportEntryList cvGetListOfTransports(java.lang.String sessionId, int tsId, int limit, java.lang.String filter, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    public VodEntryList cvGetListOfVodEntries(java.lang.String sessionId, int limit, int offset, java.lang.String searchText, java.lang.String filterColumn, ListFilter filterOption) throws java.rmi.RemoteException;
    /**
     * Returns one configuration for an int offerId, while cvGetOptionalPackageConfigurations
     * returns an array for a login and productId.
     */
    public OptionalPackageConfig cvGetOptionalPackageConfiguration(java.lang.String sessionId, int offerId) throws java.rmi.RemoteException;
    public OptionalPackageConfig[] cvGetOptionalPackageConfigurations(java.lang.String sessionId, java.lang.String login, int productId) throws java.rmi.RemoteException;
    /**
     * The primitive boolean orderable is always sent. The result is Subscription[], while
     * cvGetOrdersOnSmartcard returns Order[], a different element type.
     */
    public Subscription[] cvGetOrdersOfSubscriber(java.lang.String sessionId, java.lang.String login, boolean orderable) throws java.rmi.RemoteException;
    public Order[] cvGetOrdersOnSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    /**
     * Returns an array of _package and takes no argument besides the session.
     */
    public _package[] cvGetPackages(java.lang.String sessionId) throws java.rmi.RemoteException;
    public Product cvGetProduct(java.lang.String sessionId, int productId) throws java.rmi.RemoteException;
    public java.lang.String cvGetResponsibleServer(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Returns a String like cvGetResponsibleServer, but looks up by a clientId String instead of a
     * login.
     */
    public java.lang.String cvGetResponsibleServerByClientId(java.lang.String sessionId, java.lang.String clientId) throws java.rmi.RemoteException;
    /**
     * The revenue comes back as a 32-bit signed int, so any total the service reports must fit
     * within 2,147,483,647.
     */
    public int cvGetRevenue(java.lang.String sessionId, java.util.Calendar startTime, java.util.Calendar endTime) throws java.rmi.RemoteException;
    /**
     * Returns the int type that cvSetSmartcardConfigOfSmartcard takes as smartcardConfigId and
     * cvDeleteSmartcardConfig takes for removal.
     */
    public int cvGetSmartcardConfigOfSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public SmartcardConfigRule[] cvGetSmartcardConfigRules(java.lang.String sessionId) throws java.rmi.RemoteException;
    public SmartcardInfo cvGetSmartcardInfo(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    /**
     * Returns a SmartcardList rather than an array and takes a limit without an offset. The
     * sub-operator is named by a String, and a tag String narrows the selection.
     */
    public SmartcardList cvGetSmartcardsOfSubOperator(java.lang.String sessionId, java.lang.String name, java.lang.String tag, int limit) throws java.rmi.RemoteException;
    /**
     * cvGetSmartcards and cvGetUnusedSmartcards have exactly this signature and return type, so
     * the compiler cannot flag a call to the wrong one.
     */
    public Smartcard[] cvGetSmartcardsOfSubscriber(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    public SubOperator[] cvGetSubOperators(java.lang.String sessionId, java.lang.String type) throws java.rmi.RemoteException;
    public Subscriber cvGetSubscriber(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    public LoginInfo cvGetSubscriberLoginInfo(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Returns a plain int for a login, the same type cvChangeSubscriberPurse returns.
     */
    public int cvGetSubscriberPurse(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Takes nothing but the session id, so which call it reports on can come only from server-side
     * state, keyed at most by that session.
     */
    public Task[] cvGetTasksOfLastCall(java.lang.String sessionId) throws java.rmi.RemoteException;
    public UserGroup[] cvGetUserGroups(java.lang.String sessionId) throws java.rmi.RemoteException;
    public UserRights cvGetUserRights(java.lang.String sessionId, java.lang.String username) throws java.rmi.RemoteException;
    public ValidatedCouponData cvGetValidatedCouponData(java.lang.String sessionId, java.lang.String couponCode, java.lang.String user) throws java.rmi.RemoteException;
    public java.lang.String cvGetWSDLVersion(java.lang.String sessionId) throws java.rmi.RemoteException;
    /**
     * The plural form returns a String array, while cvGetWSDLVersion returns one String; both need
     * only the session.
     */
    public java.lang.String[] cvGetWSDLVersions(java.lang.String sessionId) throws java.rmi.RemoteException;
    public void cvImportVodMetadata(java.lang.String sessionId, int vodLibraryId, java.lang.String filename) throws java.rmi.RemoteException;
    /**
     * cvGetValidatedCouponData and cvRedeemCoupon take the same couponCode and user pair;
     * redemption adds an option String and an int promotionInterval.
     */
    public boolean cvIsCouponValid(java.lang.String sessionId, java.lang.String couponCode, java.lang.String user) throws java.rmi.RemoteException;
    public boolean cvIsServiceIdUnique(java.lang.String sessionId, int transportId, int serviceId) throws java.rmi.RemoteException;
    /**
     * Returns an int and takes a Calendar date and two primitive flags, activate and execute, plus
     * a workflowId String that cvMaterializeBill also takes.
     */
    public int cvIssueBill(java.lang.String sessionId, int billId, java.lang.String userId, java.util.Calendar date, boolean activate, boolean execute, java.lang.String workflowId) throws java.rmi.RemoteException;
    public boolean cvLoggedIn(java.lang.String sessionId) throws java.rmi.RemoteException;
    public void cvLogout(java.lang.String sessionId) throws java.rmi.RemoteException;
    public void cvMarkSmartcardAsDefect(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public void cvMarkSmartcardAsOk(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    /**
     * proof is a primitive boolean here, as in cvCreateBillForSubscriber, so the caller always
     * states it.
     */
    public int cvMaterializeBill(java.lang.String sessionId, int billId, java.lang.String userId, java.lang.String workflowId, boolean proof) throws java.rmi.RemoteException;
    public void cvPairSmartcard(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String zone) throws java.rmi.RemoteException;
    public void cvRedeemCoupon(java.lang.String sessionId, java.lang.String couponCode, java.lang.String user, java.lang.String option, int promotionInterval) throws java.rmi.RemoteException;
    public void cvRefreshSmartcard(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public void cvRefreshStbTrigger(java.lang.String sessionId, int triggerId) throws java.rmi.RemoteException;
    public java.lang.String cvRefreshWebradio(java.lang.String sessionId, java.lang.String webradioId) throws java.rmi.RemoteException;
    /**
     * A single int index selects the bill item, and the result is an int array rather than a
     * single value.
     */
    public int[] cvRefundBillItemOfSubscriber(java.lang.String sessionId, java.lang.String login, int index) throws java.rmi.RemoteException;
    /**
     * The pin is a String here, unlike the int pin of cvChangePinOfSmartcard. isIban is a
     * primitive boolean, and value and length are ints.
     */
    public void cvRegisterMsisdnAlias(java.lang.String sessionId, java.lang.String msisdn, java.lang.String pin, boolean isIban, int value, int length) throws java.rmi.RemoteException;
    public void cvRemoveProductFromSmartcards(java.lang.String sessionId, java.lang.String[] smartcardIds, java.math.BigInteger packageId) throws java.rmi.RemoteException;
    public void cvRemoveSmartcardFromOrder(java.lang.String sessionId, java.lang.String smartcardId, int oid, java.lang.String login) throws java.rmi.RemoteException;
    public void cvRemoveSmartcardFromSubscriber(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public void cvRemoveUserFromGroup(java.lang.String sessionId, int userGroupId, java.lang.String uid) throws java.rmi.RemoteException;
    /**
     * Takes the subscriber login, the smartcardId, a second card String and a primitive boolean,
     * while cvRemoveSmartcardFromSubscriber takes only a card id.
     */
    public void cvReplaceSmartcardOfSubscriber(java.lang.String sessionId, java.lang.String login, java.lang.String smartcardId, java.lang.String customSeSmartcardId, boolean helfcardId) throws java.rmi.RemoteException;
    public void cvRestoreOrderOfSubscriber(java.lang.String sessionId, int orderId, java.lang.String login) throws java.rmi.RemoteException;
    public void cvSaveEmailTemplate(java.lang.String sessionId, int templateId, java.lang.String title, java.lang.String description, java.lang.String text) throws java.rmi.RemoteException;
    public void cvSendOsm(java.lang.String sessionId, java.lang.String login, java.lang.String message, java.util.Calendar calendar, java.lang.String args, int repetitions, int minutes) throws java.rmi.RemoteException;
    /**
     * Takes an array of user ids and one text for all of them, while cvSendOsm addresses a single
     * login and adds repetitions and minutes.
     */
    public void cvSendBulkOsm(java.lang.String sessionId, java.lang.String[] userIds, java.util.Calendar pleaseShowUntil, java.lang.String text, int osmType, int osmSmsRequestId) throws java.rmi.RemoteException;
    /**
     * Returns a BigInteger, unlike the int results elsewhere, and all three mode flags are
     * primitive booleans that must be given.
     */
    public java.math.BigInteger cvSetBillingModeForSubscriber(java.lang.String sessionId, java.lang.String login, boolean threeDays, boolean advance, boolean ca) throws java.rmi.RemoteException;
    public void cvSetDayStartTime(java.lang.String sessionId, org.apache.axis.types.Time time) throws java.rmi.RemoteException;
    public void cvSetDeviceSn(java.lang.String sessionId, int deviceId, java.lang.String oldSerialNumber, java.lang.String serialNumber) throws java.rmi.RemoteException;
    public void cvSetLanguage(java.lang.String sessionId, java.lang.String language) throws java.rmi.RemoteException;
    /**
     * edm is a float, operator is an int, and conaxSettings is a single String, alongside several
     * int retry and attempt counts.
     */
    public void cvSetNetwork(java.lang.String sessionId, int netID, int diseqc, java.lang.String txa, java.lang.String rxa, float edm, int operator, java.lang.String conaxSettings, int notifyAttempts, int hcNumberOfRetries, int hcHIGH) throws java.rmi.RemoteException;
    public void cvSetOptionalPackages(java.lang.String sessionId, int offerId, java.lang.String login, java.lang.String[] options) throws java.rmi.RemoteException;
    /**
     * checksum is an int here, as in cvSetSubscriberCodePattern. startAt and pattern are Strings
     * and number is an int.
     */
    public void cvSetOrderIdPattern(java.lang.String sessionId, java.lang.String startAt, java.lang.String pattern, int checksum, int number) throws java.rmi.RemoteException;
    public void cvSetPackageAlias(java.lang.String sessionId, int packageId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * Returns an int. isPaid and ifNoCaTrigger are primitive booleans, and publicRef is a free
     * String.
     */
    public int cvSetPaidStatusOfBill(java.lang.String sessionId, int billId, boolean isPaid, boolean ifNoCaTrigger, java.lang.String publicRef) throws java.rmi.RemoteException;
    /**
     * Every field of the service goes in one call, and most of them are primitives, so none can be
     * left out. epg is a String array beside the separate epgShort and epgLong Strings.
     */
    public void cvSetService(java.lang.String sessionId, int netID, int TS, int ServiceID, boolean isTv, int epg_type, java.lang.String epgShort, java.lang.String epgLong, int pcrPid, int ca, java.lang.String resolution, int vid, boolean epgStatus, int level, java.lang.String[] epg, int fSync, int aCh, int aPid, boolean isRadio, int bitr, int pmt, int cnt, java.lang.String lang, int vH, int vW) throws java.rmi.RemoteException;
    /**
     * cas is an int array, while keys and iv are single Strings. The many primitive booleans are
     * sent on every call, even when encrypted is false.
     */
    public void cvSetServiceEncryption(java.lang.String sessionId, int netID, int TS, int ServiceID, boolean encrypted, boolean DelayEMM, boolean StartWithCW, boolean Blackscreen, boolean Freeze, boolean Blanking, boolean DelayCW, int CacheCW, java.lang.String iv, int[] cas, java.lang.String keys) throws java.rmi.RemoteException;
    /**
     * Takes a whole SmartcardConfig object and returns an int, the type used as smartcardConfigId
     * by cvSetSmartcardConfigOfSmartcard and cvDeleteSmartcardConfig.
     */
    public int cvSetSmartcardConfig(java.lang.String sessionId, SmartcardConfig smartcardconfig) throws java.rmi.RemoteException;
    /**
     * force is a primitive boolean, so every assignment states it. cvGetSmartcardConfigOfSmartcard
     * returns the same int type for a card.
     */
    public void cvSetSmartcardConfigOfSmartcard(java.lang.String sessionId, java.lang.String smartcardId, int smartcardConfigId, boolean force) throws java.rmi.RemoteException;
    /**
     * The rules are sent as one array, the same SmartcardConfigRule[] type that
     * cvGetSmartcardConfigRules returns.
     */
    public void cvSetSmartcardConfigRules(java.lang.String sessionId, SmartcardConfigRule[] rules) throws java.rmi.RemoteException;
    public void cvSetSmartcardMaster(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String master) throws java.rmi.RemoteException;
    /**
     * Takes int package ids, while cvGetSmartcardPackages returns a String array, so reading and
     * writing back requires converting between the two. Unlike cvSetSmartcardProducts, this also
     * takes a startDate.
     */
    public void cvSetSmartcardPackages(java.lang.String sessionId, java.lang.String smartcardId, int[] packages, java.lang.String comment, java.util.Calendar startDate, java.util.Calendar stopDate) throws java.rmi.RemoteException;
    public void cvSetSmartcardProducts(java.lang.String sessionId, java.lang.String smartcardId, int[] products, java.lang.String comment, java.util.Calendar stopDate) throws java.rmi.RemoteException;
    /**
     * Returns an int. Three SubStream objects, v, a1 and a2, come with a primitive
     * substreamsEnabled flag, and streamhosts is a single String.
     */
    public int cvSetStream(java.lang.String sessionId, int netID, int TS, java.lang.String source, java.lang.String host, int remotePort, int localPort, int wuBase, java.lang.String cardSharingName, int proxyCaId, java.lang.String PPVuser, boolean activateSlave, java.lang.String streamhosts, SubStream v, SubStream a1, SubStream a2, boolean substreamsEnabled, int tcp, boolean mpegDescrRemap, int serviceID, int originalNetworkID, int vid, int maxMbps) throws java.rmi.RemoteException;
    /**
     * types and ipRanges are separate String arrays keyed by the sub-operator's name.
     */
    public void cvSetSubOperatorRights(java.lang.String sessionId, java.lang.String name, java.lang.String[] types, java.lang.String[] ipRanges) throws java.rmi.RemoteException;
    public void cvSetSubscriberCodePattern(java.lang.String sessionId, boolean fullAlphaNumeric, java.lang.String charsets, java.lang.String startFrom, int length, int checksum) throws java.rmi.RemoteException;
    /**
     * The night window is given as start hour, start minute and stop hour, three ints, with no
     * stop minute parameter. theta is a float.
     */
    public void cvSetTransport(java.lang.String sessionId, int netID, int TS, java.lang.String name, float theta, java.lang.String prm, int night_start_hour, int night_start_minute, int night_stop_hour) throws java.rmi.RemoteException;
    /**
     * Each of the four cvSetTransportTo… methods addresses the transport by netID and TS ints. The
     * C, S and S2 variants take the frequency as a float, while the T variant takes int
     * frequencies.
     */
    public void cvSetTransportToDvbC(java.lang.String sessionId, int netID, int TS, float frq, int s_rate, int constel, int iFec) throws java.rmi.RemoteException;
    public void cvSetTransportToDvbS(java.lang.String sessionId, int netID, int TS, float frq, int s_rate, int frm, int iFec) throws java.rmi.RemoteException;
    public void cvSetTransportToDvbSTwo(java.lang.String sessionId, int netID, int TS, float frq, int s_rate, int frm, int war, int plc, boolean ext, int extFec, boolean isi, int iFec) throws java.rmi.RemoteException;
    /**
     * Freq, nFreq and freq0 to freq3 are separate ints. A caller with fewer than four frequencies
     * must still pass values for all four slots.
     */
    public void cvSetTransportToDvbT(java.lang.String sessionId, int netID, int TS, int Freq, boolean plp, boolean plpSet, boolean tdm, int tdmType, int nFreq, int freq0, int freq1, int freq2, int freq3, boolean isi) throws java.rmi.RemoteException;
    /**
     * accesses, create and selected are parallel String arrays with no structure linking their
     * entries beyond their position.
     */
    public void cvSetUserGroupRights(java.lang.String sessionId, int groupId, java.lang.String[] accesses, java.lang.String[] create, java.lang.String[] selected) throws java.rmi.RemoteException;
    public boolean cvSmartcardExists(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public boolean cvSubscriberExists(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Takes a terminateDate Calendar, while cvCancelOrderOfSubscriber takes none and calls its id
     * orderId rather than oid.
     */
    public void cvTerminateOrderOfSubscriber(java.lang.String sessionId, int oid, java.lang.String login, java.util.Calendar terminateDate) throws java.rmi.RemoteException;
    public java.lang.String cvTestEmailTemplate(java.lang.String sessionId, java.lang.String operatorId, java.lang.String template, java.lang.String email) throws java.rmi.RemoteException;
    public void cvUnchargeBill(java.lang.String sessionId, int billId, java.lang.String userId, java.util.Calendar date) throws java.rmi.RemoteException;
    public void cvUnpairSmartcard(java.lang.String sessionId, java.lang.String smartcardId, java.lang.String zone) throws java.rmi.RemoteException;
    /**
     * One of three methods returning a FragmentedTask. cvContinueFragmentedTask takes an int
     * taskId and returns the same type, so a caller's loop works over one result type.
     */
    public FragmentedTask cvUpdateOrdersOfProduct(java.lang.String sessionId, int productId, boolean ticketState, int[] verbose) throws java.rmi.RemoteException;
    /**
     * The address fields are six separate String arrays, so the only link between a street and its
     * city is their shared index, for example street[0] with city[0].
     */
    public void cvChangeAddresses(java.lang.String sessionId, java.lang.String login, java.lang.String[] primaryCustomer, java.lang.String[] gender, java.lang.String[] street, java.lang.String[] housenumber, java.lang.String[] postCode, java.lang.String[] city) throws java.rmi.RemoteException;
    /**
     * primaryContact, label and value are parallel String arrays, matched only by index as in
     * cvChangeAddresses.
     */
    public void cvChangeContacts(java.lang.String sessionId, java.lang.String login, java.lang.String[] primaryContact, java.lang.String[] label, java.lang.String[] value) throws java.rmi.RemoteException;
    /**
     * decoderPendingPayment is a primitive boolean, while the two reminder settings and operatorId
     * are Strings.
     */
    public void cvChangePersonalInfo(java.lang.String sessionId, java.lang.String login, boolean decoderPendingPayment, java.lang.String reminderPendingPayment, java.lang.String reminderAlarmcall, java.lang.String operatorId) throws java.rmi.RemoteException;
    public void cvChangeTicketState(java.lang.String sessionId, int ticketId, java.lang.String state) throws java.rmi.RemoteException;
    /**
     * Takes only an int taskId besides the session and returns a FragmentedTask like the methods
     * that start such tasks.
     */
    public FragmentedTask cvContinueFragmentedTask(java.lang.String sessionId, int taskId) throws java.rmi.RemoteException;
    /**
     * date is a java.util.Date rather than a Calendar, duration is a float, and allowed is a
     * String array.
     */
    public void cvCreatePpvEvent(java.lang.String sessionId, java.lang.String name, java.lang.String title, java.util.Date date, int prewarn, int postwarn, boolean payperview, boolean blocked, int price, float duration, int avalBegin, int avalEnd, int notYet, java.lang.String[] allowed, boolean childlock) throws java.rmi.RemoteException;
    /**
     * date and pauseBegin are java.util.Date values, while duraBegin, duraEnd and pauseEnd are
     * ints. price is a float here, unlike the int prices of offers and events.
     */
    public void cvCreatePpvTrigger(java.lang.String sessionId, java.lang.String usage, java.lang.String user, java.lang.String clt, java.util.Date date, int duraBegin, int duraEnd, java.util.Date pauseBegin, int pauseEnd, boolean preroll, boolean intro, int streamId, float price, int recThreshold, int recDefault, int recTime, java.lang.String[] failReason, boolean blocked) throws java.rmi.RemoteException;
    /**
     * scr and dst are int arrays. timestamp is a Calendar, but deadline is a String.
     */
    public int cvCreateTicket(java.lang.String sessionId, int[] scr, int[] dst, java.util.Calendar timestamp, java.lang.String deadline, java.lang.String message) throws java.rmi.RemoteException;
    public int cvCreateTranslationTicket(java.lang.String sessionId, int marketProductId, java.lang.String language, java.lang.String deadline, java.lang.String message) throws java.rmi.RemoteException;
    public void cvDeleteOsmTemplate(java.lang.String sessionId, int templateId) throws java.rmi.RemoteException;
    public void cvDeletePpvEvent(java.lang.String sessionId, int eventId) throws java.rmi.RemoteException;
    public void cvDeletePpvTrigger(java.lang.String sessionId, int triggerId) throws java.rmi.RemoteException;
    /**
     * Returns a FragmentedTask rather than void, unlike the other delete methods, so the caller
     * receives an object to track.
     */
    public FragmentedTask cvDeleteProduct(java.lang.String sessionId, int productId) throws java.rmi.RemoteException;
    public void cvDeleteRescrambler(java.lang.String sessionId, java.lang.String ip, int triggerDemux) throws java.rmi.RemoteException;
    public void cvDeleteSimulcryptConfiguration(java.lang.String sessionId, java.lang.String ip, java.lang.String caId) throws java.rmi.RemoteException;
    public void cvDeleteSubOperator(java.lang.String sessionId, java.lang.String subOperatorId) throws java.rmi.RemoteException;
    /**
     * cvGetNetIds, cvGetTsIds and this method form a chain: each takes the previous one's key plus
     * one more, ip, then netId, then tsId, and returns int ids.
     */
    public int[] cvGetCaIds(java.lang.String sessionId, java.lang.String ip, int netId, int tsId) throws java.rmi.RemoteException;
    public int[] cvGetDeviceIds(java.lang.String sessionId, java.lang.String ip, java.lang.String manufacturer) throws java.rmi.RemoteException;
    /**
     * Both ip and level are Strings, and the entries come back wrapped in a LogEntriesContainer.
     */
    public LogEntriesContainer cvGetLogEntries(java.lang.String sessionId, java.lang.String ip, java.lang.String level) throws java.rmi.RemoteException;
    public java.lang.String[] cvGetMonitoringDeviceIds(java.lang.String sessionId, java.lang.String ip) throws java.rmi.RemoteException;
    public int[] cvGetNetIds(java.lang.String sessionId, java.lang.String ip) throws java.rmi.RemoteException;
    public java.lang.String cvGetOsmTemplate(java.lang.String sessionId, int templateId) throws java.rmi.RemoteException;
    public RescramblerList cvGetRescramblers(java.lang.String sessionId, int regionId, int networkId) throws java.rmi.RemoteException;
    public Smartcard[] cvGetSmartcards(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Returns package identifiers as Strings, while cvSetSmartcardPackages takes them as ints.
     */
    public java.lang.String[] cvGetSmartcardPackages(java.lang.String sessionId, java.lang.String smartcardId) throws java.rmi.RemoteException;
    public int[] cvGetSymbolRates(java.lang.String sessionId) throws java.rmi.RemoteException;
    public int[] cvGetTsIds(java.lang.String sessionId, java.lang.String ip, int netId) throws java.rmi.RemoteException;
    public Smartcard[] cvGetUnusedSmartcards(java.lang.String sessionId, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Takes two Strings and returns an int, while cvGetOsmTemplate returns a single String for
     * that int and cvDeleteOsmTemplate removes by it.
     */
    public int cvSaveOsmTemplate(java.lang.String sessionId, java.lang.String measure, java.lang.String alternative) throws java.rmi.RemoteException;
    /**
     * ts_ids and files are each a single String rather than arrays, and c1 and c2 are floats.
     */
    public void cvSetHcData(java.lang.String sessionId, java.lang.String ts_ids, java.lang.String files, float c1, float c2) throws java.rmi.RemoteException;
    /**
     * scanId is a String. symbolRate, frequency and the other scan settings are primitive ints and
     * must all be given.
     */
    public void cvSetScanConfig(java.lang.String sessionId, java.lang.String scanId, int symbolRate, int entry, int frequency, int adjust, int modulation) throws java.rmi.RemoteException;
}
