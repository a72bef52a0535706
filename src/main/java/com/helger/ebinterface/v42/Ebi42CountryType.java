package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CountryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CountryCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;minLength value="2"/>
 *             &lt;maxLength value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CountryType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42CountryType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // CollapsedStringAdapter applies xs:token whitespace rules on unmarshal. For example, " AT "
  // becomes "AT", which then passes the length check.
  @XmlAttribute (name = "CountryCode", namespace = "http://www.ebinterface.at/schema/4p2/")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 2, max = 2)
  private String countryCode;

  public Ebi42CountryType ()
  {}

  // Sets only the text content; countryCode stays null.
  public Ebi42CountryType (@Nullable final String value)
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
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getCountryCode ()
  {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCountryCode (@Nullable final String value)
  {
    // No length check happens here. A value such as "AUT" is stored as is and fails only when the
    // object is validated.
    this.countryCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42CountryType rhs = (Ebi42CountryType) o;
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

  // Strings are immutable, so copying the references is enough for an independent copy.
  public void cloneTo (@NonNull final Ebi42CountryType ret)
  {
    ret.countryCode = countryCode;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi42CountryType clone ()
  {
    final Ebi42CountryType ret = new Ebi42CountryType ();
    cloneTo (ret);
    return ret;
  }
}
