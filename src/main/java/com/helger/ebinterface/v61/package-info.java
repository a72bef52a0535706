/**
 * Maps every JAXB class in this package to the 6p1 schema namespace with qualified local elements,
 * and treats unannotated types as non-null.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/6p1/", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v61;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
