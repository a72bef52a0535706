/*
 * Holds one line of an invoice's item list as JAXB-bound fields that are written to XML in the
 * propOrder sequence. Required elements, lower bounds and text patterns are declared as
 * annotations, and only a Bean Validation run enforces them, since every setter stores whatever it
 * gets. The description and custom lists are created lazily by their getters, and every count,
 * index and add helper goes through those getters. setQuantity(BigDecimal) and
 * setTaxRate(BigDecimal) change the existing child object in place. cloneTo deep-copies the
 * complex children, and equals, hashCode and toString cover all fifteen fields.
 */
package com.helger.ebinterface.v30;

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
 * Java class for ListLineItemType complex type.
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
public class Ebi30ListLineItemType implements Serializable, IExplicitlyCloneable
{
  // The schema type is positiveInteger, so valid values start at 1. The setter does not check
  // this, and 0 or negative values are caught only by a validator.
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  // At least one description is required by the schema and by validation. A null or empty list is
  // still possible in memory until the object is validated.
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;
  // @Pattern treats null as valid, so an absent article number passes; only a non-null value is
  // matched, and only when a validator runs.
  @XmlElement (name = "BillersArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersArticleNumber;
  @XmlElement (name = "InvoiceRecipientsArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsArticleNumber;
  // Quantity, unit price, tax rate and line item amount are required by the schema and by
  // validation. Their setters still accept null, which is why the getters are nullable.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Valid
  private Ebi30UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private BigDecimal unitPrice;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi30TaxRateType taxRate;
  // Declared as Boolean rather than boolean so that null can mean the element is absent.
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  // No range or constraint is declared, so any BigDecimal, including a negative one, is stored and
  // serialized as given.
  @XmlElement (name = "ReductionRate")
  private BigDecimal reductionRate;
  // @Valid makes a validator descend into the delivery object when it is non-null; a null delivery
  // is not checked further because the element is optional.
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi30DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  @Valid
  private Ebi30OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  @Valid
  private Ebi30OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private Ebi30AdditionalInformationType additionalInformation;
  // Optional list filled by JAXB through the field. Whether it is null or empty matters to
  // cloneTo, which keeps that difference.
  @XmlElement (name = "Custom")
  @Valid
  private List <Ebi30CustomType> custom;
  // Nothing in this class derives this amount from quantity, unit price or reduction rate; it is
  // stored and compared exactly as set.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;

  // JAXB needs this no-argument constructor to create the object before filling the fields; every
  // field starts as null, including both lists.
  public Ebi30ListLineItemType ()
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
    // Lazy creation means the description helpers below turn a null field into an empty list as a
    // side effect. After that, cloneTo produces an empty list instead of null.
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
  public Ebi30UnitType getQuantity ()
  {
    return this.quantity;
  }

  public void setQuantity (@Nullable final Ebi30UnitType value)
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
  public Ebi30TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  public void setTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    this.taxRate = value;
  }

  @Nullable
  public Boolean isDiscountFlag ()
  {
    // Returns the Boolean object itself, so unboxing it into a primitive boolean throws
    // NullPointerException when the flag is absent.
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
  public Ebi30DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  public void setDelivery (@Nullable final Ebi30DeliveryType value)
  {
    this.delivery = value;
  }

  @Nullable
  public Ebi30OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  public void setBillersOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  @Nullable
  public Ebi30OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  @Nullable
  public Ebi30AdditionalInformationType getAdditionalInformation ()
  {
    return this.additionalInformation;
  }

  public void setAdditionalInformation (@Nullable final Ebi30AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30CustomType> getCustom ()
  {
    // Same lazy creation as getDescription. The returned list is the field itself, so adding to or
    // removing from it changes this line item directly.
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
    // getClass is compared instead of using instanceof, so a subclass instance never equals an
    // instance of this class, and the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ListLineItemType rhs = (Ebi30ListLineItemType) o;
    // The lists are compared through CollectionEqualsHelper and every other field through
    // EqualsHelper, both of which accept null on either side.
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
    // Must use the same fields as equals. Any new field needs to be added to equals, hashCode,
    // toString and cloneTo together.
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
    // Fields are listed alphabetically, in the same order as equals and hashCode, not in the XML
    // element order; the lists are printed with their current contents.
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

  // Stores the caller's list itself, not a copy. Null is allowed, and the next getter call creates
  // a fresh empty list.
  public void setDescription (@Nullable final List <String> description)
  {
    this.description = description;
  }

  public void setCustom (@Nullable final List <Ebi30CustomType> custom)
  {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this line item and in its XML output.
    this.custom = custom;
  }

  public boolean hasDescriptionEntries ()
  {
    // Goes through getDescription, so on a line item whose list was null this creates an empty
    // list as a side effect.
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    // Exact negation of hasDescriptionEntries, with the same side effect of creating an empty list
    // when the field was null.
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    // Gives 0 both for a null field and for an empty list, because the getter replaces null with
    // an empty list first.
    return getDescription ().size ();
  }

  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getDescriptionCount() - 1; for example index 0 on an empty list
    // throws IndexOutOfBoundsException. A null result appears only when a null element was stored
    // in the list.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final String aValue)
  {
    // Appends at the end, so the call order becomes the order of the Description elements in the
    // XML. Duplicates are kept, and the add itself does not reject null.
    getDescription ().add (aValue);
  }

  public boolean hasCustomEntries ()
  {
    // Like hasDescriptionEntries, this may create an empty custom list as a side effect.
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  @Nonnegative
  public int getCustomCount ()
  {
    return getCustom ().size ();
  }

  @Nullable
  public Ebi30CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index rules match getDescriptionAtIndex; for example, index 2 on a two-element list throws
    // IndexOutOfBoundsException.
    return getCustom ().get (nIndex);
  }

  public void addCustom (@NonNull final Ebi30CustomType aValue)
  {
    // Appends to the live list, creating it first when the field is null.
    getCustom ().add (aValue);
  }

  // Field-by-field copy into an existing target. Complex children are cloned and null children
  // stay null. A list that is null here stays null in the target, an empty list stays empty.
  public void cloneTo (final Ebi30ListLineItemType aTarget)
  {
    aTarget.additionalInformation = this.additionalInformation == null ? null : this.additionalInformation.clone ();
    aTarget.billersArticleNumber = this.billersArticleNumber;
    aTarget.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    // The field is tested directly rather than through getCustom, because the getter would turn
    // null into an empty list and the copy would lose that difference.
    if (this.custom == null)
      aTarget.custom = null;
    else
    {
      final List <Ebi30CustomType> aNewList = new ArrayList <> ();
      // The field is known to be non-null here, so getCustom returns it without creating anything.
      // For example, a source list of one entry and one null becomes a new list holding a clone of
      // that entry followed by null.
      for (final Ebi30CustomType aElement : getCustom ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.custom = aNewList;
    }
    aTarget.delivery = this.delivery == null ? null : this.delivery.clone ();
    // Only the list is new; the strings inside are shared, which is enough because strings are
    // immutable. Adding a description to the copy later leaves the source list unchanged.
    aTarget.description = this.description == null ? null : new ArrayList <> (this.description);
    // Boolean, BigDecimal, BigInteger and String values are immutable, so this and the other plain
    // assignments share references without the two objects affecting each other.
    aTarget.discountFlag = this.discountFlag;
    aTarget.invoiceRecipientsArticleNumber = this.invoiceRecipientsArticleNumber;
    aTarget.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                           : this.invoiceRecipientsOrderReference.clone ();
    aTarget.lineItemAmount = this.lineItemAmount;
    aTarget.positionNumber = this.positionNumber;
    // Quantity and tax rate are cloned because setQuantity(BigDecimal) and setTaxRate(BigDecimal)
    // change the existing object in place.
    aTarget.quantity = this.quantity == null ? null : this.quantity.clone ();
    aTarget.reductionRate = this.reductionRate;
    // The tax rate is cloned for the same reason as the quantity, since setTaxRate(BigDecimal)
    // changes the object it finds in place.
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    aTarget.unitPrice = this.unitPrice;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi30ListLineItemType clone ()
  {
    // A fresh instance with all fields null is filled by cloneTo. The source's fields are read
    // directly, except the custom list when it is non-null, so cloning does not create lists in
    // the source.
    final Ebi30ListLineItemType ret = new Ebi30ListLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing quantity in place, or creates and stores a new one. Never returns null. A
  // bare null argument does not compile because it also matches setQuantity(Ebi30UnitType).
  @NonNull
  public Ebi30UnitType setQuantity (@Nullable final BigDecimal aValue)
  {
    // If another object holds the same Ebi30UnitType, for example one shared through
    // setQuantity(Ebi30UnitType), it sees the new value as well.
    Ebi30UnitType ret = getQuantity ();
    if (ret == null)
    {
      // Only the value is passed to the new unit object; whatever else that object can hold is
      // left at its defaults.
      ret = new Ebi30UnitType (aValue);
      setQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Same pattern as setQuantity for the tax rate.
  @NonNull
  public Ebi30TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    // Reuses the current tax rate object when one exists, so any other holder of that object sees
    // the change. After this call the tax rate field is never null, even when the value passed is
    // null.
    Ebi30TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      ret = new Ebi30TaxRateType (aValue);
      setTaxRate (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null both when no quantity object exists and when it carries no value.
  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final Ebi30UnitType ret = getQuantity ();
    // A null result alone does not show whether the quantity element is missing; call getQuantity
    // to tell the two cases apart.
    return ret == null ? null : ret.getValue ();
  }

  // Returns null both when no tax rate object exists and when it carries no value.
  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    final Ebi30TaxRateType ret = getTaxRate ();
    // Returns whatever value the tax rate object holds, which may be null; getTaxRate tells
    // whether the object itself exists.
    return ret == null ? null : ret.getValue ();
  }
}
