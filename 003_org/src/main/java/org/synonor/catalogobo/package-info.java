/**
 * Binds this package's JAXB classes to the CatalogoBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/CatalogoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
