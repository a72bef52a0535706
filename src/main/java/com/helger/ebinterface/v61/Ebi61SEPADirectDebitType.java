package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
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
 * <p>
 * Java class for SEPADirectDebitType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SEPADirectDebitType",
          propOrder = { "type",
                        "bic",
                        "iban",
                        "bankAccountOwner",
                        "creditorID",
                        "mandateReference",
                        "debitCollectionDate" })
@CodingStyleguideUnaware
public class Ebi61SEPADirectDebitType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Type")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi61SEPADirectDebitTypeType type;
  // BIC must be 8 alphanumeric characters, optionally followed by 3 more, so exactly 8 or 11 in
  // total. The setter does not check this. Only Bean Validation enforces it.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9A-Za-z]{8}([0-9A-Za-z]{3})?")
  private String bic;
  // The length limits here and on the next three fields are checked only by Bean Validation. The
  // setters neither reject nor truncate longer values.
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;
  @XmlElement (name = "CreditorID")
  @Size (max = 35)
  private String creditorID;
  @XmlElement (name = "MandateReference")
  @Size (max = 35)
  private String mandateReference;
  // The adapter maps between the XML date text and XMLOffsetDate, so JAXB treats this element as a
  // String on the wire.
  @XmlElement (name = "DebitCollectionDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate debitCollectionDate;

  public Ebi61SEPADirectDebitType ()
  {}

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link Ebi61SEPADirectDebitTypeType }
   */
  public Ebi61SEPADirectDebitTypeType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link Ebi61SEPADirectDebitTypeType }
   */
  public void setType (final Ebi61SEPADirectDebitTypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the bic property.
   *
   * @return possible object is {@link String }
   */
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
  public void setBIC (final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the iban property.
   *
   * @return possible object is {@link String }
   */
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
  public void setIBAN (final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the bankAccountOwner property.
   *
   * @return possible object is {@link String }
   */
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
  public void setBankAccountOwner (final String value)
  {
    this.bankAccountOwner = value;
  }

  /**
   * Gets the value of the creditorID property.
   *
   * @return possible object is {@link String }
   */
  public String getCreditorID ()
  {
    return creditorID;
  }

  /**
   * Sets the value of the creditorID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCreditorID (final String value)
  {
    this.creditorID = value;
  }

  /**
   * Gets the value of the mandateReference property.
   *
   * @return possible object is {@link String }
   */
  public String getMandateReference ()
  {
    return mandateReference;
  }

  /**
   * Sets the value of the mandateReference property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMandateReference (final String value)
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
    return debitCollectionDate;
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

  // Equality requires the exact same runtime class. Within that class it is null-safe over all
  // seven fields.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61SEPADirectDebitType rhs = (Ebi61SEPADirectDebitType) o;
    return EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner) &&
           EqualsHelper.equals (bic, rhs.bic) &&
           EqualsHelper.equals (creditorID, rhs.creditorID) &&
           EqualsHelper.equals (debitCollectionDate, rhs.debitCollectionDate) &&
           EqualsHelper.equals (iban, rhs.iban) &&
           EqualsHelper.equals (mandateReference, rhs.mandateReference) &&
           EqualsHelper.equals (type, rhs.type);
  }

  // This hashes the same seven fields that equals compares. Keep the two lists in step when adding
  // a field.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (bankAccountOwner)
                                       .append (bic)
                                       .append (creditorID)
                                       .append (debitCollectionDate)
                                       .append (iban)
                                       .append (mandateReference)
                                       .append (type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankAccountOwner", bankAccountOwner)
                                       .append ("Bic", bic)
                                       .append ("CreditorID", creditorID)
                                       .append ("DebitCollectionDate", debitCollectionDate)
                                       .append ("Iban", iban)
                                       .append ("MandateReference", mandateReference)
                                       .append ("Type", type)
                                       .getToString ();
  }

  // Every field is copied by reference, so the copy shares its strings, enum constant and date
  // object with this instance.
  public void cloneTo (final Ebi61SEPADirectDebitType ret)
  {
    ret.bankAccountOwner = bankAccountOwner;
    ret.bic = bic;
    ret.creditorID = creditorID;
    ret.debitCollectionDate = debitCollectionDate;
    ret.iban = iban;
    ret.mandateReference = mandateReference;
    ret.type = type;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61SEPADirectDebitType clone ()
  {
    final Ebi61SEPADirectDebitType ret = new Ebi61SEPADirectDebitType ();
    cloneTo (ret);
    return ret;
  }

  // Returns null when no collection date is set. Otherwise the stored date is converted to a
  // LocalDate.
  @Nullable
  public LocalDate getDebitCollectionDateLocal ()
  {
    return debitCollectionDate == null ? null : debitCollectionDate.toLocalDate ();
  }

  // This overload sits beside the XMLOffsetDate setter, so a bare null argument does not compile
  // without a cast. A LocalDate is stored with no offset, and null clears the date.
  public void setDebitCollectionDate (@Nullable final LocalDate date)
  {
    debitCollectionDate = date == null ? null : XMLOffsetDate.of (date, null);
  }
}
