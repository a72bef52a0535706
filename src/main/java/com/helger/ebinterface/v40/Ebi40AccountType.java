package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Bank account
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountType", propOrder = {
                                             "bankName",
                                             "bankCode",
                                             "bic",
                                             "bankAccountNr",
                                             "iban",
                                             "bankAccountOwner"
})
@CodingStyleguideUnaware
public class Ebi40AccountType implements Serializable, IExplicitlyCloneable
{
  // @Size and @Pattern limits apply only under bean validation. The setters store any string,
  // including longer ones.
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  @Valid
  private Ebi40BankCodeCType bankCode;
  // Accepts 8 or 11 characters, for example "ABCD1234" or "ABCD1234XYZ". A 9- or 10-character
  // value fails validation.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9 | A-Z | a-z]{8}([0-9 | A-Z | a-z]{3})?")
  private String bic;
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  /**
   * Gets the value of the bankName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankName ()
  {
    return bankName;
  }

  /**
   * Sets the value of the bankName property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankName (@Nullable final String value)
  {
    this.bankName = value;
  }

  /**
   * Gets the value of the bankCode property.
   *
   * @return possible object is {@link Ebi40BankCodeCType }
   */
  @Nullable
  public Ebi40BankCodeCType getBankCode ()
  {
    return bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   *
   * @param value
   *        allowed object is {@link Ebi40BankCodeCType }
   */
  public void setBankCode (@Nullable final Ebi40BankCodeCType value)
  {
    this.bankCode = value;
  }

  /**
   * Gets the value of the bic property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  /**
   * Sets the value of the bic property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the bankAccountNr property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankAccountNr ()
  {
    return bankAccountNr;
  }

  /**
   * Sets the value of the bankAccountNr property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankAccountNr (@Nullable final String value)
  {
    this.bankAccountNr = value;
  }

  /**
   * Gets the value of the iban property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIBAN ()
  {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the bankAccountOwner property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankAccountOwner ()
  {
    return bankAccountOwner;
  }

  /**
   * Sets the value of the bankAccountOwner property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankAccountOwner (@Nullable final String value)
  {
    this.bankAccountOwner = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so subclass instances are never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40AccountType rhs = (Ebi40AccountType) o;
    if (!EqualsHelper.equals (bankAccountNr, rhs.bankAccountNr))
      return false;
    if (!EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner))
      return false;
    if (!EqualsHelper.equals (bankCode, rhs.bankCode))
      return false;
    if (!EqualsHelper.equals (bankName, rhs.bankName))
      return false;
    if (!EqualsHelper.equals (bic, rhs.bic))
      return false;
    if (!EqualsHelper.equals (iban, rhs.iban))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (bankAccountNr)
                                       .append (bankAccountOwner)
                                       .append (bankCode)
                                       .append (bankName)
                                       .append (bic)
                                       .append (iban)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankAccountNr", bankAccountNr)
                                       .append ("BankAccountOwner", bankAccountOwner)
                                       .append ("BankCode", bankCode)
                                       .append ("BankName", bankName)
                                       .append ("Bic", bic)
                                       .append ("Iban", iban)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi40AccountType ret)
  {
    ret.bankAccountNr = this.bankAccountNr;
    ret.bankAccountOwner = this.bankAccountOwner;
    // Only the bank code is cloned. The other fields are immutable Strings and are shared with the
    // copy.
    ret.bankCode = this.bankCode == null ? null : this.bankCode.clone ();
    ret.bankName = this.bankName;
    ret.bic = this.bic;
    ret.iban = this.iban;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40AccountType clone ()
  {
    final Ebi40AccountType ret = new Ebi40AccountType ();
    cloneTo (ret);
    return ret;
  }

  // This reuses the existing bank code object when one is present, so its other state is kept and
  // every holder of that object sees the new value. Even a null value creates a wrapper when none
  // exists, so getBankCode is non-null afterwards.
  @NonNull
  public Ebi40BankCodeCType setBankCode (@Nullable final BigInteger value)
  {
    Ebi40BankCodeCType ret = getBankCode ();
    if (ret == null)
    {
      ret = new Ebi40BankCodeCType (value);
      setBankCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // Returns null both when no bank code is set and when the set bank code holds a null value.
  @Nullable
  public BigInteger getBankCodeValue ()
  {
    final Ebi40BankCodeCType ret = getBankCode ();
    return ret == null ? null : ret.getValue ();
  }
}
