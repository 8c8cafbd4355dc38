package com.synonor.xmlns.lineacreditoservice;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.contratobo.Contrato;
import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.lineacreditomo.ActualizarContratoLineaCreditoRequestType;
import org.synonor.lineacreditomo.ConsultarFuentesRequestType;
import org.synonor.lineacreditomo.ConsultarFuentesResponseType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoBPELRequestType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoRequestType;
import org.synonor.lineacreditomo.CrearLineaCreditoRequestType;
import org.synonor.lineacreditomo.CrearLineaCreditoResponseType;
import org.synonor.lineacreditomo.PropagarFuenteLCRequestType;
import org.synonor.lineacreditomo.PropagarLineaCreditoRequestType;
import org.synonor.lineacreditomo.TBILineaCreditoRequestType;

import com.synonor.xmlns.stubs.StubServer;

public class LineaCreditoServiceTest {

    private static LineaCreditoPT port;

    @BeforeClass
    public static void startStandIn() {
        StubServer.start();
        port = new com.synonor.xmlns.lineacreditoservice.LineaCredito().getLineaCredito12Bnd();
    }

    @Test
    public void mainGetsThePort() {
        // Passes if the client's main returns without throwing; nothing is asserted.
        LineaCredito12BndClient.main(new String[0]);
    }

    @Test
    public void propagarLineaCredito() {
        PropagarLineaCreditoRequestType request = new PropagarLineaCreditoRequestType();
        request.setIdLineaCredito(7L);
        assertNotNull(port.propagarLineaCredito(request).getResultado());
    }

    @Test
    public void actualizarContratoLineaCredito() {
        ActualizarContratoLineaCreditoRequestType request = new ActualizarContratoLineaCreditoRequestType();
        request.setContrato(new Contrato());
        assertNotNull(port.actualizarContratoLineaCredito(request).getResultado());
    }

    @Test
    public void consultarLineaCredito() {
        ConsultarLineaCreditoRequestType request = new ConsultarLineaCreditoRequestType();
        request.setIdOperacion(101L);
        request.setIdContrato(3);
        assertNotNull(port.consultarLineaCredito(request).getResultado());
    }

    @Test
    public void propagarFuente() {
        PropagarFuenteLCRequestType request = new PropagarFuenteLCRequestType();
        // Repeated elements are filled through the list the getter returns, the usual JAXB form;
        // these two adds give a two-entry list.
        request.getLineasCredito().add(7L);
        request.getLineasCredito().add(8L);
        assertNotNull(port.propagarFuente(request).getResultado());
    }

    @Test
    public void consultarLineaCreditoById() {
        ConsultarLineaCreditoBPELRequestType request = new ConsultarLineaCreditoBPELRequestType();
        request.setIdLineaCredito(7L);
        request.setNumeroLinea("LC-0007");
        assertNotNull(port.consultarLineaCreditoById(request).getResultado());
    }

    @Test
    public void consultarFuentes() {
        ConsultarFuentesRequestType request = new ConsultarFuentesRequestType();
        // An empty LineaCredito still marshals as an element, so the echoed value unmarshals as a
        // non-null object and the first assertion holds.
        request.setLineaCredito(new LineaCredito());
        ConsultarFuentesResponseType response = port.consultarFuentes(request);
        assertNotNull(response.getLineaCredito());
        assertNotNull(response.getResultado());
    }

    @Test
    public void crearlineacredito() {
        CrearLineaCreditoRequestType request = new CrearLineaCreditoRequestType();
        request.getLineaCredito().add(new LineaCredito());
        request.setIdOperacion(101L);
        CrearLineaCreditoResponseType response = port.crearlineacredito(request);
        assertNotNull(response.getLineaCredito());
        assertNotNull(response.getResultado());
    }

    @Test
    public void tbiLineaCreditoConsultar() {
        // TBILineaCreditoResponseType has no fields, so a non-null answer is all these three tests
        // can show.
        assertNotNull(port.tbiLineaCreditoConsultar(new TBILineaCreditoRequestType()));
    }

    @Test
    public void tbiLineaCreditoActualizar() {
        assertNotNull(port.tbiLineaCreditoActualizar(new TBILineaCreditoRequestType()));
    }

    @Test
    public void tbiLineaCreditoCrear() {
        assertNotNull(port.tbiLineaCreditoCrear(new TBILineaCreditoRequestType()));
    }
}
