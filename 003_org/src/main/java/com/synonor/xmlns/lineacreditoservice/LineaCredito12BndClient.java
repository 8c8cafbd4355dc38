/*
 * Builds the service from its built-in WSDL location, then creates a port proxy without using it.
 */
package com.synonor.xmlns.lineacreditoservice;

public class LineaCredito12BndClient {

	public static void main(String[] args) {
		LineaCredito locator = new LineaCredito();
		locator.getLineaCredito12Bnd();
	}

}
