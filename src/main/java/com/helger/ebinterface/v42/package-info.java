/**
 * Binds this package's JAXB types to one XML namespace with qualified element names, and makes
 * unannotated types non-null by default.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p2/", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v42;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
