package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The text body goes to value, and the optional CountryCode attribute is held separately. Either
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CountryType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41CountryType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // Only codes of the enumeration bind; an unknown code is read as null.
  @XmlAttribute (name = "CountryCode", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Ebi41CountryCodeType countryCode;

  public Ebi41CountryType ()
  {}

  // Sets only the text content; countryCode stays null.
  public Ebi41CountryType (@Nullable final String value)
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
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link Ebi41CountryCodeType }
   *
   */
  @Nullable
  public Ebi41CountryCodeType getCountryCode ()
  {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value
   *        allowed object is {@link Ebi41CountryCodeType }
   *
   */
  public void setCountryCode (@Nullable final Ebi41CountryCodeType value)
  {
    this.countryCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41CountryType rhs = (Ebi41CountryType) o;
    // Keep the fields compared here in step with the fields appended in hashCode.
    return EqualsHelper.equals (countryCode, rhs.countryCode) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (countryCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("countryCode", countryCode).append ("value", value).getToString ();
  }

  // The String and the enum constant are immutable, so copying the references is enough for an
  // independent copy.
  public void cloneTo (@NonNull final Ebi41CountryType ret)
  {
    ret.countryCode = countryCode;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi41CountryType clone ()
  {
    final Ebi41CountryType ret = new Ebi41CountryType ();
    cloneTo (ret);
    return ret;
  }
}
