/**
 * Binds this package's JAXB classes to the DesembolsoBO namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/DesembolsoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.desembolsobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
