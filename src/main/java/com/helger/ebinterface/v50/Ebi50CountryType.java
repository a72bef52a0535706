package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CountryType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50CountryType implements Serializable, IExplicitlyCloneable
{
  // The element's text content, usually a country name. It is not constrained.
  @XmlValue
  private String value;
  // Optional attribute. Whitespace is collapsed before validation, so " AT " becomes "AT" and
  // passes the two-character limit. "A T" stays three characters and fails.
  @XmlAttribute (name = "CountryCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 2, max = 2)
  private String countryCode;

  public Ebi50CountryType ()
  {}

  // Sets only the text. countryCode stays null, which is allowed because the attribute is
  // optional.
  public Ebi50CountryType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCountryCode ()
  {
    return this.countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCountryCode (@Nullable final String value)
  {
    this.countryCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class check, so subclasses are never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50CountryType rhs = (Ebi50CountryType) o;
    return EqualsHelper.equals (this.countryCode, rhs.countryCode) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.countryCode).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CountryCode", this.countryCode).append ("Value", this.value).getToString ();
  }

  // Both fields are immutable Strings, so copying the references gives an independent clone.
  public void cloneTo (final Ebi50CountryType target)
  {
    target.countryCode = this.countryCode;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50CountryType clone ()
  {
    final Ebi50CountryType target = new Ebi50CountryType ();
    cloneTo (target);
    return target;
  }
}
