package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.commons.collection.ArrayHelper;

import java.io.Serializable;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RSAKeyValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RSAKeyValueType", propOrder = { "modulus", "exponent" })
@CodingStyleguideUnaware
public class RSAKeyValueType implements Serializable, Cloneable
{
  @XmlElement (name = "Modulus", required = true)
  @NotNull
  private byte [] modulus;
  @XmlElement (name = "Exponent", required = true)
  @NotNull
  private byte [] exponent;

  /**
   * Gets the value of the modulus property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getModulus ()
  {
    return modulus;
  }

  /**
   * Sets the value of the modulus property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setModulus (@Nullable final byte [] aValue)
  {
    this.modulus = aValue;
  }

  /**
   * Gets the value of the exponent property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getExponent ()
  {
    return exponent;
  }

  /**
   * Sets the value of the exponent property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setExponent (@Nullable final byte [] aValue)
  {
    this.exponent = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RSAKeyValueType rhs = (RSAKeyValueType) o;
    return EqualsHelper.equals (modulus, rhs.modulus) &&
           EqualsHelper.equals (exponent, rhs.exponent);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (modulus).append (exponent).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("modulus", modulus).append ("exponent", exponent).toString ();
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final RSAKeyValueType aTarget)
  {
    aTarget.modulus = ArrayHelper.getCopy (modulus);
    aTarget.exponent = ArrayHelper.getCopy (exponent);
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public RSAKeyValueType clone ()
  {
    final RSAKeyValueType ret = new RSAKeyValueType ();
    cloneTo (ret);
    return ret;
  }
}
