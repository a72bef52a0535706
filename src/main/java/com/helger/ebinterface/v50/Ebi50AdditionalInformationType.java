package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AdditionalInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50AdditionalInformationType implements Serializable, IExplicitlyCloneable
{
  // The value is the element's text content. Key is an optional attribute and may be null.
  @XmlValue
  private String value;
  @XmlAttribute (name = "Key")
  private String key;

  public Ebi50AdditionalInformationType ()
  {}

  // Sets only the text. The key stays null until setKey is called.
  public Ebi50AdditionalInformationType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *         possible object is {@link String }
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
   * Gets the value of the key property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getKey ()
  {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setKey (@Nullable final String value)
  {
    this.key = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A class comparison, not instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AdditionalInformationType rhs = (Ebi50AdditionalInformationType) o;
    return EqualsHelper.equals (key, rhs.key) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (key).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("key", key).append ("value", value).getToString ();
  }

  // Both fields are immutable Strings, so sharing the references is enough for an independent
  // copy.
  public void cloneTo (@NonNull final Ebi50AdditionalInformationType ret)
  {
    ret.key = this.key;
    ret.value = this.value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AdditionalInformationType clone ()
  {
    final Ebi50AdditionalInformationType ret = new Ebi50AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
