/**
 * Gives every JAXB-mapped element in this package one XML namespace, qualifying even local
 * elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/LineaCreditoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.lineacreditomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
