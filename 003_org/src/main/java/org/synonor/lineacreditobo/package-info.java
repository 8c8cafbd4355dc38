/**
 * Puts the classes ObjectFactory builds into the LineaCreditoBO namespace, elements qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/LineaCreditoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.lineacreditobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
