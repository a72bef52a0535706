package com.helger.ebinterface.v61;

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

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AdditionalInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalInformationType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="Key" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi61AdditionalInformationType implements Serializable, IExplicitlyCloneable
{
  // The string is the element's text content. Key is an optional attribute and stays null when the
  // XML omits it.
  @XmlValue
  private String value;
  @XmlAttribute (name = "Key")
  private String key;

  public Ebi61AdditionalInformationType ()
  {}

  public Ebi61AdditionalInformationType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getKey ()
  {
    return this.key;
  }

  // The parameter is called value, but it sets the Key attribute, not the text content.
  public void setKey (@Nullable final String value)
  {
    this.key = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61AdditionalInformationType rhs = (Ebi61AdditionalInformationType) o;
    // Both fields may be null. Two instances with null in the same field compare equal on that
    // field.
    return EqualsHelper.equals (this.key, rhs.key) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, which keeps hashCode consistent with it.
    return new HashCodeGenerator (this).append (this.key).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Key", this.key).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final Ebi61AdditionalInformationType target)
  {
    // Strings are immutable, so sharing them gives an independent copy.
    target.key = this.key;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61AdditionalInformationType clone ()
  {
    final Ebi61AdditionalInformationType ret = new Ebi61AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
