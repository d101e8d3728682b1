/*
 * Runs the operator port from CableViewServiceLocator against a CableViewStandInServer started
 * once for the class on a free loopback port. The tests cover sessions, coupon assignment and
 * paging, refused batches, and the default answers. Every test logs in anew, but the server and
 * its coupons are shared by all tests, so no test may assume an empty coupon store or any order
 * among tests.
 */
package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Calls the stand-in server, started on a free port, through CableViewServiceLocator's port.
 */
public class CableViewServiceTest {

    private static org.apache.axis.transport.http.SimpleAxisServer server;

    private static CableViewServicePortType port;

    @org.junit.BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        // Port 0 lets the socket take a free port, which is read back below to build the endpoint
        // URL; the server answers from a daemon thread.
        server = CableViewStandInServer.start(0);
        port = new CableViewServiceLocator().getCableViewServicePort(new java.net.URL("http://localhost:"
            + server.getServerSocket().getLocalPort() + "/axis/services/CableViewService"));
    }

    @org.junit.AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * Returns a fixed UTC instant, and two calls give equal instants because clear() first zeroes
     * every field, including the milliseconds of the current time.
     */
    private static java.util.Calendar expiry() {
        final java.util.Calendar expiry = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        expiry.clear();
        expiry.set(2030, java.util.Calendar.JANUARY, 31, 12, 0, 0);
        return expiry;
    }

    @org.junit.Test
    public void sessionOpensAndEnds() throws java.lang.Exception {
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        org.junit.Assert.assertTrue(port.cvLoggedIn(sessionId));
        port.cvLogout(sessionId);
        // cvLoggedIn answers false for an ended session instead of faulting; every other operation
        // then faults with a message that names the session id.
        org.junit.Assert.assertFalse(port.cvLoggedIn(sessionId));
        try {
            port.cvGetWSDLVersions(sessionId);
            org.junit.Assert.fail("a call with the ended session was answered");
        } catch (final java.rmi.RemoteException e) {
            org.junit.Assert.assertTrue(e.getMessage(), e.getMessage().contains(sessionId));
        }
    }

    @org.junit.Test
    public void assignedCouponsAreListedByPage() throws java.lang.Exception {
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        // A page of size 0 holds no entries but still reports the total count, which other tests
        // may already have raised.
        final int held = port.cvGetListOfCoupons(sessionId, true, 0, 0, null, null, null).getCount();
        final int batchId = port.cvAssignCoupons(sessionId, 7, 4, 12, 1, 1, 5, expiry(), null, null, null, 0);
        // Page size 2 from offset held+1 skips the batch's first coupon, since index k holds id
        // k+1. With held 5, the page holds indices 6 and 7 (ids 7 and 8), and the count becomes 9.
        final CouponEntryList page = port.cvGetListOfCoupons(sessionId, true, 2, held + 1, null, null, null);
        org.junit.Assert.assertEquals(held + 4, page.getCount());
        org.junit.Assert.assertEquals(2, page.getCouponEntries().length);
        final java.util.Set<java.lang.String> codes = new java.util.HashSet<java.lang.String>();
        for (final CouponEntry coupon : page.getCouponEntries()) {
            org.junit.Assert.assertEquals(batchId, coupon.getBatchId());
            org.junit.Assert.assertEquals(7, coupon.getTemplateId());
            // The length argument 12 gives codes of 12 characters drawn from the server's letters
            // and digits.
            org.junit.Assert.assertTrue(coupon.getCode(), coupon.getCode().matches("[A-Za-z0-9]{12}"));
            org.junit.Assert.assertTrue(coupon.isActive());
            // Comparing milliseconds checks only the instant, not the zone or other fields of the
            // calendar that was read back.
            org.junit.Assert.assertEquals(expiry().getTimeInMillis(), coupon.getExpiryTime().getTimeInMillis());
            codes.add(coupon.getCode());
        }
        // The set has two members only if the two codes on the page differ.
        org.junit.Assert.assertEquals(2, codes.size());
        org.junit.Assert.assertEquals(held + 2, page.getCouponEntries()[0].getCouponId());
    }

    @org.junit.Test
    public void couponsWithoutExpirationDateAreRefused() throws java.lang.Exception {
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        try {
            // The server refuses a null expiration before it draws a batch id or any code.
            port.cvAssignCoupons(sessionId, 7, 1, 12, 1, 1, 5, null, null, null, null, 0);
            org.junit.Assert.fail("coupons without an expiration date were assigned");
        } catch (final java.rmi.RemoteException e) {
            org.junit.Assert.assertTrue(e.getMessage(), e.getMessage().contains("expirationDate"));
        }
    }

    @org.junit.Test
    public void refusedBatchLeavesItsCodesFree() throws java.lang.Exception {
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        try {
            // 63 coupons cannot all get one of the 62 one-character codes.
            port.cvAssignCoupons(sessionId, 7, 63, 1, 1, 1, 10000, expiry(), null, null, null, 0);
            org.junit.Assert.fail("63 unique one-character codes were assigned");
        } catch (final java.rmi.RemoteException e) {
            // With 10000 retries, the first 62 coupons find the free one-character codes; the 63rd
            // cannot, because all 62 are then taken.
            org.junit.Assert.assertTrue(e.getMessage(), e.getMessage().contains("No unique code"));
        }
        // This succeeds only because the refused batch gave its 62 codes back; otherwise no
        // one-character code would be free.
        port.cvAssignCoupons(sessionId, 7, 1, 1, 1, 1, 10000, expiry(), null, null, null, 0);
    }

    @org.junit.Test
    public void anyOperationReachesTheStandIn() throws java.lang.Exception {
        final java.lang.String sessionId = port.cvLogin("operator", "secret");
        // Operations without their own handling answer their return type's empty value: 0 for this
        // int, and null below for an object type.
        org.junit.Assert.assertEquals(0, port.cvAddOffer(sessionId, 1, "title", "description", 100, true, expiry(),
            expiry(), expiry(), false, 0, 1, 0, ".*", 1, "center", 0, 0, 10, 10, true, new Runtime(), false,
            new Promotion(), false, new OptionParameters()));
        org.junit.Assert.assertNull(port.cvGetAddressesOfSubscriber(sessionId, "login", "operator"));
    }

}
