/*
 * Holds bank account details: bank name, bank code, BIC, account number, IBAN and owner name. JAXB
 * binds them as optional child elements in that order. Length and format limits are declared as
 * Bean Validation constraints and apply only when a validator runs; the setters accept any value.
 * The bank code is the only nested object, so cloneTo clones it and shares the immutable strings.
 * A second setBankCode overload and getBankCodeValue let callers work with the code's numeric
 * value directly.
 */
package com.helger.ebinterface.v61;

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
 * part of ebInterface version 6.1
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountType",
          propOrder = { "bankName", "bankCode", "bic", "bankAccountNr", "iban", "bankAccountOwner" })
@CodingStyleguideUnaware
public class Ebi61AccountType implements Serializable, IExplicitlyCloneable
{
  // At most 255 characters when validated.
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  @Valid
  private Ebi61BankCodeType bankCode;
  // Accepts 8 letters or digits, optionally followed by exactly 3 more. Lengths 8 and 11 pass; 9
  // or 10 fail.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9A-Za-z]{8}([0-9A-Za-z]{3})?")
  private String bic;
  // Unlike the other string fields here, this one has no size or pattern constraint.
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  // At most 34 characters when validated; no format pattern is checked.
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  // At most 70 characters when validated.
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  @Nullable
  public String getBankName ()
  {
    return this.bankName;
  }

  public void setBankName (@Nullable final String bankName)
  {
    this.bankName = bankName;
  }

  @Nullable
  public Ebi61BankCodeType getBankCode ()
  {
    return this.bankCode;
  }

  public void setBankCode (@Nullable final Ebi61BankCodeType bankCode)
  {
    this.bankCode = bankCode;
  }

  @Nullable
  public String getBIC ()
  {
    return this.bic;
  }

  public void setBIC (@Nullable final String bic)
  {
    this.bic = bic;
  }

  @Nullable
  public String getBankAccountNr ()
  {
    return this.bankAccountNr;
  }

  public void setBankAccountNr (@Nullable final String bankAccountNr)
  {
    this.bankAccountNr = bankAccountNr;
  }

  @Nullable
  public String getIBAN ()
  {
    return this.iban;
  }

  public void setIBAN (@Nullable final String iban)
  {
    this.iban = iban;
  }

  @Nullable
  public String getBankAccountOwner ()
  {
    return this.bankAccountOwner;
  }

  public void setBankAccountOwner (@Nullable final String bankAccountOwner)
  {
    this.bankAccountOwner = bankAccountOwner;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61AccountType rhs = (Ebi61AccountType) o;
    // All six fields take part, and the nested bank code is compared through its own equals.
    return EqualsHelper.equals (this.bankAccountNr, rhs.bankAccountNr) &&
           EqualsHelper.equals (this.bankAccountOwner, rhs.bankAccountOwner) &&
           EqualsHelper.equals (this.bankCode, rhs.bankCode) &&
           EqualsHelper.equals (this.bankName, rhs.bankName) &&
           EqualsHelper.equals (this.bic, rhs.bic) &&
           EqualsHelper.equals (this.iban, rhs.iban);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bankAccountNr)
                                       .append (this.bankAccountOwner)
                                       .append (this.bankCode)
                                       .append (this.bankName)
                                       .append (this.bic)
                                       .append (this.iban)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankAccountNr", this.bankAccountNr)
                                       .append ("BankAccountOwner", this.bankAccountOwner)
                                       .append ("BankCode", this.bankCode)
                                       .append ("BankName", this.bankName)
                                       .append ("Bic", this.bic)
                                       .append ("Iban", this.iban)
                                       .getToString ();
  }

  // Only bankCode needs cloning. The five String fields are immutable and can be shared by source
  // and target.
  public void cloneTo (final Ebi61AccountType ret)
  {
    ret.bankAccountNr = this.bankAccountNr;
    ret.bankAccountOwner = this.bankAccountOwner;
    ret.bankCode = this.bankCode == null ? null : this.bankCode.clone ();
    ret.bankName = this.bankName;
    ret.bic = this.bic;
    ret.iban = this.iban;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61AccountType clone ()
  {
    final Ebi61AccountType ret = new Ebi61AccountType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return Existing or newly created {@link Ebi61BankCodeType}. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi61BankCodeType setBankCode (@Nullable final BigInteger aValue)
  {
    // Updates an existing bank code in place, so any other holder of that same object sees the new
    // value; a new one is created and stored only when none is set. A null argument still leaves a
    // non-null bank code that holds a null value.
    Ebi61BankCodeType ret = getBankCode ();
    if (ret == null)
    {
      ret = new Ebi61BankCodeType (aValue);
      setBankCode (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigInteger getBankCodeValue ()
  {
    final Ebi61BankCodeType aBankCode = getBankCode ();
    // Returns null both when no bank code is set and when the bank code holds a null value.
    return aBankCode == null ? null : aBankCode.getValue ();
  }
}
