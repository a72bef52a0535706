/*
 * Binds the XML type FurtherIdentificationType: the element's text goes to value, and the required
 * IdentificationType attribute in the schema namespace goes to identificationType. Both are plain
 * Strings set without checks, so the 255-character limit and the NotNull rule hold only when Bean
 * Validation runs. equals, hashCode, toString and cloning all use the same two fields.
 */
package com.helger.ebinterface.v41;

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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FurtherIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi41FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // XmlValue makes this field the element's text content, and Size allows a String length of at
  // most 255 characters.
  @XmlValue
  @Size (max = 255)
  private String value;
  // In JAXB, required = true marks the attribute as required for schema generation only, so
  // unmarshalling an element without it does not fail and simply leaves this field null.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @NotNull
  private String identificationType;

  public Ebi41FurtherIdentificationType ()
  {}

  // Sets only the text, so identificationType stays null until setIdentificationType is called and
  // the object fails NotNull validation until then.
  public Ebi41FurtherIdentificationType (@Nullable final String value)
  {
    setValue (value);
  }


  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41FurtherIdentificationType rhs = (Ebi41FurtherIdentificationType) o;
    // Compares identificationType first and then value, and hashCode uses the same two fields, so
    // equal objects always hash alike.
    return EqualsHelper.equals (identificationType, rhs.identificationType) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identificationType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identificationType", identificationType).append ("value", value).getToString ();
  }

  // Both fields are immutable Strings, so copying the references gives an independent copy.
  public void cloneTo (@NonNull final Ebi41FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi41FurtherIdentificationType clone ()
  {
    final Ebi41FurtherIdentificationType ret = new Ebi41FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
