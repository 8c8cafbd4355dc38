/*
 * Extends the JAX-WS Service to hand out CuestionarioPT proxies for a single service and port. A
 * static block parses the fixed WSDL URL once, at class load. If parsing fails, the error is
 * stored as a WebServiceException rather than thrown, so loading the class still succeeds. The
 * constructors without a URL read the location through __getWsdlLocation, which rethrows that
 * stored error. The constructors that take a URL skip it. Callers then get proxies from the two
 * getters, which pass the port QName and the interface to Service.getPort.
 */
package com.synonor.xmlns.cuestionarioservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Cuestionario12BndQSService", 
                  wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FCuestionarioService%7DCuestionario12BndQSService?wsdl",
                  targetNamespace = "http://xmlns.synonor.com/CuestionarioService") 
public class Cuestionario12BndQSService extends Service {

    /**
     * Null exactly when the URL failed to parse; set together with the exception field below.
     */
    private final static URL CUESTIONARIO12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUESTIONARIO12BNDQSSERVICE_EXCEPTION;
    private final static QName CUESTIONARIO12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/CuestionarioService", "Cuestionario12BndQSService");

    /**
     * Deferring the throw to construction means a bad URL only fails the constructors that rely on
     * the built-in location.
     */
    private static URL __getWsdlLocation() {
        if (CUESTIONARIO12BNDQSSERVICE_EXCEPTION!= null) {
            throw CUESTIONARIO12BNDQSSERVICE_EXCEPTION;
        }
        return CUESTIONARIO12BNDQSSERVICE_WSDL_LOCATION;
    }

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FCuestionarioService%7DCuestionario12BndQSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned once here, and exactly one of them ends up non-null.
        CUESTIONARIO12BNDQSSERVICE_WSDL_LOCATION = url;
        CUESTIONARIO12BNDQSSERVICE_EXCEPTION = e;
    }

    public Cuestionario12BndQSService() {
        super(__getWsdlLocation(), CUESTIONARIO12BNDQSSERVICE_QNAME);
    }

    public Cuestionario12BndQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CUESTIONARIO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL but keeps this class's service name, so the stored URL error
     * never surfaces.
     */
    public Cuestionario12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, CUESTIONARIO12BNDQSSERVICE_QNAME);
    }

    public Cuestionario12BndQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CUESTIONARIO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Overrides the service name too, making this class only a thin wrapper over Service.
     */
    public Cuestionario12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Cuestionario12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CuestionarioPT
     */
    @WebEndpoint(name = "Cuestionario12BndQSPort")
    public CuestionarioPT getCuestionario12BndQSPort() {
        // The QName shares the service namespace, and its local part matches the @WebEndpoint
        // name.
        return super.getPort(new QName("http://xmlns.synonor.com/CuestionarioService", "Cuestionario12BndQSPort"), CuestionarioPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CuestionarioPT
     */
    @WebEndpoint(name = "Cuestionario12BndQSPort")
    public CuestionarioPT getCuestionario12BndQSPort(WebServiceFeature... features) {
        // Same port lookup as the getter without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://xmlns.synonor.com/CuestionarioService", "Cuestionario12BndQSPort"), CuestionarioPT.class, features);
    }

}
