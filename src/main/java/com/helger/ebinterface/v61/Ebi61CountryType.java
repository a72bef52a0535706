/*
 * Maps a country element whose text content is the country name and whose CountryCode attribute
 * holds the code. The one-argument constructor sets only the name. Equality, hashing, string
 * output and cloning each cover both fields.
 */
package com.helger.ebinterface.v61;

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
 * This complex type specifies a country by name and country code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryType", propOrder = { "m_sValue" })
@CodingStyleguideUnaware
public class Ebi61CountryType implements Serializable, IExplicitlyCloneable
{
  /**
   * Country name
   */
  @XmlValue
  private String m_sValue;

  /**
   * The two-letter country code.
   */
  @XmlAttribute (name = "CountryCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 2, max = 2)
  private String m_sCountryCode;

  // Required by JAXB to create instances while unmarshalling.
  public Ebi61CountryType ()
  {}

  // Sets only the text value; CountryCode stays null until setCountryCode is called.
  public Ebi61CountryType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return m_sValue;
  }

  public void setValue (@Nullable final String sValue)
  {
    m_sValue = sValue;
  }

  @Nullable
  public String getCountryCode ()
  {
    return m_sCountryCode;
  }

  // The setter does no length check; the exactly-two-character rule applies only when Bean
  // Validation runs. Whitespace collapsing applies only when JAXB reads the attribute, so " AT "
  // read from XML becomes "AT", but the same string passed here is stored unchanged.
  public void setCountryCode (@Nullable final String sValue)
  {
    m_sCountryCode = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass results makes subclass instances unequal to instances of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61CountryType rhs = (Ebi61CountryType) o;
    return EqualsHelper.equals (m_sCountryCode, rhs.m_sCountryCode) &&
           EqualsHelper.equals (m_sValue, rhs.m_sValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sCountryCode).append (m_sValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CountryCode", m_sCountryCode).append ("Value", m_sValue).getToString ();
  }

  // Both fields are immutable strings, so copying references yields an independent copy.
  public void cloneTo (final Ebi61CountryType ret)
  {
    ret.m_sCountryCode = m_sCountryCode;
    ret.m_sValue = m_sValue;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61CountryType clone ()
  {
    final Ebi61CountryType ret = new Ebi61CountryType ();
    cloneTo (ret);
    return ret;
  }
}
