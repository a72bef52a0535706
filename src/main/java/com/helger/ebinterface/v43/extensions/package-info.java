/**
 * Elements of the extension types are qualified with the extension namespace.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v43.extensions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
