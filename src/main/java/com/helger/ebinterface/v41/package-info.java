/**
 * Maps this package's JAXB classes to the schema namespace with qualified element names, and
 * treats unannotated types as non-null.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p1/", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v41;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
