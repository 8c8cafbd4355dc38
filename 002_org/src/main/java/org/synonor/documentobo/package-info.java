/**
 * Binds this package's JAXB classes to the DocumentoBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/DocumentoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.documentobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
