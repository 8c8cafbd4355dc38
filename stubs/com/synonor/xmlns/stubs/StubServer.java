/*
 * Stand-in for the three remote services (the service bus in front of the credit system), which can't
 * be had here: publishes the CuestionarioPT, PrepagoPT (at two addresses) and LineaCreditoPT stand-ins
 * on localhost under the service and port names that the client's service classes ask for.
 * META-INF/jax-ws-catalog.xml points the client's four wsdlLocations at their ?wsdl addresses.
 */
package com.synonor.xmlns.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

public final class StubServer {

    /** Where the stand-ins listen; META-INF/jax-ws-catalog.xml names the same host and port. */
    public static final String ADDRESS = "http://localhost:7070/";

    private static boolean started;

    private StubServer() {
    }

    /** Publishes the four stand-ins, once per JVM. */
    public static synchronized void start() {
        if (!started) {
            publish(new CuestionarioPTStub(), "CuestionarioService", "Cuestionario12BndQSService", "Cuestionario12BndQSPort");
            publish(new PrepagoPTStub(), "PrepagoService", "Prepago12BndQSService", "Prepago12BndQSPort");
            publish(new PrepagoPTStub(), "PrepagoService", "PrepagoPT12BndQSService", "PrepagoPT12BndQSPort");
            publish(new LineaCreditoPTStub(), "LineaCreditoService", "LineaCredito", "LineaCredito12Bnd");
            started = true;
        }
    }

    private static void publish(Object implementor, String service, String serviceName, String portName) {
        String namespace = "http://xmlns.synonor.com/" + service;
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, serviceName));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, portName));
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setProperties(properties);
        endpoint.publish(ADDRESS + serviceName);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in services up at " + ADDRESS + "; stop with Ctrl+C");
        Thread.currentThread().join();
    }
}
