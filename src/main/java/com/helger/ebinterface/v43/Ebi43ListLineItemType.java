/*
 * Holds one list line item of an invoice as a JAXB-bound object, with fields mapped in declared
 * order to XML elements and Bean Validation constraints marking the required ones. The two list
 * properties, descriptions and article numbers, are created lazily on first getter access, and
 * their helper methods all go through those getters. Quantity, unit price, tax exemption and VAT
 * rate each sit in a wrapper object: the BigDecimal and String overloads create or update that
 * wrapper, and the ...Value getters unwrap it, passing null through. equals, hashCode and toString
 * cover the same fifteen fields, and clone builds a fresh instance that cloneTo fills as a deep
 * copy.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.ebinterface.v43.extensions.Ebi43ListLineItemExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * propOrder fixes the order in which the fields are written as XML child elements, so a new mapped
 * field must be listed there as well as declared. FIELD access makes JAXB read and write the
 * private fields directly, bypassing the getters and their lazy list creation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "articleNumber",
                        "quantity",
                        "unitPrice",
                        "taxExemption",
                        "vatRate",
                        "discountFlag",
                        "reductionAndSurchargeListLineItemDetails",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "lineItemAmount",
                        "listLineItemExtension" })
@CodingStyleguideUnaware
public class Ebi43ListLineItemType implements Serializable, IExplicitlyCloneable
{
  // Optional. The schema type and @DecimalMin both restrict a given value to 1 or more, so 0 or a
  // negative number fails validation, while null passes.
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  // Required element. @NotNull plus @Size(min = 1) make validation fail both for null and for an
  // empty list, so a valid item carries at least one description line. Because the getter replaces
  // null with an empty list, after such a call only the size check fails.
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private java.util.List <String> description;
  // Optional list: null and empty both pass validation, and @Valid cascades validation into each
  // article number entry.
  @XmlElement (name = "ArticleNumber")
  @Valid
  private java.util.List <Ebi43ArticleNumberType> articleNumber;
  // Required wrapper around the quantity; the BigDecimal overload of setQuantity creates it on
  // demand.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Valid
  private Ebi43UnitType quantity;
  // Required wrapper around the unit price; the BigDecimal overload of setUnitPrice creates it on
  // demand.
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  @Valid
  private Ebi43UnitPriceType unitPrice;
  // Optional wrapper, filled by the String overload of setTaxExemption.
  @XmlElement (name = "TaxExemption")
  @Valid
  private Ebi43TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  @Valid
  private Ebi43VATRateType vatRate;
  // Boxed so that an absent element stays null instead of defaulting to false.
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  @Valid
  private Ebi43ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi43DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  @Valid
  private Ebi43OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  @Valid
  private Ebi43OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private Ebi43AdditionalInformationType additionalInformation;
  // Required amount with no range constraint. It is stored as given, and nothing in this class
  // derives it from quantity or unit price.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;
  // Its element name is qualified with the extensions namespace given here, not the default
  // namespace the other fields use.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43ListLineItemExtensionType listLineItemExtension;

  /**
   * @return Position number of the list line item
   */
  @Nullable
  public BigInteger getPositionNumber ()
  {
    return this.positionNumber;
  }

  /**
   * @param value
   *        Position number of the list line item
   */
  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getDescription ()
  {
    // Lazy creation: the first call, including one made from hasDescriptionEntries or
    // getDescriptionCount, replaces a null field with an empty ArrayList, so a mere read can turn
    // the field from null into empty.
    if (this.description == null)
      this.description = new java.util.ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the articleNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getArticleNumber().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * Ebi43ArticleNumberType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi43ArticleNumberType> getArticleNumber ()
  {
    // Same lazy creation as getDescription: reading through any article number helper leaves an
    // empty list in place of null.
    if (this.articleNumber == null)
      this.articleNumber = new java.util.ArrayList <> ();
    return this.articleNumber;
  }

  /**
   * @return Quantity of articles
   */
  @Nullable
  public Ebi43UnitType getQuantity ()
  {
    return this.quantity;
  }

  /**
   * @param value
   *        Quantity of articles
   */
  public void setQuantity (@Nullable final Ebi43UnitType value)
  {
    this.quantity = value;
  }

  /**
   * @return Unit price of articles
   */
  @Nullable
  public Ebi43UnitPriceType getUnitPrice ()
  {
    return this.unitPrice;
  }

  /**
   * @param value
   *        Unit price of articles
   */
  public void setUnitPrice (@Nullable final Ebi43UnitPriceType value)
  {
    this.unitPrice = value;
  }

  /**
   * @return Tax exemption name
   */
  @Nullable
  public Ebi43TaxExemptionType getTaxExemption ()
  {
    return this.taxExemption;
  }

  /**
   * @param value
   *        Tax exemption name
   */
  public void setTaxExemption (@Nullable final Ebi43TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * @return VAT rate in pct
   */
  @Nullable
  public Ebi43VATRateType getVATRate ()
  {
    return this.vatRate;
  }

  /**
   * @param value
   *        VAT rate in pct
   */
  public void setVATRate (@Nullable final Ebi43VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * @return Flags that indicates that the content of this item is related to a discount.
   */
  public Boolean isDiscountFlag ()
  {
    // May return null when the element is absent; unboxing that result into a boolean throws
    // NullPointerException.
    return this.discountFlag;
  }

  /**
   * @param value
   *        Flags that indicates that the content of this item is related to a discount.
   */
  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  /**
   * @return Details for the reduction and surcharges of a the list Line Item
   */
  @Nullable
  public Ebi43ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return this.reductionAndSurchargeListLineItemDetails;
  }

  /**
   * @param value
   *        Details for the reduction and surcharges of a the list Line Item
   */
  public void setReductionAndSurchargeListLineItemDetails (@Nullable final Ebi43ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  /**
   * @return Date and place of delivery
   */
  @Nullable
  public Ebi43DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  /**
   * @param value
   *        Date and place of delivery
   */
  public void setDelivery (@Nullable final Ebi43DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * @return Order reference on the biller side
   */
  @Nullable
  public Ebi43OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  /**
   * @param value
   *        Order reference on the biller side
   */
  public void setBillersOrderReference (@Nullable final Ebi43OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * @return Order reference on the invoice recipient side
   */
  @Nullable
  public Ebi43OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  /**
   * @param value
   *        Order reference on the invoice recipient side
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi43OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * @return Additional information that leads to exemptions from VAT payment and/or additional
   *         information from the biller side
   */
  @Nullable
  public Ebi43AdditionalInformationType getAdditionalInformation ()
  {
    return this.additionalInformation;
  }

  /**
   * @param value
   *        Additional information that leads to exemptions from VAT payment and/or additional
   *        information from the biller side
   */
  public void setAdditionalInformation (@Nullable final Ebi43AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * @return Price * quantity (could include reductions and surcharges)
   */
  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  /**
   * @param value
   *        Price * quantity (could include reductions and surcharges)
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  /**
   * @return ebInterface extensions
   */
  @Nullable
  public Ebi43ListLineItemExtensionType getListLineItemExtension ()
  {
    return this.listLineItemExtension;
  }

  /**
   * @param value
   *        ebInterface extensions
   */
  public void setListLineItemExtension (@Nullable final Ebi43ListLineItemExtensionType value)
  {
    this.listLineItemExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ListLineItemType rhs = (Ebi43ListLineItemType) o;
    // Compares the raw fields, not the getters, so comparing never triggers lazy list creation.
    // The lists are compared through CollectionEqualsHelper and every other field through
    // EqualsHelper.
    return EqualsHelper.equals (this.additionalInformation, rhs.additionalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.articleNumber, rhs.articleNumber) &&
           EqualsHelper.equals (this.billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (this.delivery, rhs.delivery) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (this.invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (this.lineItemAmount, rhs.lineItemAmount) &&
           EqualsHelper.equals (this.listLineItemExtension, rhs.listLineItemExtension) &&
           EqualsHelper.equals (this.positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.reductionAndSurchargeListLineItemDetails,
                                rhs.reductionAndSurchargeListLineItemDetails) &&
           EqualsHelper.equals (this.taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (this.unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (this.vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fifteen fields that equals compares, so objects that are equal also hash
    // alike. A field added to one of the two methods has to be added to the other.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.articleNumber)
                                       .append (this.billersOrderReference)
                                       .append (this.delivery)
                                       .append (this.description)
                                       .append (this.discountFlag)
                                       .append (this.invoiceRecipientsOrderReference)
                                       .append (this.lineItemAmount)
                                       .append (this.listLineItemExtension)
                                       .append (this.positionNumber)
                                       .append (this.quantity)
                                       .append (this.reductionAndSurchargeListLineItemDetails)
                                       .append (this.taxExemption)
                                       .append (this.unitPrice)
                                       .append (this.vatRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly, so printing an item never creates a list.
    return new ToStringGenerator (this).append ("AdditionalInformation", this.additionalInformation)
                                       .append ("ArticleNumber", this.articleNumber)
                                       .append ("BillersOrderReference", this.billersOrderReference)
                                       .append ("Delivery", this.delivery)
                                       .append ("Description", this.description)
                                       .append ("DiscountFlag", this.discountFlag)
                                       .append ("InvoiceRecipientsOrderReference", this.invoiceRecipientsOrderReference)
                                       .append ("LineItemAmount", this.lineItemAmount)
                                       .append ("ListLineItemExtension", this.listLineItemExtension)
                                       .append ("PositionNumber", this.positionNumber)
                                       .append ("Quantity", this.quantity)
                                       .append ("ReductionAndSurchargeListLineItemDetails",
                                                this.reductionAndSurchargeListLineItemDetails)
                                       .append ("TaxExemption", this.taxExemption)
                                       .append ("UnitPrice", this.unitPrice)
                                       .append ("VatRate", this.vatRate)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes to the caller's list show through
  // this object. Passing null resets the field, and the getter then creates a fresh empty list on
  // its next call.
  public void setDescription (@Nullable final List <String> description)
  {
    this.description = description;
  }

  // Stores the caller's list by reference, with the same null reset behaviour as setDescription.
  public void setArticleNumber (@Nullable final List <Ebi43ArticleNumberType> articleNumber)
  {
    this.articleNumber = articleNumber;
  }

  // Goes through getDescription, so on a fresh instance it returns false and leaves an empty list
  // where null was.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  // Example: after two addDescription calls this returns 2; on a fresh instance it returns 0 and
  // creates the empty list.
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  // Delegates to List.get. With two descriptions, indices 0 and 1 return entries, while 2 or -1
  // throws IndexOutOfBoundsException; on an item never filled, any index throws. The result is
  // null only where a null entry was stored.
  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  // Appends at the end without checking for duplicates. The @NonNull annotation documents the
  // argument rule but does not enforce it at runtime.
  public void addDescription (@NonNull final String aDescription)
  {
    getDescription ().add (aDescription);
  }

  // Like the description helpers, this and the following article number methods read through the
  // lazy getter, so any of them can turn a null field into an empty list.
  public boolean hasArticleNumberEntries ()
  {
    return !getArticleNumber ().isEmpty ();
  }

  public boolean hasNoArticleNumberEntries ()
  {
    return getArticleNumber ().isEmpty ();
  }

  @Nonnegative
  public int getArticleNumberCount ()
  {
    return getArticleNumber ().size ();
  }

  // List.get semantics: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
  @Nullable
  public Ebi43ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  // Appends to the live list, creating it first if the field is still null.
  public void addArticleNumber (@NonNull final Ebi43ArticleNumberType aArticleNumber)
  {
    getArticleNumber ().add (aArticleNumber);
  }

  /**
   * Copy all fields from "this" to "target".
   *
   * @param target
   *        target object to copy to. May not be <code>null</code>.
   */
  public void cloneTo (@NonNull final Ebi43ListLineItemType target)
  {
    // Deep copy: each nested object is replaced by its own clone, with null kept as null, so
    // changing the copy's nested objects leaves this item untouched.
    target.additionalInformation = this.additionalInformation == null ? null : this.additionalInformation.clone ();
    // A null list stays null in the copy rather than becoming empty. The getter used in the loop
    // creates nothing, because the field is known to be non-null in this branch.
    if (this.articleNumber == null)
      target.articleNumber = null;
    else
    {
      // A fresh list of cloned elements; null entries are carried over as null at the same
      // positions.
      final java.util.List <Ebi43ArticleNumberType> tmp = new java.util.ArrayList <> ();
      for (final Ebi43ArticleNumberType articleNumberItem : getArticleNumber ())
        tmp.add (articleNumberItem == null ? null : articleNumberItem.clone ());
      target.articleNumber = tmp;
    }
    target.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    target.delivery = this.delivery == null ? null : this.delivery.clone ();
    if (this.description == null)
      target.description = null;
    else
    {
      // Strings are immutable, so the entries go into a new list by reference; only the list
      // itself must be distinct so that adding to one side does not affect the other.
      final java.util.List <String> tmp = new java.util.ArrayList <> ();
      for (final String descriptionItem : getDescription ())
        tmp.add (descriptionItem);
      target.description = tmp;
    }
    // Boolean, BigDecimal and BigInteger are immutable, so these values are shared with the copy
    // without cloning.
    target.discountFlag = this.discountFlag;
    target.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                          : this.invoiceRecipientsOrderReference.clone ();
    target.lineItemAmount = this.lineItemAmount;
    target.listLineItemExtension = this.listLineItemExtension == null ? null : this.listLineItemExtension.clone ();
    target.positionNumber = this.positionNumber;
    target.quantity = this.quantity == null ? null : this.quantity.clone ();
    target.reductionAndSurchargeListLineItemDetails = this.reductionAndSurchargeListLineItemDetails == null ? null
                                                                                                            : this.reductionAndSurchargeListLineItemDetails.clone ();
    target.taxExemption = this.taxExemption == null ? null : this.taxExemption.clone ();
    target.unitPrice = this.unitPrice == null ? null : this.unitPrice.clone ();
    target.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ListLineItemType clone ()
  {
    // Builds an empty instance and lets cloneTo fill every field, so clone and cloneTo cannot
    // drift apart. The result is always of this exact class, even when called on a subclass.
    final Ebi43ListLineItemType copy = new Ebi43ListLineItemType ();
    cloneTo (copy);
    return copy;
  }

  // Convenience overload: updates the value inside an existing quantity wrapper in place, or
  // creates and stores a wrapper holding the value when none is set, then returns that wrapper. A
  // bare null literal argument does not compile, because it matches both setQuantity overloads;
  // cast it to pick one.
  @NonNull
  public Ebi43UnitType setQuantity (@Nullable final BigDecimal value)
  {
    Ebi43UnitType quantity = this.getQuantity ();
    // Example: with no quantity set, setQuantity(new BigDecimal("3")) creates a wrapper for 3 and
    // stores it; a second call with 5 keeps that same wrapper object and changes its value to 5.
    if (quantity == null)
    {
      quantity = new Ebi43UnitType (value);
      this.setQuantity (quantity);
    }
    else
      quantity.setValue (value);
    return quantity;
  }

  // Same create-or-update pattern as the quantity overload. A null value is passed into the
  // wrapper instead of clearing the field, so getUnitPrice stays non-null afterwards.
  @NonNull
  public Ebi43UnitPriceType setUnitPrice (@Nullable final BigDecimal value)
  {
    Ebi43UnitPriceType unitPrice = this.getUnitPrice ();
    if (unitPrice == null)
    {
      unitPrice = new Ebi43UnitPriceType (value);
      this.setUnitPrice (unitPrice);
    }
    else
      unitPrice.setValue (value);
    return unitPrice;
  }

  // Create-or-update for the tax exemption wrapper. Any other reference holding the existing
  // wrapper sees the new text, because the wrapper is changed in place.
  @NonNull
  public Ebi43TaxExemptionType setTaxExemption (@Nullable final String value)
  {
    Ebi43TaxExemptionType taxExemption = this.getTaxExemption ();
    if (taxExemption == null)
    {
      taxExemption = new Ebi43TaxExemptionType (value);
      this.setTaxExemption (taxExemption);
    }
    else
      taxExemption.setValue (value);
    return taxExemption;
  }

  // Create-or-update for the VAT rate wrapper; the returned wrapper is the one now stored in this
  // item.
  @NonNull
  public Ebi43VATRateType setVATRate (@Nullable final BigDecimal value)
  {
    Ebi43VATRateType vatRate = this.getVATRate ();
    if (vatRate == null)
    {
      vatRate = new Ebi43VATRateType (value);
      this.setVATRate (vatRate);
    }
    else
      vatRate.setValue (value);
    return vatRate;
  }

  // Unwraps the quantity: null when no wrapper is set, otherwise the wrapper's current value.
  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final Ebi43UnitType quantity = this.getQuantity ();
    return quantity == null ? null : quantity.getValue ();
  }

  // Unwraps the unit price, returning null when no wrapper is set.
  @Nullable
  public BigDecimal getUnitPriceValue ()
  {
    final Ebi43UnitPriceType unitPrice = this.getUnitPrice ();
    return unitPrice == null ? null : unitPrice.getValue ();
  }

  // Unwraps the tax exemption text, returning null when no wrapper is set.
  @Nullable
  public String getTaxExemptionValue ()
  {
    final Ebi43TaxExemptionType taxExemption = this.getTaxExemption ();
    return taxExemption == null ? null : taxExemption.getValue ();
  }

  // Unwraps the VAT rate, returning null when no wrapper is set.
  @Nullable
  public BigDecimal getVATRateValue ()
  {
    final Ebi43VATRateType vatRate = this.getVATRate ();
    return vatRate == null ? null : vatRate.getValue ();
  }
}
