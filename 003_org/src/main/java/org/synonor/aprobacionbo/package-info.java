/**
 * Binds this package's JAXB classes to the AprobacionBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/AprobacionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.aprobacionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
