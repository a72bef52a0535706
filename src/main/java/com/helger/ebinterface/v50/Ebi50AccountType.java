package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AccountType", propOrder = { "bankName", "bankCode", "bic", "bankAccountNr", "iban", "bankAccountOwner" })
@CodingStyleguideUnaware
public class Ebi50AccountType implements Serializable, IExplicitlyCloneable
{
  // The @Size and @Pattern limits on these fields apply only when Bean Validation runs. The
  // setters store any string unchecked.
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  @Valid
  private Ebi50BankCodeType bankCode;
  // Allows 8 or 11 letters or digits, such as "ABCDEF12" or "ABCDEF12XYZ". The optional group is
  // the 3-character suffix, and lowercase also matches.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9A-Za-z]{8}([0-9A-Za-z]{3})?")
  private String bic;
  // Unlike its siblings, this field has no length or pattern constraint.
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  // At most 34 characters. The check covers length only, not the IBAN's structure or checksum.
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  /**
   * Gets the value of the bankName property.
   *
   * @return
   *         possible object is {@link String }
   *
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
   *
   */
  public void setBankName (@Nullable final String value)
  {
    this.bankName = value;
  }

  /**
   * Gets the value of the bankCode property.
   *
   * @return
   *         possible object is {@link Ebi50BankCodeType }
   *
   */
  @Nullable
  public Ebi50BankCodeType getBankCode ()
  {
    return bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   *
   * @param value
   *        allowed object is {@link Ebi50BankCodeType }
   *
   */
  public void setBankCode (@Nullable final Ebi50BankCodeType value)
  {
    this.bankCode = value;
  }

  /**
   * Gets the value of the bic property.
   *
   * @return
   *         possible object is {@link String }
   *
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
   *
   */
  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the bankAccountNr property.
   *
   * @return
   *         possible object is {@link String }
   *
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
   *
   */
  public void setBankAccountNr (@Nullable final String value)
  {
    this.bankAccountNr = value;
  }

  /**
   * Gets the value of the iban property.
   *
   * @return
   *         possible object is {@link String }
   *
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
   *
   */
  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the bankAccountOwner property.
   *
   * @return
   *         possible object is {@link String }
   *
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
   *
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AccountType rhs = (Ebi50AccountType) o;
    return EqualsHelper.equals (bankAccountNr, rhs.bankAccountNr) &&
           EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner) &&
           EqualsHelper.equals (bankCode, rhs.bankCode) &&
           EqualsHelper.equals (bankName, rhs.bankName) &&
           EqualsHelper.equals (bic, rhs.bic) &&
           EqualsHelper.equals (iban, rhs.iban);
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
    return new ToStringGenerator (this).append ("bankAccountNr", bankAccountNr)
                                       .append ("bankAccountOwner", bankAccountOwner)
                                       .append ("bankCode", bankCode)
                                       .append ("bankName", bankName)
                                       .append ("bic", bic)
                                       .append ("iban", iban)
                                       .getToString ();
  }

  // Strings are immutable and shared. The bank code is cloned so that changing it on the copy
  // leaves the original untouched.
  public void cloneTo (@NonNull final Ebi50AccountType ret)
  {
    ret.bankAccountNr = this.bankAccountNr;
    ret.bankAccountOwner = this.bankAccountOwner;
    ret.bankCode = this.bankCode == null ? null : this.bankCode.clone ();
    ret.bankName = this.bankName;
    ret.bic = this.bic;
    ret.iban = this.iban;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AccountType clone ()
  {
    final Ebi50AccountType ret = new Ebi50AccountType ();
    cloneTo (ret);
    return ret;
  }

  // Overload taking the raw number. It reuses an existing bank code object, so any other state on
  // that object is kept, and creates one only when none is set. Passing null does not remove the
  // bank code; it stores a null value inside it.
  @NonNull
  public Ebi50BankCodeType setBankCode (@Nullable final BigInteger aValue)
  {
    Ebi50BankCodeType ret = getBankCode ();
    if (ret == null)
    {
      ret = new Ebi50BankCodeType (aValue);
      setBankCode (ret);
    }
    else
      ret.setValue (aValue);
    // Returns the object that now holds the value, never null.
    return ret;
  }

  @Nullable
  public BigInteger getBankCodeValue ()
  {
    // Returns null both when no bank code is set and when one is set without a value.
    final Ebi50BankCodeType aRet = getBankCode ();
    return aRet == null ? null : aRet.getValue ();
  }
}
