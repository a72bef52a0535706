/**
 * Binds the package to the ebInterface 4p3 namespace with qualified elements and non-null
 * defaults.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p3/", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v43;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
