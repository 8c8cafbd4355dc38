/*
 * Stand-in for the remote LineaCreditoService (the service bus in front of the credit system), which
 * can't be had here. Each operation answers with its response type, built from its request; no
 * business rules (no FLEXCUBE logic).
 */
package com.synonor.xmlns.stubs;

import javax.jws.WebService;

import org.synonor.lineacreditomo.ActualizarContratoLineaCreditoRequestType;
import org.synonor.lineacreditomo.ActualizarContratoLineaCreditoResponseType;
import org.synonor.lineacreditomo.ConsultarFuentesRequestType;
import org.synonor.lineacreditomo.ConsultarFuentesResponseType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoBPELRequestType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoBPELResponseType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoRequestType;
import org.synonor.lineacreditomo.ConsultarLineaCreditoResponseType;
import org.synonor.lineacreditomo.CrearLineaCreditoRequestType;
import org.synonor.lineacreditomo.CrearLineaCreditoResponseType;
import org.synonor.lineacreditomo.PropagarFuenteLCRequestType;
import org.synonor.lineacreditomo.PropagarFuenteLCResponseType;
import org.synonor.lineacreditomo.PropagarLineaCreditoRequestType;
import org.synonor.lineacreditomo.PropagarLineaCreditoResponsetType;
import org.synonor.lineacreditomo.TBILineaCreditoRequestType;
import org.synonor.lineacreditomo.TBILineaCreditoResponseType;
import org.synonor.resultbo.Resultado;

import com.synonor.xmlns.lineacreditoservice.LineaCreditoPT;

@WebService(endpointInterface = "com.synonor.xmlns.lineacreditoservice.LineaCreditoPT")
public class LineaCreditoPTStub implements LineaCreditoPT {

    public PropagarLineaCreditoResponsetType propagarLineaCredito(PropagarLineaCreditoRequestType request) {
        PropagarLineaCreditoResponsetType response = new PropagarLineaCreditoResponsetType();
        response.setResultado(new Resultado());
        return response;
    }

    public ActualizarContratoLineaCreditoResponseType actualizarContratoLineaCredito(ActualizarContratoLineaCreditoRequestType request) {
        ActualizarContratoLineaCreditoResponseType response = new ActualizarContratoLineaCreditoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public ConsultarLineaCreditoResponseType consultarLineaCredito(ConsultarLineaCreditoRequestType request) {
        ConsultarLineaCreditoResponseType response = new ConsultarLineaCreditoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public PropagarFuenteLCResponseType propagarFuente(PropagarFuenteLCRequestType request) {
        PropagarFuenteLCResponseType response = new PropagarFuenteLCResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public ConsultarLineaCreditoBPELResponseType consultarLineaCreditoById(ConsultarLineaCreditoBPELRequestType request) {
        ConsultarLineaCreditoBPELResponseType response = new ConsultarLineaCreditoBPELResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public ConsultarFuentesResponseType consultarFuentes(ConsultarFuentesRequestType request) {
        ConsultarFuentesResponseType response = new ConsultarFuentesResponseType();
        response.setLineaCredito(request.getLineaCredito());
        response.setResultado(new Resultado());
        return response;
    }

    public CrearLineaCreditoResponseType crearlineacredito(CrearLineaCreditoRequestType request) {
        CrearLineaCreditoResponseType response = new CrearLineaCreditoResponseType();
        if (!request.getLineaCredito().isEmpty()) {
            response.setLineaCredito(request.getLineaCredito().get(0));
        }
        response.setResultado(new Resultado());
        return response;
    }

    public TBILineaCreditoResponseType tbiLineaCreditoConsultar(TBILineaCreditoRequestType request) {
        return new TBILineaCreditoResponseType();
    }

    public TBILineaCreditoResponseType tbiLineaCreditoActualizar(TBILineaCreditoRequestType request) {
        return new TBILineaCreditoResponseType();
    }

    public TBILineaCreditoResponseType tbiLineaCreditoCrear(TBILineaCreditoRequestType request) {
        return new TBILineaCreditoResponseType();
    }
}
