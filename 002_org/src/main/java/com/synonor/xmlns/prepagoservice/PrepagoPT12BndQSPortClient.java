/*
 * Constructs the PrepagoPT12BndQSService stub and requests its port proxy, then discards it
 * without calling any operation.
 */
package com.synonor.xmlns.prepagoservice;

public class PrepagoPT12BndQSPortClient {

    public PrepagoPT12BndQSPortClient() {
    }

    public static void main(String[] args) {
        PrepagoPT12BndQSService service = new PrepagoPT12BndQSService();
        service.getPrepagoPT12BndQSPort();
    }

}
