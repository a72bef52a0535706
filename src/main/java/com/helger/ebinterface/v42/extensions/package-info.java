/**
 * Elements of the extension types are qualified with the extension namespace.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v42.extensions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
