/**
 * Binds this package's JAXB classes to the AtributoBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/AtributoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.atributobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
