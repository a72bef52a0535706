package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * SEPA direct debit details. All elements are required by the schema, but only Bean Validation
 * rejects null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SEPADirectDebitType", propOrder = { "type", "bic", "iban", "bankAccountOwner", "creditorID", "mandateReference", "debitCollectionDate" })
@CodingStyleguideUnaware
public class Ebi41SEPADirectDebitType implements Serializable, IExplicitlyCloneable
{
  // The XML text is one of the enum's values, B2C or B2B.
  @XmlElement (name = "Type", required = true)
  @XmlSchemaType (name = "string")
  @NotNull
  @Valid
  private Ebi41SEPADirectDebitTypeType type;
  // The BIC must be exactly 8 or exactly 11 letters or digits, in either case. For example, 8 or
  // 11 characters pass, while 9 or 10 fail.
  @XmlElement (name = "BIC", required = true)
  @NotNull
  @Pattern (regexp = "[0-9A-Za-z]{8}([0-9A-Za-z]{3})?")
  private String bic;
  // Only the length is limited, to at most 34 characters. The content is not checked against any
  // IBAN structure.
  @XmlElement (name = "IBAN", required = true)
  @NotNull
  @Size (max = 34)
  private String iban;
  // The owner name may hold at most 70 characters. The limit is enforced by bean validation only,
  // not by the setter.
  @XmlElement (name = "BankAccountOwner", required = true)
  @NotNull
  @Size (max = 70)
  private String bankAccountOwner;
  // The creditor ID may hold at most 35 characters. As with the other fields, the setter accepts
  // longer values.
  @XmlElement (name = "CreditorID", required = true)
  @NotNull
  @Size (max = 35)
  private String creditorID;
  // The mandate reference may hold at most 35 characters. Like CreditorID, this limit is checked
  // only during validation.
  @XmlElement (name = "MandateReference", required = true)
  @NotNull
  @Size (max = 35)
  private String mandateReference;
  // This is held as XMLOffsetDate and written as xsd:date text through the adapter.
  @XmlElement (name = "DebitCollectionDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate debitCollectionDate;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link Ebi41SEPADirectDebitTypeType }
   */
  @Nullable
  public Ebi41SEPADirectDebitTypeType getType ()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link Ebi41SEPADirectDebitTypeType }
   */
  public void setType (@Nullable final Ebi41SEPADirectDebitTypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the bic property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBIC ()
  {
    return this.bic;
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
   * Gets the value of the iban property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIBAN ()
  {
    return this.iban;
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
    return this.bankAccountOwner;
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

  /**
   * Gets the value of the creditorID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCreditorID ()
  {
    return this.creditorID;
  }

  /**
   * Sets the value of the creditorID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCreditorID (@Nullable final String value)
  {
    this.creditorID = value;
  }

  /**
   * Gets the value of the mandateReference property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMandateReference ()
  {
    return this.mandateReference;
  }

  /**
   * Sets the value of the mandateReference property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMandateReference (@Nullable final String value)
  {
    this.mandateReference = value;
  }

  /**
   * Gets the value of the debitCollectionDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDebitCollectionDate ()
  {
    return this.debitCollectionDate;
  }

  /**
   * Sets the value of the debitCollectionDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDebitCollectionDate (@Nullable final XMLOffsetDate value)
  {
    this.debitCollectionDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41SEPADirectDebitType rhs = (Ebi41SEPADirectDebitType) o;
    // All seven fields must match for two objects to be equal. hashCode appends the same seven
    // fields, which keeps the two consistent.
    return EqualsHelper.equals (this.bankAccountOwner, rhs.bankAccountOwner) &&
           EqualsHelper.equals (this.bic, rhs.bic) &&
           EqualsHelper.equals (this.creditorID, rhs.creditorID) &&
           EqualsHelper.equals (this.debitCollectionDate, rhs.debitCollectionDate) &&
           EqualsHelper.equals (this.iban, rhs.iban) &&
           EqualsHelper.equals (this.mandateReference, rhs.mandateReference) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bankAccountOwner)
                                       .append (this.bic)
                                       .append (this.creditorID)
                                       .append (this.debitCollectionDate)
                                       .append (this.iban)
                                       .append (this.mandateReference)
                                       .append (this.type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels "Bic" and "Iban" differ in case from the XML names BIC and IBAN. They affect this
    // text output only.
    return new ToStringGenerator (this).append ("BankAccountOwner", this.bankAccountOwner)
                                       .append ("Bic", this.bic)
                                       .append ("CreditorID", this.creditorID)
                                       .append ("DebitCollectionDate", this.debitCollectionDate)
                                       .append ("Iban", this.iban)
                                       .append ("MandateReference", this.mandateReference)
                                       .append ("Type", this.type)
                                       .getToString ();
  }

  // All seven fields are copied by reference, not cloned, so the copy shares its value objects
  // with the original.
  public void cloneTo (final Ebi41SEPADirectDebitType ret)
  {
    ret.bankAccountOwner = this.bankAccountOwner;
    ret.bic = this.bic;
    ret.creditorID = this.creditorID;
    ret.debitCollectionDate = this.debitCollectionDate;
    ret.iban = this.iban;
    ret.mandateReference = this.mandateReference;
    ret.type = this.type;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41SEPADirectDebitType clone ()
  {
    final Ebi41SEPADirectDebitType ret = new Ebi41SEPADirectDebitType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The {@link #getDebitCollectionDate()} field as a local date. May
   *         be<code>null</code>.
   */
  @Nullable
  public LocalDate getDebitCollectionDateLocal ()
  {
    // Only the date part is returned, and any stored offset is dropped.
    return this.debitCollectionDate == null ? null : this.debitCollectionDate.toLocalDate ();
  }

  /**
   * Set the debitCollectionDate field from a local date.
   *
   * @param aDate
   *        The local date to set. May be<code>null</code>.
   */
  public void setDebitCollectionDate (@Nullable final LocalDate aDate)
  {
    // The offset is set to null, so the stored date has no zone offset. Reading it back as a local
    // date gives the same day.
    this.debitCollectionDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
