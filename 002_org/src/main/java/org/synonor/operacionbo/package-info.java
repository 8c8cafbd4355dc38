/**
 * Binds this package's JAXB classes to the OperacionBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/OperacionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.operacionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
