/**
 * Binds this package's JAXB classes to the sv extension namespace, with namespace-qualified local
 * elements and non-null types unless annotated otherwise.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v42.extensions.sv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
