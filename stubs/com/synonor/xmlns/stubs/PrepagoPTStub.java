/*
 * Stand-in for the remote PrepagoService (the service bus in front of the credit system), which can't
 * be had here. Each operation answers with its response type, built from its request; no business
 * rules (no interest, penalty or report logic).
 */
package com.synonor.xmlns.stubs;

import javax.jws.WebService;

import org.synonor.prepagomo.CalculoInteresPrepagoRequestType;
import org.synonor.prepagomo.CalculoInteresPrepagoResponseType;
import org.synonor.prepagomo.CrearActualizarPrepagoRequestType;
import org.synonor.prepagomo.CrearActualizarPrepagoResponseType;
import org.synonor.prepagomo.DetalleContratoDesembolsoRequestType;
import org.synonor.prepagomo.DetalleContratoDesembolsoResponseType;
import org.synonor.prepagomo.DetallePenalidadPrepagoRequestType;
import org.synonor.prepagomo.DetallePenalidadPrepagoResponseType;
import org.synonor.prepagomo.InformePrepagoRequestType;
import org.synonor.prepagomo.InformePrepagoResponseType;
import org.synonor.prepagomo.ReportePrepagoRequestType;
import org.synonor.prepagomo.ReportePrepagoResponseType;
import org.synonor.resultbo.Resultado;

import com.synonor.xmlns.prepagoservice.PrepagoPT;

@WebService(endpointInterface = "com.synonor.xmlns.prepagoservice.PrepagoPT")
public class PrepagoPTStub implements PrepagoPT {

    public InformePrepagoResponseType consolidadoPrepago(InformePrepagoRequestType request) {
        InformePrepagoResponseType response = new InformePrepagoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public ReportePrepagoResponseType reportePrepago(ReportePrepagoRequestType request) {
        ReportePrepagoResponseType response = new ReportePrepagoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public DetallePenalidadPrepagoResponseType detallePenalidadPrepago(DetallePenalidadPrepagoRequestType request) {
        DetallePenalidadPrepagoResponseType response = new DetallePenalidadPrepagoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public CalculoInteresPrepagoResponseType calculoInteresPrepago(CalculoInteresPrepagoRequestType request) {
        CalculoInteresPrepagoResponseType response = new CalculoInteresPrepagoResponseType();
        response.setResultado(new Resultado());
        return response;
    }

    public CrearActualizarPrepagoResponseType crearActualizarPrepago(CrearActualizarPrepagoRequestType request) {
        CrearActualizarPrepagoResponseType response = new CrearActualizarPrepagoResponseType();
        response.setPIDPREPAGO(request.getPIDPREPAGO());
        response.setResultado(new Resultado());
        return response;
    }

    public DetalleContratoDesembolsoResponseType detalleContratoDesembolso(DetalleContratoDesembolsoRequestType request) {
        DetalleContratoDesembolsoResponseType response = new DetalleContratoDesembolsoResponseType();
        response.setResultado(new Resultado());
        return response;
    }
}
