/*
 * Stand-in for the remote CuestionarioService (the service bus in front of the credit system), which
 * can't be had here. Each operation answers with its response type, built from its request; no
 * business rules.
 */
package com.synonor.xmlns.stubs;

import javax.jws.WebService;

import org.synonor.resultbo.Resultado;

import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2RequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteElegibilidadV2ResponseType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoRequestType;
import com.synonor.xmlns.cuestionariomo.CrearReporteNotaConceptoResponseType;
import com.synonor.xmlns.cuestionariomo.LeerCuestionarioRequestType;
import com.synonor.xmlns.cuestionariomo.LeerCuestionarioResponseType;
import com.synonor.xmlns.cuestionariomo.ObtenerCuestionarioRequestType;
import com.synonor.xmlns.cuestionariomo.ObtenerCuestionarioResponseType;
import com.synonor.xmlns.cuestionarioservice.CuestionarioPT;

@WebService(endpointInterface = "com.synonor.xmlns.cuestionarioservice.CuestionarioPT")
public class CuestionarioPTStub implements CuestionarioPT {

    public ObtenerCuestionarioResponseType obtenerCuestionario(ObtenerCuestionarioRequestType request) {
        return new ObtenerCuestionarioResponseType();
    }

    public LeerCuestionarioResponseType leerCuestionario(LeerCuestionarioRequestType request) {
        LeerCuestionarioResponseType response = new LeerCuestionarioResponseType();
        response.setRespuesta(new Resultado());
        return response;
    }

    public CrearReporteElegibilidadResponseType crearReporteElegibilidad(CrearReporteElegibilidadRequestType request) {
        CrearReporteElegibilidadResponseType response = new CrearReporteElegibilidadResponseType();
        response.setArchivo(request.getNombreArchivo());
        response.setRespuesta(new Resultado());
        return response;
    }

    public CrearReporteNotaConceptoResponseType crearReporteNotaConcepto(CrearReporteNotaConceptoRequestType request) {
        CrearReporteNotaConceptoResponseType response = new CrearReporteNotaConceptoResponseType();
        response.setArchivo(request.getNombreArchivo());
        response.setRespuesta(new Resultado());
        return response;
    }

    public CrearReporteElegibilidadV2ResponseType crearReporteElegibilidadV2(CrearReporteElegibilidadV2RequestType request) {
        CrearReporteElegibilidadV2ResponseType response = new CrearReporteElegibilidadV2ResponseType();
        response.setArchivo(request.getNombreArchivo());
        response.setRespuesta(new Resultado());
        return response;
    }
}
