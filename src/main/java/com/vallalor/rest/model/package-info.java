/**
 * Places this package's JAXB-bound types in one namespace, with nested element names qualified
 * too.
 */
@XmlSchema(namespace = "http://vallalor.com/api", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallalor.rest.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
