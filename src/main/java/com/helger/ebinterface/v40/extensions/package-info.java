/**
 * Elements of this package are qualified with the namespace below. Attributes declare their
 * namespace individually.
 */
@XmlSchema(namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.ebinterface.v40.extensions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
