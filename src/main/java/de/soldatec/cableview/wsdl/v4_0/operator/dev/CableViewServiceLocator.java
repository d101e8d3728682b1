package de.soldatec.cableview.wsdl.v4_0.operator.dev;

/**
 * Axis service for the operator interface: its type mapping knows every bean of the package, and
 * its port sends each method of CableViewServicePortType as one RPC encoded Axis call.
 */
public class CableViewServiceLocator extends org.apache.axis.client.Service {

    /** Namespace of the operator operations and XML types. */
    public static final java.lang.String NAMESPACE = "https://cv.soldatec.com/wsdl/v4.0/operator";

    public CableViewServiceLocator() {
        // Registration runs once per locator, so every port that the locator makes can serialize
        // the beans.
        registerTypes((org.apache.axis.encoding.TypeMappingRegistry) this.getTypeMappingRegistry());
    }

    /**
     * Registers a bean serializer and deserializer for every bean of the package in the SOAP
     * encoding mapping of the registry; the client and the server both call this.
     */
    public static void registerTypes(final org.apache.axis.encoding.TypeMappingRegistry registry) {
        final org.apache.axis.encoding.TypeMapping mapping = registry
            .getOrMakeTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC);
        // A LinkedHashSet keeps each bean once, even when many methods name it, and registers
        // beans in the order they were first seen.
        final java.util.Set<java.lang.Class<?>> beans = new java.util.LinkedHashSet<java.lang.Class<?>>();
        // Contact is named by no method; CouponEntry travels inside CouponEntryList.
        beans.add(Contact.class);
        beans.add(CouponEntry.class);
        for (final java.lang.reflect.Method method : CableViewServicePortType.class.getMethods()) {
            final java.util.List<java.lang.Class<?>> types = new java.util.ArrayList<java.lang.Class<?>>(
                java.util.Arrays.asList(method.getParameterTypes()));
            types.add(method.getReturnType());
            for (final java.lang.Class<?> type : types) {
                // An array parameter or return registers its element class.
                final java.lang.Class<?> bean = type.isArray() ? type.getComponentType() : type;
                // Only beans of this package are registered. Primitives, String, Calendar and void
                // give no package here, so they keep the built-in Axis mappings.
                if (bean.getPackage() == CableViewServicePortType.class.getPackage()) {
                    beans.add(bean);
                }
            }
        }
        for (final java.lang.Class<?> bean : beans) {
            final javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName(NAMESPACE,
                bean == _package.class ? "package" : bean.getSimpleName());
            mapping.register(bean, xmlType,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(bean, xmlType),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(bean, xmlType));
        }
    }

    /**
     * Returns the port at portAddress: each method call becomes one Axis call to that address,
     * and a fault reaches the caller as the RemoteException that the method declares.
     */
    public CableViewServicePortType getCableViewServicePort(final java.net.URL portAddress) {
        return (CableViewServicePortType) java.lang.reflect.Proxy.newProxyInstance(
            CableViewServicePortType.class.getClassLoader(),
            new java.lang.Class<?>[] {CableViewServicePortType.class},
            new java.lang.reflect.InvocationHandler() {

                @Override
                public java.lang.Object invoke(final java.lang.Object proxy, final java.lang.reflect.Method method,
                        final java.lang.Object[] args) throws java.lang.Throwable {
                    if (method.getDeclaringClass() == java.lang.Object.class) {
                        // equals, hashCode and toString stay local: the port equals only itself.
                        return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
                    }
                    return CableViewServiceLocator.this.call(portAddress, method, args);
                }
            });
    }

    /**
     * Sends one method as an RPC encoded call, its arguments bound by position, and converts the
     * answer to the method's return type.
     */
    private java.lang.Object call(final java.net.URL portAddress, final java.lang.reflect.Method method,
            final java.lang.Object[] args) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call call;
        try {
            // A ServiceException is rethrown as an AxisFault, which is a RemoteException, so every
            // port method's throws clause covers it.
            call = (org.apache.axis.client.Call) this.createCall();
        } catch (final javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(portAddress);
        call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, method.getName()));
        call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
        call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        final org.apache.axis.encoding.TypeMapping mapping = call.getMessageContext().getTypeMapping();
        final java.lang.Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            // Parameters are named in0, in1 and so on by position, so the server must also bind
            // them by position.
            call.addParameter("in" + i, mapping.getTypeQName(types[i]), types[i], javax.xml.rpc.ParameterMode.IN);
        }
        final java.lang.Class<?> returnType = method.getReturnType();
        if (returnType == void.class) {
            call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        } else {
            call.setReturnType(mapping.getTypeQName(returnType), returnType);
        }
        final java.lang.Object result = call.invoke(args);
        // Axis can hand back a compatible value of another class. convert shapes it to the
        // method's return type.
        return org.apache.axis.utils.JavaUtils.convert(result, returnType);
    }

}
