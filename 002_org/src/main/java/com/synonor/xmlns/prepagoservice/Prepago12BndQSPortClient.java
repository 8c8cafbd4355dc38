/*
 * Builds the service object from main and asks it for its port once.
 */
package com.synonor.xmlns.prepagoservice;

public class Prepago12BndQSPortClient {

    public Prepago12BndQSPortClient() {
    }

    public static void main(String[] args) {
        Prepago12BndQSService service = new Prepago12BndQSService();
        // The returned port is discarded; nothing is invoked on it.
        service.getPrepago12BndQSPort();
    }

}
