/*
 * Models one invoice line for JAXB: position, one or more description texts, article numbers, a
 * quantity and a tax rate each wrapped in its own object, unit price, discount and reduction data,
 * delivery and order references, extra information, custom entries and the line amount. JAXB works
 * on the fields directly and writes the elements in the listed order, so the lazy list creation in
 * getDescription and getCustom only matters for Java callers. The BigDecimal overloads of
 * setQuantity and setTaxRate edit the wrapped objects in place. equals, hashCode and toString
 * cover the same fifteen fields, and clone copies the lists and nested objects so the copy can be
 * changed without touching the source.
 */
package com.helger.ebinterface.v302;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * One line of an item list.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "billersArticleNumber",
                        "invoiceRecipientsArticleNumber",
                        "quantity",
                        "unitPrice",
                        "taxRate",
                        "discountFlag",
                        "reductionRate",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "custom",
                        "lineItemAmount" })
@CodingStyleguideUnaware
public class Ebi302ListLineItemType implements Serializable, IExplicitlyCloneable
{
  // When validated, the position must be at least 1; null is allowed because the element is
  // optional.
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  // Validation requires at least one description text, so a line whose list was only created on
  // demand by getDescription fails until a text is added.
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;
  @XmlElement (name = "BillersArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersArticleNumber;
  @XmlElement (name = "InvoiceRecipientsArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsArticleNumber;
  // Quantity is held as an object rather than a bare number; setQuantity(BigDecimal) and
  // getQuantityValue work on the number inside it.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Valid
  private Ebi302UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private BigDecimal unitPrice;
  // Held as an object, like the quantity; setTaxRate(BigDecimal) and getTaxRateValue reach the
  // number inside.
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi302TaxRateType taxRate;
  // A Boolean so that an absent element stays null instead of false.
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  // When validated, the rate must lie between 0 and 100 with both ends included; for example 15
  // passes and 100.5 fails.
  @XmlElement (name = "ReductionRate")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal reductionRate;
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi302DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  @Valid
  private Ebi302OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  @Valid
  private Ebi302OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private Ebi302AdditionalInformationType additionalInformation;
  // Optional list of custom entries; unlike description it has no minimum size.
  @XmlElement (name = "Custom")
  @Valid
  private List <Ebi302CustomType> custom;
  // Required, and written as the last element, after any custom entries.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;

  public Ebi302ListLineItemType ()
  {}

  @Nullable
  public BigInteger getPositionNumber ()
  {
    return this.positionNumber;
  }

  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDescription ()
  {
    // Never returns null: a missing list is replaced by a new empty one kept in the field, and the
    // live list is returned, so changes made through it change this object.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Nullable
  public String getBillersArticleNumber ()
  {
    return this.billersArticleNumber;
  }

  public void setBillersArticleNumber (@Nullable final String value)
  {
    this.billersArticleNumber = value;
  }

  @Nullable
  public String getInvoiceRecipientsArticleNumber ()
  {
    return this.invoiceRecipientsArticleNumber;
  }

  public void setInvoiceRecipientsArticleNumber (@Nullable final String value)
  {
    this.invoiceRecipientsArticleNumber = value;
  }

  @Nullable
  public Ebi302UnitType getQuantity ()
  {
    return this.quantity;
  }

  // Replaces the held object outright; unlike setQuantity(BigDecimal), it leaves other holders of
  // the old object unaffected.
  public void setQuantity (@Nullable final Ebi302UnitType value)
  {
    this.quantity = value;
  }

  @Nullable
  public BigDecimal getUnitPrice ()
  {
    return this.unitPrice;
  }

  public void setUnitPrice (@Nullable final BigDecimal value)
  {
    this.unitPrice = value;
  }

  @Nullable
  public Ebi302TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  // Replaces the tax rate object outright, unlike the BigDecimal overload, which edits the current
  // one.
  public void setTaxRate (@Nullable final Ebi302TaxRateType value)
  {
    this.taxRate = value;
  }

  // May return null when the flag is unset, so unboxing the result straight into a boolean throws
  // NullPointerException.
  public Boolean isDiscountFlag ()
  {
    return this.discountFlag;
  }

  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  @Nullable
  public BigDecimal getReductionRate ()
  {
    return this.reductionRate;
  }

  public void setReductionRate (@Nullable final BigDecimal value)
  {
    this.reductionRate = value;
  }

  @Nullable
  public Ebi302DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  public void setDelivery (@Nullable final Ebi302DeliveryType value)
  {
    this.delivery = value;
  }

  @Nullable
  public Ebi302OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  public void setBillersOrderReference (@Nullable final Ebi302OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  @Nullable
  public Ebi302OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi302OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  @Nullable
  public Ebi302AdditionalInformationType getAdditionalInformation ()
  {
    return this.additionalInformation;
  }

  public void setAdditionalInformation (@Nullable final Ebi302AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302CustomType> getCustom ()
  {
    // Same lazy creation as getDescription.
    if (this.custom == null)
      this.custom = new ArrayList <> ();
    return this.custom;
  }

  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ListLineItemType rhs = (Ebi302ListLineItemType) o;
    // Compares all fifteen fields in the same alphabetical order that hashCode and toString use.
    return EqualsHelper.equals (this.additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (this.billersArticleNumber, rhs.billersArticleNumber) &&
           EqualsHelper.equals (this.billersOrderReference, rhs.billersOrderReference) &&
           CollectionEqualsHelper.equalsCollection (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.delivery, rhs.delivery) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (this.invoiceRecipientsArticleNumber, rhs.invoiceRecipientsArticleNumber) &&
           EqualsHelper.equals (this.invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (this.lineItemAmount, rhs.lineItemAmount) &&
           EqualsHelper.equals (this.positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.reductionRate, rhs.reductionRate) &&
           EqualsHelper.equals (this.taxRate, rhs.taxRate) &&
           EqualsHelper.equals (this.unitPrice, rhs.unitPrice);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields as equals, so equality and the hash code rest on the same data.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.billersArticleNumber)
                                       .append (this.billersOrderReference)
                                       .append (this.custom)
                                       .append (this.delivery)
                                       .append (this.description)
                                       .append (this.discountFlag)
                                       .append (this.invoiceRecipientsArticleNumber)
                                       .append (this.invoiceRecipientsOrderReference)
                                       .append (this.lineItemAmount)
                                       .append (this.positionNumber)
                                       .append (this.quantity)
                                       .append (this.reductionRate)
                                       .append (this.taxRate)
                                       .append (this.unitPrice)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalInformation", this.additionalInformation)
                                       .append ("BillersArticleNumber", this.billersArticleNumber)
                                       .append ("BillersOrderReference", this.billersOrderReference)
                                       .append ("Custom", this.custom)
                                       .append ("Delivery", this.delivery)
                                       .append ("Description", this.description)
                                       .append ("DiscountFlag", this.discountFlag)
                                       .append ("InvoiceRecipientsArticleNumber", this.invoiceRecipientsArticleNumber)
                                       .append ("InvoiceRecipientsOrderReference", this.invoiceRecipientsOrderReference)
                                       .append ("LineItemAmount", this.lineItemAmount)
                                       .append ("PositionNumber", this.positionNumber)
                                       .append ("Quantity", this.quantity)
                                       .append ("ReductionRate", this.reductionRate)
                                       .append ("TaxRate", this.taxRate)
                                       .append ("UnitPrice", this.unitPrice)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy. Null is allowed, and the next getDescription call
  // creates a fresh empty list.
  public void setDescription (@Nullable final List <String> description)
  {
    this.description = description;
  }

  public boolean hasDescriptionEntries ()
  {
    // Goes through getDescription, so even this read creates an empty list when none is set; after
    // that, a clone gets an empty list rather than null.
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    // Counts the texts after creating an empty list if none is set, so the result is zero rather
    // than an error.
    return getDescription ().size ();
  }

  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from zero to getDescriptionCount minus one; with three texts, index 3
    // throws IndexOutOfBoundsException.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final String aValue)
  {
    // Appends after any texts already present, creating the list first if needed.
    getDescription ().add (aValue);
  }

  // Stores the caller's list itself, not a copy.
  public void setCustom (@Nullable final List <Ebi302CustomType> custom)
  {
    this.custom = custom;
  }

  public boolean hasCustomEntries ()
  {
    // Like the description helpers, this creates an empty custom list when none exists.
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  @Nonnegative
  public int getCustomCount ()
  {
    // Zero when no custom list exists yet; the call then leaves an empty list in place.
    return getCustom ().size ();
  }

  @Nullable
  public Ebi302CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from zero to getCustomCount minus one; any other index throws
    // IndexOutOfBoundsException.
    return getCustom ().get (nIndex);
  }

  public void addCustom (@NonNull final Ebi302CustomType aValue)
  {
    getCustom ().add (aValue);
  }

  public void cloneTo (@NonNull final Ebi302ListLineItemType aTarget)
  {
    // Nested objects are copied with their own clone methods, while strings, numbers and the
    // Boolean are shared because they cannot be changed.
    aTarget.additionalInformation = this.additionalInformation == null ? null : this.additionalInformation.clone ();
    aTarget.billersArticleNumber = this.billersArticleNumber;
    aTarget.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    // A null list stays null in the target rather than becoming empty, so the clone matches the
    // source's state.
    if (this.custom == null)
      aTarget.custom = null;
    else
    {
      final List <Ebi302CustomType> aNewList = new ArrayList <> ();
      for (final Ebi302CustomType aElement : getCustom ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.custom = aNewList;
    }
    aTarget.delivery = this.delivery == null ? null : this.delivery.clone ();
    // A new list holding the same strings is enough here, since strings cannot change; only the
    // list itself has to be separate.
    aTarget.description = this.description == null ? null : new ArrayList <> (this.description);
    aTarget.discountFlag = this.discountFlag;
    aTarget.invoiceRecipientsArticleNumber = this.invoiceRecipientsArticleNumber;
    aTarget.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                           : this.invoiceRecipientsOrderReference.clone ();
    aTarget.lineItemAmount = this.lineItemAmount;
    aTarget.positionNumber = this.positionNumber;
    // Cloned because setQuantity(BigDecimal) changes the existing quantity object in place.
    aTarget.quantity = this.quantity == null ? null : this.quantity.clone ();
    aTarget.reductionRate = this.reductionRate;
    // Cloned because setTaxRate(BigDecimal) changes the existing tax rate object in place.
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    aTarget.unitPrice = this.unitPrice;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi302ListLineItemType clone ()
  {
    // Starts from an empty object and lets cloneTo fill every field, so any field added to the
    // class must also be handled in cloneTo or the clone will lack it.
    final Ebi302ListLineItemType ret = new Ebi302ListLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // If a quantity object is already set, it is updated in place, so other holders of that object
  // see the change. Otherwise a new one is created and stored. After this call the quantity is
  // never null. A bare null argument does not compile because it also matches
  // setQuantity(Ebi302UnitType); cast it.
  @NonNull
  public Ebi302UnitType setQuantity (@Nullable final BigDecimal aValue)
  {
    Ebi302UnitType ret = getQuantity ();
    if (ret == null)
    {
      ret = new Ebi302UnitType (aValue);
      // The static type Ebi302UnitType selects the plain setter overload, so this call stores the
      // new object and does not recurse.
      setQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Same pattern as setQuantity: reuses and changes the current tax rate, or creates one.
  @NonNull
  public Ebi302TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    Ebi302TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      ret = new Ebi302TaxRateType (aValue);
      // As in setQuantity, the Ebi302TaxRateType overload is chosen here, so the new object is
      // simply stored.
      setTaxRate (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigDecimal getQuantityValue ()
  {
    // Returns null both when no quantity object is set and when that object holds a null value.
    final Ebi302UnitType ret = getQuantity ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    // Same two null cases as getQuantityValue, here for the tax rate.
    final Ebi302TaxRateType ret = getTaxRate ();
    return ret == null ? null : ret.getValue ();
  }
}
