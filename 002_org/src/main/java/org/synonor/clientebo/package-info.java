/**
 * Binds this package's JAXB classes to the ClienteBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/ClienteBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
