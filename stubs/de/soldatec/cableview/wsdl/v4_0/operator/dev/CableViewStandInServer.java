package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Stand-in for the remote operator server, which commands head-end equipment, smartcards and
 * billing and is not rebuilt here. It serves CableViewService on Axis's SimpleAxisServer on this
 * machine through one handler over CableViewServicePortType: it keeps sessions and coupons in
 * memory, and every other operation answers the empty value of its return type.
 */
public class CableViewStandInServer implements java.lang.reflect.InvocationHandler {

    /** The letters and digits that a coupon code is made of. */
    private static final java.lang.String CODE_CHARACTERS =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final java.util.Set<java.lang.String> sessions = new java.util.HashSet<java.lang.String>();

    private final java.util.List<CouponEntry> coupons = new java.util.ArrayList<CouponEntry>();

    private final java.util.Set<java.lang.String> codes = new java.util.HashSet<java.lang.String>();

    private final java.util.Random random = new java.security.SecureRandom();

    private int lastBatchId;

    /**
     * Starts the stand-in on the port given as argument (default 8080) and serves until stopped.
     */
    public static void main(final java.lang.String[] args) throws java.lang.Exception {
        final org.apache.axis.transport.http.SimpleAxisServer server =
            start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8080);
        System.out.println("CableViewService stand-in at http://localhost:"
            + server.getServerSocket().getLocalPort() + "/axis/services/CableViewService");
        java.lang.Thread.currentThread().join();
    }

    /**
     * Starts a stand-in with its own engine on the loopback port (0 takes a free one), serving in a
     * daemon thread.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer start(final int port) throws java.lang.Exception {
        final java.lang.Object handler = java.lang.reflect.Proxy.newProxyInstance(
            CableViewServicePortType.class.getClassLoader(),
            new java.lang.Class<?>[] {CableViewServicePortType.class}, new CableViewStandInServer());
        final org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(
            new org.apache.axis.providers.java.RPCProvider() {

                @Override
                protected java.lang.Object makeNewServiceObject(final org.apache.axis.MessageContext msgContext,
                        final java.lang.String clsName) {
                    return handler;
                }
            });
        service.setOption("className", CableViewServicePortType.class.getName());
        service.setOption("allowedMethods", "*");
        final org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider();
        config.deployService("CableViewService", service);
        CableViewServiceLocator.registerTypes(config.getTypeMappingRegistry());
        final org.apache.axis.server.AxisServer engine = new org.apache.axis.server.AxisServer(config);
        // SimpleAxisServer keeps one engine for the whole JVM; each stand-in answers with its own.
        final org.apache.axis.transport.http.SimpleAxisServer server =
            new org.apache.axis.transport.http.SimpleAxisServer() {

                @Override
                public synchronized org.apache.axis.server.AxisServer getAxisServer() {
                    return engine;
                }
            };
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(true);
        return server;
    }

    @Override
    public synchronized java.lang.Object invoke(final java.lang.Object proxy, final java.lang.reflect.Method method,
            final java.lang.Object[] args) throws java.rmi.RemoteException {
        final java.lang.Object[] shown = args.clone();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] instanceof java.util.Calendar) {
                shown[i] = ((java.util.Calendar) shown[i]).toInstant();
            }
        }
        System.out.println(method.getName() + " " + java.util.Arrays.deepToString(shown));
        if ("cvLogin".equals(method.getName())) {
            final java.lang.String sessionId = java.util.UUID.randomUUID().toString();
            this.sessions.add(sessionId);
            return sessionId;
        }
        if ("cvLoggedIn".equals(method.getName())) {
            return this.sessions.contains(args[0]);
        }
        if (!this.sessions.contains(args[0])) {
            throw new org.apache.axis.AxisFault("Session " + args[0] + " is not open");
        }
        if ("cvLogout".equals(method.getName())) {
            this.sessions.remove(args[0]);
        } else if ("cvAssignCoupons".equals(method.getName())) {
            return this.assignCoupons((java.lang.Integer) args[1], (java.lang.Integer) args[2],
                (java.lang.Integer) args[3], (java.lang.Integer) args[6], (java.util.Calendar) args[7]);
        } else if ("cvGetListOfCoupons".equals(method.getName())) {
            final int from = java.lang.Math.min((java.lang.Integer) args[3], this.coupons.size());
            final int to = java.lang.Math.min(from + (java.lang.Integer) args[2], this.coupons.size());
            return new CouponEntryList(this.coupons.size(),
                this.coupons.subList(from, to).toArray(new CouponEntry[to - from]));
        } else if (method.getReturnType() != void.class) {
            // The element of a new one-element array is the type's empty value: 0, false or null.
            return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(method.getReturnType(), 1), 0);
        }
        return null;
    }

    /**
     * Creates quantity active coupons of the template under a new batch id, each with a unique
     * code, and returns the batch id.
     */
    private int assignCoupons(final int couponTemplateId, final int quantity, final int length,
            final int maxRetries, final java.util.Calendar expirationDate) throws org.apache.axis.AxisFault {
        if (expirationDate == null) {
            throw new org.apache.axis.AxisFault("expirationDate is null, but a coupon's expiryTime is not nillable");
        }
        final int batchId = ++this.lastBatchId;
        final java.util.List<CouponEntry> batch = new java.util.ArrayList<CouponEntry>();
        for (int i = 0; i < quantity; i++) {
            final CouponEntry coupon = new CouponEntry();
            coupon.setCouponId(this.coupons.size() + batch.size() + 1);
            coupon.setBatchId(batchId);
            coupon.setTemplateId(couponTemplateId);
            try {
                coupon.setCode(this.newCode(length, maxRetries));
            } catch (final org.apache.axis.AxisFault e) {
                // The refused batch stores no coupon, so the codes that it drew are free again.
                for (final CouponEntry drawn : batch) {
                    this.codes.remove(drawn.getCode());
                }
                throw e;
            }
            coupon.setActive(true);
            coupon.setActivationTime(java.util.Calendar.getInstance());
            coupon.setExpiryTime(expirationDate);
            batch.add(coupon);
        }
        this.coupons.addAll(batch);
        return batchId;
    }

    /**
     * Returns a random code of length letters and digits that no coupon holds yet, drawn at most
     * maxRetries times more when a code is taken.
     */
    private java.lang.String newCode(final int length, final int maxRetries) throws org.apache.axis.AxisFault {
        for (int attempt = 0; attempt <= maxRetries; attempt++) {
            final java.lang.StringBuilder code = new java.lang.StringBuilder();
            for (int i = 0; i < length; i++) {
                code.append(CODE_CHARACTERS.charAt(this.random.nextInt(CODE_CHARACTERS.length())));
            }
            if (this.codes.add(code.toString())) {
                return code.toString();
            }
        }
        throw new org.apache.axis.AxisFault("No unique code of length " + length + " after " + maxRetries + " retries");
    }

}
