package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Example: logs in to the operator service at the URL given as argument, assigns coupons, lists
 * them, logs out, and prints the fault that a call with the ended session gets.
 */
public class CouponExample {

    /**
     * args[0] is the port URL; without an argument, main ends with ArrayIndexOutOfBoundsException.
     */
    public static void main(final java.lang.String[] args) throws java.lang.Exception {
        final CableViewServicePortType port =
            new CableViewServiceLocator().getCableViewServicePort(new java.net.URL(args[0]));
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        final java.util.Calendar expiry = java.util.Calendar.getInstance();
        expiry.add(java.util.Calendar.MONTH, 3);
        // The arguments bind by position, so their order must match CableViewServicePortType. The
        // call returns the new batch id.
        final int batchId = port.cvAssignCoupons(sessionId, 7, 3, 10, 1, 1, 5, expiry, null, null, null, 0);
        final CouponEntryList list = port.cvGetListOfCoupons(sessionId, true, 10, 0, null, null, null);
        System.out.println("assigned batch " + batchId + "; the service holds " + list.getCount() + " coupons");
        for (final CouponEntry coupon : list.getCouponEntries()) {
            System.out.println("coupon " + coupon.getCouponId() + " batch " + coupon.getBatchId() + " template "
                + coupon.getTemplateId() + " code " + coupon.getCode() + " expires "
                + coupon.getExpiryTime().toInstant());
        }
        port.cvLogout(sessionId);
        // The session ended at cvLogout, so this call should fail. Its RemoteException is printed
        // instead of ending main.
        try {
            port.cvGetListOfCoupons(sessionId, true, 10, 0, null, null, null);
        } catch (final java.rmi.RemoteException e) {
            System.out.println("after logout: " + e);
        }
    }

}
