/**
 * Elements of the SV extension types are qualified with the SV extension namespace.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v43.extensions.sv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
