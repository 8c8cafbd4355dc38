/*
 * Creates JAX-WS client proxies for the LineaCreditoPT port. The static block parses a fixed WSDL
 * URL once. If parsing fails, the error is stored rather than thrown, so the class still loads,
 * and __getWsdlLocation rethrows it when a constructor without a URL argument runs. Constructors
 * that take a URL never touch the stored error. getLineaCredito12Bnd asks Service.getPort for a
 * proxy bound to the LineaCredito12Bnd port.
 */
package com.synonor.xmlns.lineacreditoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LineaCredito", targetNamespace = "http://xmlns.synonor.com/LineaCreditoService",
         wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FLineaCreditoService%7DLineaCredito?wsdl")
public class LineaCredito
    extends Service
{

    /**
     * Holds the parsed URL, or null if parsing failed; after the static block exactly one of this
     * field and LINEACREDITO_EXCEPTION is non-null.
     */
    private final static URL LINEACREDITO_WSDL_LOCATION;
    private final static WebServiceException LINEACREDITO_EXCEPTION;
    private final static QName LINEACREDITO_QNAME = new QName("http://xmlns.synonor.com/LineaCreditoService", "LineaCredito");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FLineaCreditoService%7DLineaCredito?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LINEACREDITO_WSDL_LOCATION = url;
        LINEACREDITO_EXCEPTION = e;
    }

    public LineaCredito() {
        // Throws the stored WebServiceException here if the built-in URL did not parse.
        super(__getWsdlLocation(), LINEACREDITO_QNAME);
    }

    public LineaCredito(WebServiceFeature... features) {
        super(__getWsdlLocation(), LINEACREDITO_QNAME, features);
    }

    public LineaCredito(URL wsdlLocation) {
        super(wsdlLocation, LINEACREDITO_QNAME);
    }

    public LineaCredito(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LINEACREDITO_QNAME, features);
    }

    public LineaCredito(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LineaCredito(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LineaCreditoPT
     */
    @WebEndpoint(name = "LineaCredito12Bnd")
    public LineaCreditoPT getLineaCredito12Bnd() {
        // The port QName must name a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://xmlns.synonor.com/LineaCreditoService", "LineaCredito12Bnd"), LineaCreditoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LineaCreditoPT
     */
    @WebEndpoint(name = "LineaCredito12Bnd")
    public LineaCreditoPT getLineaCredito12Bnd(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/LineaCreditoService", "LineaCredito12Bnd"), LineaCreditoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LINEACREDITO_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call, so each no-URL construction
            // fails the same way.
            throw LINEACREDITO_EXCEPTION;
        }
        return LINEACREDITO_WSDL_LOCATION;
    }

}
