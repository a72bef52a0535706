/*
 * Models an identifier whose text is the element content and whose kind is named by an
 * IdentificationType attribute, which validation requires. The one-argument constructor sets only
 * the text, so the attribute must be set separately before the object passes validation. equals,
 * hashCode, toString and clone all cover exactly these two strings.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi40FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue binds this field to the element's text content rather than a child element.
  // Validation limits it to 35 characters and the given character pattern.
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String value;

  // The attribute is qualified with the ebInterface 4.0 namespace, so an unqualified attribute in
  // the XML will not bind here. required and @NotNull express the rule, but the setter does not
  // enforce it.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.ebinterface.at/schema/4p0/", required = true)
  @NotNull
  private String identificationType;

  public Ebi40FurtherIdentificationType ()
  {}

  public Ebi40FurtherIdentificationType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String sValue)
  {
    value = sValue;
  }

  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  public void setIdentificationType (@Nullable final String sIdentificationType)
  {
    identificationType = sIdentificationType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40FurtherIdentificationType rhs = (Ebi40FurtherIdentificationType) o;
    // Both strings must match, and the exact runtime class must match as well.
    return EqualsHelper.equals (identificationType, rhs.identificationType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identificationType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdentificationType", identificationType)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Both strings are assigned by reference. Java strings cannot change, so the copy stays
  // independent of this instance.
  public void cloneTo (final Ebi40FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40FurtherIdentificationType clone ()
  {
    final Ebi40FurtherIdentificationType ret = new Ebi40FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
