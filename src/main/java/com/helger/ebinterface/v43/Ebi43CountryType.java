/*
 * Maps a country element for JAXB: the element's text goes to value and its CountryCode attribute
 * goes to countryCode. Equality, hashing, the text form and copying are all defined over these two
 * fields. clone builds an empty instance and fills it through cloneTo, so a new field must be
 * added to cloneTo for copies to keep it.
 */
package com.helger.ebinterface.v43;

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
 * Country information.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi43CountryType implements Serializable, IExplicitlyCloneable
{
  // Element text content; unlike the code attribute, no length rule is declared on it.
  @XmlValue
  private String value;
  // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so ' AT ' arrives as 'AT'
  // and can pass the two-character Size rule; that rule is only checked when Bean Validation runs,
  // and setCountryCode stores any string.
  @XmlAttribute (name = "CountryCode", namespace = "http://www.ebinterface.at/schema/4p3/")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 2, max = 2)
  private String countryCode;

  // No-argument constructor needed by JAXB and used by clone; both fields start null.
  public Ebi43CountryType ()
  {}

  // Sets only the text content; countryCode stays null until set.
  public Ebi43CountryType (@Nullable final String value)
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
    return value;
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
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param countryCode
   *        allowed object is {@link String }
   */
  public void setCountryCode (@Nullable final String countryCode)
  {
    this.countryCode = countryCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rather than instanceof, so a subclass instance never equals a plain
    // one and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43CountryType rhs = (Ebi43CountryType) o;
    // Both fields compared null-safely, so two instances with both fields null are equal.
    return EqualsHelper.equals (countryCode, rhs.countryCode) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (countryCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CountryCode", countryCode).append ("Value", value).getToString ();
  }

  // Overwrites both fields of ret, which must be non-null; sharing the string references is
  // harmless because String is immutable.
  public void cloneTo (final Ebi43CountryType ret)
  {
    ret.countryCode = this.countryCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43CountryType clone ()
  {
    final Ebi43CountryType ret = new Ebi43CountryType ();
    cloneTo (ret);
    return ret;
  }
}
