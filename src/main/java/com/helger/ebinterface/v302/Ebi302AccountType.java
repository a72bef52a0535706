/*
 * A bank account bound to six optional XML elements, written in the propOrder sequence. The size
 * and pattern limits are bean-validation constraints that only a validator checks; the setters
 * store any value. The bank code is a nested object. The BigInteger setter either creates it or
 * updates the existing one in place, and getBankCodeValue reads through it without failing on
 * null. cloneTo deep-copies the bank code and shares the immutable strings.
 */
package com.helger.ebinterface.v302;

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
public class Ebi302AccountType implements Serializable, IExplicitlyCloneable
{
  // At most 255 characters once validated.
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  // @Valid makes validation go on into the nested bank code object.
  @XmlElement (name = "BankCode")
  @Valid
  private Ebi302BankCodeCType bankCode;
  // Accepts 8 or 11 characters, for example "ABCD1234" or "ABCD1234XYZ". The schema's class also
  // admits a blank and '|'. A 9- or 10-character value fails validation.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9 | A-Z | a-z]{8}([0-9 | A-Z | a-z]{3})?")
  private String bic;
  // No length or pattern constraint applies to the account number.
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  // At most 34 characters.
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  // At most 70 characters.
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  @Nullable
  public String getBankName ()
  {
    return bankName;
  }

  public void setBankName (@Nullable final String value)
  {
    this.bankName = value;
  }

  @Nullable
  public Ebi302BankCodeCType getBankCode ()
  {
    return bankCode;
  }

  public void setBankCode (@Nullable final Ebi302BankCodeCType value)
  {
    this.bankCode = value;
  }

  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  @Nullable
  public String getBankAccountNr ()
  {
    return bankAccountNr;
  }

  public void setBankAccountNr (@Nullable final String value)
  {
    this.bankAccountNr = value;
  }

  @Nullable
  public String getIBAN ()
  {
    return iban;
  }

  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  @Nullable
  public String getBankAccountOwner ()
  {
    return bankAccountOwner;
  }

  public void setBankAccountOwner (@Nullable final String value)
  {
    this.bankAccountOwner = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302AccountType rhs = (Ebi302AccountType) o;
    // Checks all six fields and returns false at the first one that differs.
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
    // Uses the same six fields as equals, so equal accounts get equal hash codes.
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

  public void cloneTo (@NonNull final Ebi302AccountType ret)
  {
    ret.bankAccountNr = this.bankAccountNr;
    ret.bankAccountOwner = this.bankAccountOwner;
    // The bank code is mutable and is cloned here, so changing the copy's code through setBankCode
    // (BigInteger) leaves the original untouched.
    ret.bankCode = this.bankCode == null ? null : this.bankCode.clone ();
    ret.bankName = this.bankName;
    ret.bic = this.bic;
    ret.iban = this.iban;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302AccountType clone ()
  {
    final Ebi302AccountType ret = new Ebi302AccountType ();
    cloneTo (ret);
    return ret;
  }

  // Returns the code object so the caller can go on working with it. A bare setBankCode (null) is
  // ambiguous between this overload and the object setter and does not compile. When no code
  // object exists, one is created even for a null value.
  @NonNull
  public Ebi302BankCodeCType setBankCode (@Nullable final BigInteger value)
  {
    Ebi302BankCodeCType ret = getBankCode ();
    if (ret == null)
    {
      ret = new Ebi302BankCodeCType (value);
      setBankCode (ret);
    }
    else
    {
      // Updates the existing object in place, so anyone already holding it through getBankCode
      // sees the new value.
      ret.setValue (value);
    }
    return ret;
  }

  @Nullable
  public BigInteger getBankCodeValue ()
  {
    final Ebi302BankCodeCType ret = getBankCode ();
    // Returns null both when no code object exists and when one exists but holds no value.
    return ret == null ? null : ret.getValue ();
  }
}
