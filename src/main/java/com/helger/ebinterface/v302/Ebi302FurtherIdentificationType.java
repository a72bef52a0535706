/*
 * Represents a further identification of a party as an XML element. Its text is the identifier,
 * and its required IdentificationType attribute, in the ebInterface 3.02 namespace, names the kind
 * of identifier. The one-argument constructor sets only the text, so the attribute stays null
 * until setIdentificationType is called. equals and hashCode use both values, and clone copies
 * them into a new instance through cloneTo.
 */
package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FurtherIdentificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FurtherIdentificationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="IdentificationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content. Validation limits it to 35 characters matching the
  // pattern, and an empty string fails because the pattern requires at least one character.
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String value;
  // Written as an attribute qualified with the schema namespace rather than as an unqualified one.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.ebinterface.at/schema/3p02/", required = true)
  @NotNull
  private String identificationType;

  public Ebi302FurtherIdentificationType ()
  {}

  // Routes through setValue, so the text is stored without any length or pattern check.
  public Ebi302FurtherIdentificationType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  // Like setValue, stores null or any string; @NotNull is enforced only when a validator runs.
  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The runtime class check keeps instances of subclasses from comparing equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302FurtherIdentificationType rhs = (Ebi302FurtherIdentificationType) o;
    return EqualsHelper.equals (identificationType, rhs.identificationType) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping both methods consistent.
    return new HashCodeGenerator (this).append (identificationType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identificationType", identificationType).append ("value", value).getToString ();
  }

  // Strings are immutable, so copying the references gives a clone that shares nothing changeable
  // with the source.
  public void cloneTo (@NonNull final Ebi302FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi302FurtherIdentificationType clone ()
  {
    final Ebi302FurtherIdentificationType ret = new Ebi302FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
