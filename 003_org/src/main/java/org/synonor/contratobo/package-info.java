/**
 * Binds this package's JAXB classes to the ContratoBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/ContratoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.contratobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
