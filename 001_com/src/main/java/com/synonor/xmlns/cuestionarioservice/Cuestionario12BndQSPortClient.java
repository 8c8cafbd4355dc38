/*
 * Creates the service with its built-in WSDL location and requests one proxy, which is discarded.
 */
package com.synonor.xmlns.cuestionarioservice;

public class Cuestionario12BndQSPortClient {

    public static void main(String[] args) {
        Cuestionario12BndQSService cuestionario12BndQSService = new Cuestionario12BndQSService();
        cuestionario12BndQSService.getCuestionario12BndQSPort();
        
    }
}
