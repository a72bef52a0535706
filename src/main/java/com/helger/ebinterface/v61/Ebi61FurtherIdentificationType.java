package com.helger.ebinterface.v61;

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
 * XML complex type for registered identifications on the supplier
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // Text content of the element, at most 255 characters. The length is checked by bean validation,
  // not by setValue.
  @XmlValue
  @Size (max = 255)
  private String value;
  // Required attribute. No constructor sets it, so it stays null until setIdentificationType is
  // called.
  @XmlAttribute (name = "IdentificationType", required = true)
  @NotNull
  private String identificationType;

  public Ebi61FurtherIdentificationType ()
  {}

  // This sets the text only, leaving identificationType null.
  public Ebi61FurtherIdentificationType (@Nullable final String sValue)
  {
    setValue (sValue);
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
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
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
    final Ebi61FurtherIdentificationType rhs = (Ebi61FurtherIdentificationType) o;
    // Both fields take part in the comparison. Keep this pair identical to the one in hashCode.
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

  public void cloneTo (@NonNull final Ebi61FurtherIdentificationType ret)
  {
    // Both fields are immutable strings, so copying the references gives an independent clone.
    ret.identificationType = this.identificationType;
    ret.value = this.value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61FurtherIdentificationType clone ()
  {
    final Ebi61FurtherIdentificationType ret = new Ebi61FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
