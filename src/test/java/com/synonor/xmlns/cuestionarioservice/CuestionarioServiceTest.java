package com.synonor.xmlns.cuestionarioservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.synonor.xmlns.cuestionariobo.Archivo;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2RequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2ResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoResponseType;
import com.synonor.xmlns.cuestionariomo.LeerCuestionarioRequestType;
import com.synonor.xmlns.cuestionariomo.ObtenerCuestionarioRequestType;
import com.synonor.xmlns.stubs.StubServer;

public class CuestionarioServiceTest {

    private static CuestionarioPT port;

    @BeforeClass
    public static void startStandIn() {
        StubServer.start();
        port = new Cuestionario12BndQSService().getCuestionario12BndQSPort();
    }

    /**
     * Builds an Archivo that carries only a file name, the form the report requests take for
     * nombreArchivo.
     */
    private static Archivo archivo(String nombre) {
        Archivo archivo = new Archivo();
        archivo.setArchivo(nombre);
        return archivo;
    }

    /**
     * Passes as long as the client's main returns without throwing, given an empty argument array;
     * nothing is asserted.
     */
    @Test
    public void mainGetsThePort() {
        Cuestionario12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void obtenerCuestionario() {
        ObtenerCuestionarioRequestType request = new ObtenerCuestionarioRequestType();
        request.setIdOperacion(101L);
        request.setIdResponsable("jperez");
        assertNotNull(port.obtenerCuestionario(request));
    }

    @Test
    public void leerCuestionario() {
        LeerCuestionarioRequestType request = new LeerCuestionarioRequestType();
        request.setArchivo(new byte[] {1, 2, 3});
        request.setIdOperacion(101L);
        request.setIdResponsable("jperez");
        assertNotNull(port.leerCuestionario(request).getRespuesta());
    }

    @Test
    public void crearReporteElegibilidad() {
        CrearReporteElegibilidadRequestType request = new CrearReporteElegibilidadRequestType();
        request.setIdOperacion(101L);
        request.setNombreArchivo(archivo("elegibilidad.pdf"));
        request.setResponsableOperacion("jperez");
        request.setTipoGeneracion("PDF");
        CrearReporteElegibilidadResponseType response = port.crearReporteElegibilidad(request);
        assertEquals("elegibilidad.pdf", response.getArchivo().getArchivo());
        assertNotNull(response.getRespuesta());
    }

    @Test
    public void crearReporteNotaConcepto() {
        CrearReporteNotaConceptoRequestType request = new CrearReporteNotaConceptoRequestType();
        request.setIdOperacion(101L);
        request.setNombreArchivo(archivo("nota-concepto.pdf"));
        request.setResponsableOperacion("jperez");
        request.setTipoGeneracion("PDF");
        CrearReporteNotaConceptoResponseType response = port.crearReporteNotaConcepto(request);
        assertEquals("nota-concepto.pdf", response.getArchivo().getArchivo());
        assertNotNull(response.getRespuesta());
    }

    @Test
    public void crearReporteElegibilidadV2() {
        CrearReporteElegibilidadV2RequestType request = new CrearReporteElegibilidadV2RequestType();
        request.setIdOperacion(101L);
        request.setNombreArchivo(archivo("elegibilidad-v2.pdf"));
        request.setGuardarReporte(Boolean.TRUE);
        request.setResponsableOperacion("jperez");
        request.setTipoGeneracion("PDF");
        CrearReporteElegibilidadV2ResponseType response = port.crearReporteElegibilidadV2(request);
        assertEquals("elegibilidad-v2.pdf", response.getArchivo().getArchivo());
        assertNotNull(response.getRespuesta());
    }
}
