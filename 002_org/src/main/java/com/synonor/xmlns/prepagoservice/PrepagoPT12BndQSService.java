/*
 * JAX-WS client stub that yields PrepagoPT proxies for the PrepagoPT12BndQSPort endpoint of the
 * PrepagoPT12BndQSService service. The built-in WSDL URL is parsed once in the static initializer.
 * Any MalformedURLException is held as a WebServiceException rather than breaking class loading.
 * Only the constructors without a URL read that pair, through __getWsdlLocation. It shares the
 * PrepagoPT interface with Prepago12BndQSService but uses a different service name, port name and
 * WSDL address.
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

@WebServiceClient(name = "PrepagoPT12BndQSService", targetNamespace = "http://xmlns.synonor.com/PrepagoService", wsdlLocation = "http://wsdl-host-2.example:7013/Entidad/PrepagoService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepagoPT12BndQSService")
public class PrepagoPT12BndQSService
    extends Service
{

    private final static URL PREPAGOPT12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PREPAGOPT12BNDQSSERVICE_EXCEPTION;
    private final static QName PREPAGOPT12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/PrepagoService", "PrepagoPT12BndQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Everything after the # is the URL fragment, which an HTTP fetch of the WSDL does not
            // send to the server.
            url = new URL("http://wsdl-host-2.example:7013/Entidad/PrepagoService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepagoPT12BndQSService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null: the URL when parsing succeeds, the
        // exception when it fails.
        PREPAGOPT12BNDQSSERVICE_WSDL_LOCATION = url;
        PREPAGOPT12BNDQSSERVICE_EXCEPTION = e;
    }

    public PrepagoPT12BndQSService() {
        super(__getWsdlLocation(), PREPAGOPT12BNDQSSERVICE_QNAME);
    }

    public PrepagoPT12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PREPAGOPT12BNDQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the built-in one entirely, so a parse failure there does
     * not affect this constructor.
     */
    public PrepagoPT12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, PREPAGOPT12BNDQSSERVICE_QNAME);
    }

    public PrepagoPT12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PREPAGOPT12BNDQSSERVICE_QNAME, features);
    }

    public PrepagoPT12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrepagoPT12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PrepagoPT
     */
    @WebEndpoint(name = "PrepagoPT12BndQSPort")
    public PrepagoPT getPrepagoPT12BndQSPort() {
        // Returns a new dynamic proxy on every call; the port QName must name a port present in
        // the WSDL this service was built from.
        return super.getPort(new QName("http://xmlns.synonor.com/PrepagoService", "PrepagoPT12BndQSPort"), PrepagoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrepagoPT
     */
    @WebEndpoint(name = "PrepagoPT12BndQSPort")
    public PrepagoPT getPrepagoPT12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/PrepagoService", "PrepagoPT12BndQSPort"), PrepagoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every no-URL construction, so the stored parse failure is rethrown each time
        // rather than only once.
        if (PREPAGOPT12BNDQSSERVICE_EXCEPTION!= null) {
            throw PREPAGOPT12BNDQSSERVICE_EXCEPTION;
        }
        return PREPAGOPT12BNDQSSERVICE_WSDL_LOCATION;
    }

}
