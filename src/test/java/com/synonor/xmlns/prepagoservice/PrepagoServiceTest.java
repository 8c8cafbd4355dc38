package com.synonor.xmlns.prepagoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.gestioncobrobo.Seguimiento;
import org.synonor.prepagomo.CalculoInteresPrepagoRequestType;
import org.synonor.prepagomo.CrearActualizarPrepagoRequestType;
import org.synonor.prepagomo.CrearActualizarPrepagoResponseType;
import org.synonor.prepagomo.DetalleContratoDesembolsoRequestType;
import org.synonor.prepagomo.DetallePenalidadPrepagoRequestType;
import org.synonor.prepagomo.InformePrepagoRequestType;
import org.synonor.prepagomo.ReportePrepagoRequestType;

import com.synonor.xmlns.stubs.StubServer;

public class PrepagoServiceTest {

    private static PrepagoPT port;

    @BeforeClass
    public static void startStandIn() {
        StubServer.start();
        port = new Prepago12BndQSService().getPrepago12BndQSPort();
    }

    /**
     * Each of the two main tests runs with no arguments and passes if main returns without
     * throwing; together they cover both service names StubServer publishes.
     */
    @Test
    public void prepago12BndQSMainGetsThePort() {
        Prepago12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void prepagoPT12BndQSMainGetsThePort() {
        PrepagoPT12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void consolidadoPrepago() {
        InformePrepagoRequestType request = new InformePrepagoRequestType();
        request.setIdPrepago(42L);
        assertNotNull(port.consolidadoPrepago(request).getResultado());
    }

    @Test
    public void reportePrepago() {
        ReportePrepagoRequestType request = new ReportePrepagoRequestType();
        request.setIdPrepago(42L);
        assertNotNull(port.reportePrepago(request).getResultado());
    }

    @Test
    public void detallePenalidadPrepago() {
        DetallePenalidadPrepagoRequestType request = new DetallePenalidadPrepagoRequestType();
        request.setPIDPREPAGO(new BigDecimal("42"));
        request.setPIDOPERACION(new BigDecimal("101"));
        assertNotNull(port.detallePenalidadPrepago(request).getResultado());
    }

    @Test
    public void calculoInteresPrepago() {
        CalculoInteresPrepagoRequestType request = new CalculoInteresPrepagoRequestType();
        request.setPPREPAGO(new BigDecimal("42"));
        assertNotNull(port.calculoInteresPrepago(request).getResultado());
    }

    @Test
    public void crearActualizarPrepago() {
        CrearActualizarPrepagoRequestType request = new CrearActualizarPrepagoRequestType();
        request.setPIDPREPAGO(new BigDecimal("42"));
        request.setPMONTOPREPAGO(new BigDecimal("150000.50"));
        request.setPLOGINUSUARIO("jperez");
        CrearActualizarPrepagoResponseType response = port.crearActualizarPrepago(request);
        // assertEquals uses BigDecimal.equals, which also compares scale: the echoed "42" must
        // come back with scale 0, so an answer of 42.0 would fail even though compareTo calls the
        // two equal.
        assertEquals(new BigDecimal("42"), response.getPIDPREPAGO());
        assertNotNull(response.getResultado());
    }

    @Test
    public void detalleContratoDesembolso() {
        DetalleContratoDesembolsoRequestType request = new DetalleContratoDesembolsoRequestType();
        request.setPIDOPERACION(new BigDecimal("101"));
        request.setPIDPREPAGO(new BigDecimal("42"));
        assertNotNull(port.detalleContratoDesembolso(request).getResultado());
    }

    @Test
    public void reciboPagoReadsItsReciboElements() throws JAXBException {
        // No service call here: the document is unmarshalled straight through a context built from
        // the GestionCobroBO ObjectFactory, and its xmlns must match the namespace the root
        // element is bound to.
        String xml = "<ReciboPago xmlns=\"http://www.synonor.org/GestionCobroBO\"><Recibo/><Recibo/></ReciboPago>";
        // The cast expects the root to come back wrapped in a JAXBElement rather than as a bound
        // class instance.
        JAXBElement<?> reciboPago = (JAXBElement<?>) JAXBContext.newInstance(org.synonor.gestioncobrobo.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // Each empty Recibo child adds one entry to the list, so two children give a size of 2.
        assertEquals(2, ((Seguimiento) reciboPago.getValue()).getRecibo().size());
    }
}
