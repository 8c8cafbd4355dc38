/*
 * JAX-WS client stub that hands out PrepagoPT proxies for the Prepago12BndQSPort endpoint of the
 * Prepago12BndQSService service. The static initializer parses the built-in WSDL URL once, when
 * the class loads. A MalformedURLException is kept as a WebServiceException rather than breaking
 * class loading. Constructors without a URL read that pair through __getWsdlLocation, so a bad
 * built-in URL surfaces only there. Construct the service first, then call getPrepago12BndQSPort
 * for a proxy.
 */
package com.synonor.xmlns.prepagoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and the literal parsed below are separate copies of the same URL;
 * the constructors use only the parsed one.
 */
@WebServiceClient(name = "Prepago12BndQSService", targetNamespace = "http://xmlns.synonor.com/PrepagoService", wsdlLocation = "http://wsdl-host-1.example:7021/Entidad/PrepagoService_PS/V1.0/#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepago12BndQSService?wsdl?WSDL")
public class Prepago12BndQSService
    extends Service
{

    private final static URL PREPAGO12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PREPAGO12BNDQSSERVICE_EXCEPTION;
    private final static QName PREPAGO12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSService");

    static {
        // Locals are used because each blank static final must be assigned exactly once, and
        // assigning both after the try keeps that true on the success and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host-1.example:7021/Entidad/PrepagoService_PS/V1.0/#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepago12BndQSService?wsdl?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PREPAGO12BNDQSSERVICE_WSDL_LOCATION = url;
        PREPAGO12BNDQSSERVICE_EXCEPTION = e;
    }

    public Prepago12BndQSService() {
        super(__getWsdlLocation(), PREPAGO12BNDQSSERVICE_QNAME);
    }

    public Prepago12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PREPAGO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in one, so the captured parse exception is
     * never consulted here.
     */
    public Prepago12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, PREPAGO12BNDQSSERVICE_QNAME);
    }

    public Prepago12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PREPAGO12BNDQSSERVICE_QNAME, features);
    }

    public Prepago12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Prepago12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PrepagoPT
     */
    @WebEndpoint(name = "Prepago12BndQSPort")
    public PrepagoPT getPrepago12BndQSPort() {
        // Each call builds a fresh port QName and asks the Service base for a dynamic proxy
        // implementing PrepagoPT; that port name must exist in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSPort"), PrepagoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrepagoPT
     */
    @WebEndpoint(name = "Prepago12BndQSPort")
    public PrepagoPT getPrepago12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSPort"), PrepagoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored exception makes every no-URL construction fail the same way
        // while the built-in URL is unparseable.
        if (PREPAGO12BNDQSSERVICE_EXCEPTION!= null) {
            throw PREPAGO12BNDQSSERVICE_EXCEPTION;
        }
        return PREPAGO12BNDQSSERVICE_WSDL_LOCATION;
    }

}
