package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.math.BigInteger;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for X509IssuerSerialType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "X509IssuerSerialType", propOrder = { "x509IssuerName", "x509SerialNumber" })
@CodingStyleguideUnaware
public class X509IssuerSerialType implements Serializable, Cloneable
{
  @XmlElement (name = "X509IssuerName", required = true)
  @NotNull
  private String x509IssuerName;
  @XmlElement (name = "X509SerialNumber", required = true)
  @NotNull
  private BigInteger x509SerialNumber;

  /**
   * Gets the value of the x509IssuerName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getX509IssuerName ()
  {
    return x509IssuerName;
  }

  /**
   * Sets the value of the x509IssuerName property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setX509IssuerName (@Nullable final String aValue)
  {
    this.x509IssuerName = aValue;
  }

  /**
   * Gets the value of the x509SerialNumber property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getX509SerialNumber ()
  {
    return x509SerialNumber;
  }

  /**
   * Sets the value of the x509SerialNumber property.
   *
   * @param aValue
   *        allowed object is {@link BigInteger }
   */
  public void setX509SerialNumber (@Nullable final BigInteger aValue)
  {
    this.x509SerialNumber = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final X509IssuerSerialType rhs = (X509IssuerSerialType) o;
    return EqualsHelper.equals (x509IssuerName, rhs.x509IssuerName) &&
           EqualsHelper.equals (x509SerialNumber, rhs.x509SerialNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (x509IssuerName).append (x509SerialNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("x509IssuerName", x509IssuerName).append ("x509SerialNumber", x509SerialNumber).toString ();
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final X509IssuerSerialType aTarget)
  {
    aTarget.x509IssuerName = x509IssuerName;
    aTarget.x509SerialNumber = x509SerialNumber;
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public X509IssuerSerialType clone ()
  {
    final X509IssuerSerialType ret = new X509IssuerSerialType ();
    cloneTo (ret);
    return ret;
  }
}
