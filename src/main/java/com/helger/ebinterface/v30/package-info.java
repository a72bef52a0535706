/**
 * Puts every JAXB type in this package into the schema namespace with qualified elements. JSpecify
 * treats types here as non-null unless marked otherwise.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/3p0/", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v30;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
