/**
 * Elements in this package use the 4.1 extension namespace with qualified names. NullMarked makes
 * unannotated types non-null for nullness checkers.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p1/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v41.extensions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
