/*
 * Holds one line item of an item list for JAXB binding: position, description texts, article
 * numbers, quantity, unit price, reductions and surcharges, delivery, order references,
 * classifications, additional information, tax item, amount and extension. The four repeating
 * elements are lists that their getters create lazily. Each list has the same family of helpers
 * (has, hasNo, count, at index, add), and these reach the list only through its getter. Equality,
 * hashing and text output cover all fourteen fields, and clone builds a new object and fills it
 * through cloneTo. The BigDecimal overloads of setQuantity and setUnitPrice update or create the
 * holder objects, and getQuantityValue and getUnitPriceValue read the number back out of them.
 */
package com.helger.ebinterface.v61;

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
 * Field access makes JAXB read and write the private fields directly, bypassing the setters.
 * propOrder fixes the element order on output, from position number first to extension last.
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType", propOrder = { "positionNumber",
                                                  "description",
                                                  "articleNumber",
                                                  "quantity",
                                                  "unitPrice",
                                                  "reductionAndSurchargeListLineItemDetails",
                                                  "delivery",
                                                  "billersOrderReference",
                                                  "invoiceRecipientsOrderReference",
                                                  "classification",
                                                  "additionalInformation",
                                                  "taxItem",
                                                  "lineItemAmount",
                                                  "extension" })
@CodingStyleguideUnaware
public class Ebi61ListLineItemType implements Serializable, IExplicitlyCloneable
{
  // The schema type and @DecimalMin only matter to schema or bean validation: setPositionNumber
  // accepts zero, negative values or null. For example, a value of 0 is stored as is, and only a
  // validator run would report it.
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  // Validation requires at least one description, yet the field starts null and setDescription may
  // store null or an empty list. Only getDescription replaces null with a new list.
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  @Valid
  private List <String> description;
  @XmlElement (name = "ArticleNumber")
  @Valid
  private List <Ebi61ArticleNumberType> articleNumber;
  // Quantity and unit price are holder objects, not plain numbers. The BigDecimal overloads
  // further down edit the value inside them.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Valid
  private Ebi61UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  @Valid
  private Ebi61UnitPriceType unitPrice;
  // This optional single element may stay null. cloneTo then leaves it null in the copy instead of
  // cloning it.
  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  @Valid
  private Ebi61ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi61DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  @Valid
  private Ebi61OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  @Valid
  private Ebi61OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "Classification")
  @Valid
  private List <Ebi61ClassificationType> classification;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private List <Ebi61AdditionalInformationType> additionalInformation;
  // Like quantity and unit price, the tax item is required for validation, but setTaxItem still
  // accepts null.
  @XmlElement (name = "TaxItem", required = true)
  @NotNull
  @Valid
  private Ebi61TaxItemType taxItem;
  // Validation checks only that the amount is present. Nothing in this class computes it from
  // quantity and unit price, so it has to be set explicitly and can differ from them.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull

  private BigDecimal lineItemAmount;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61ListLineItemType ()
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
    // Lazy creation: a null list is replaced by a new empty list, which is stored and returned
    // live, so adding to the result changes this item. The other three list getters follow the
    // same pattern.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61ArticleNumberType> getArticleNumber ()
  {
    if (this.articleNumber == null)
      this.articleNumber = new ArrayList <> ();
    return this.articleNumber;
  }

  @Nullable
  public Ebi61UnitType getQuantity ()
  {
    return this.quantity;
  }

  public void setQuantity (@Nullable final Ebi61UnitType value)
  {
    this.quantity = value;
  }

  @Nullable
  public Ebi61UnitPriceType getUnitPrice ()
  {
    return this.unitPrice;
  }

  public void setUnitPrice (@Nullable final Ebi61UnitPriceType value)
  {
    this.unitPrice = value;
  }

  @Nullable
  public Ebi61ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return this.reductionAndSurchargeListLineItemDetails;
  }

  public void setReductionAndSurchargeListLineItemDetails (@Nullable final Ebi61ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  @Nullable
  public Ebi61DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  public void setDelivery (@Nullable final Ebi61DeliveryType value)
  {
    this.delivery = value;
  }

  @Nullable
  public Ebi61OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  public void setBillersOrderReference (@Nullable final Ebi61OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  @Nullable
  public Ebi61OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi61OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61ClassificationType> getClassification ()
  {
    if (this.classification == null)
      this.classification = new ArrayList <> ();
    return this.classification;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi61AdditionalInformationType> getAdditionalInformation ()
  {
    if (this.additionalInformation == null)
      this.additionalInformation = new ArrayList <> ();
    return this.additionalInformation;
  }

  @Nullable
  public Ebi61TaxItemType getTaxItem ()
  {
    return this.taxItem;
  }

  public void setTaxItem (@Nullable final Ebi61TaxItemType value)
  {
    this.taxItem = value;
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

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return this.extension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  @Override
  public boolean equals (final Object other)
  {
    if (other == this)
      return true;
    // Because the exact classes are compared, a subclass instance never equals an instance of this
    // class.
    if (other == null || !this.getClass ().equals (other.getClass ()))
      return false;
    final Ebi61ListLineItemType rhs = (Ebi61ListLineItemType) other;
    // All fourteen fields take part. Lists are compared through CollectionEqualsHelper and every
    // other field through EqualsHelper.
    return CollectionEqualsHelper.equalsCollection (this.additionalInformation, rhs.additionalInformation) &&
           CollectionEqualsHelper.equalsCollection (this.articleNumber, rhs.articleNumber) &&
           EqualsHelper.equals (this.billersOrderReference, rhs.billersOrderReference) &&
           CollectionEqualsHelper.equalsCollection (this.classification, rhs.classification) &&
           EqualsHelper.equals (this.delivery, rhs.delivery) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.extension, rhs.extension) &&
           EqualsHelper.equals (this.invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (this.lineItemAmount, rhs.lineItemAmount) &&
           EqualsHelper.equals (this.positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.reductionAndSurchargeListLineItemDetails,
                                rhs.reductionAndSurchargeListLineItemDetails) &&
           EqualsHelper.equals (this.taxItem, rhs.taxItem) && EqualsHelper.equals (this.unitPrice, rhs.unitPrice);
  }

  @Override
  public int hashCode ()
  {
    // This covers the same fields as equals, in the same alphabetical order. A field added here
    // must also be compared in equals, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.additionalInformation)
                                       .append (this.articleNumber)
                                       .append (this.billersOrderReference)
                                       .append (this.classification)
                                       .append (this.delivery)
                                       .append (this.description)
                                       .append (this.extension)
                                       .append (this.invoiceRecipientsOrderReference)
                                       .append (this.lineItemAmount)
                                       .append (this.positionNumber)
                                       .append (this.quantity)
                                       .append (this.reductionAndSurchargeListLineItemDetails)
                                       .append (this.taxItem)
                                       .append (this.unitPrice)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed alphabetically by element name, not in the XML order given by propOrder.
    return new ToStringGenerator (this).append ("AdditionalInformation", this.additionalInformation)
                                       .append ("ArticleNumber", this.articleNumber)
                                       .append ("BillersOrderReference", this.billersOrderReference)
                                       .append ("Classification", this.classification)
                                       .append ("Delivery", this.delivery)
                                       .append ("Description", this.description)
                                       .append ("Extension", this.extension)
                                       .append ("InvoiceRecipientsOrderReference", this.invoiceRecipientsOrderReference)
                                       .append ("LineItemAmount", this.lineItemAmount)
                                       .append ("PositionNumber", this.positionNumber)
                                       .append ("Quantity", this.quantity)
                                       .append ("ReductionAndSurchargeListLineItemDetails",
                                                this.reductionAndSurchargeListLineItemDetails)
                                       .append ("TaxItem", this.taxItem)
                                       .append ("UnitPrice", this.unitPrice)
                                       .getToString ();
  }

  // The given list itself is stored, so later changes the caller makes to that list show up in
  // this item. Passing null returns the field to its lazily created state.
  public void setDescription (@Nullable final List <String> aList)
  {
    this.description = aList;
  }

  public void setArticleNumber (@Nullable final List <Ebi61ArticleNumberType> aList)
  {
    this.articleNumber = aList;
  }

  public void setClassification (@Nullable final List <Ebi61ClassificationType> aList)
  {
    this.classification = aList;
  }

  public void setAdditionalInformation (@Nullable final List <Ebi61AdditionalInformationType> aList)
  {
    this.additionalInformation = aList;
  }

  /**
   * @return <code>true</code> if the list Description is not <code>null</code>
   *         and not empty.
   */
  public boolean hasDescriptionEntries ()
  {
    // This reads through getDescription, so on a fresh item the check also stores a new empty list
    // in place of null. cloneTo afterwards copies it as an empty list rather than null.
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list Description is <code>null</code> or
   *         empty.
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the list Description. Is always &ge; 0.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the element at the specified index from the list Description.
   *
   * @param nIndex
   *        The index to be queried.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The list throws IndexOutOfBoundsException for an index below 0 or at least the count. With
    // two descriptions, index 1 returns the second and index 2 throws.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final String value)
  {
    // There is no null check before adding; the annotation only documents what callers are
    // expected to pass.
    getDescription ().add (value);
  }

  /**
   * @return <code>true</code> if the list ArticleNumber is not
   *         <code>null</code> and not empty.
   */
  public boolean hasArticleNumberEntries ()
  {
    return !getArticleNumber ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list ArticleNumber is <code>null</code> or
   *         empty.
   */
  public boolean hasNoArticleNumberEntries ()
  {
    return getArticleNumber ().isEmpty ();
  }

  /**
   * @return The size of the list ArticleNumber. Is always &ge; 0.
   */
  @Nonnegative
  public int getArticleNumberCount ()
  {
    return getArticleNumber ().size ();
  }

  /**
   * Get the element at the specified index from the list ArticleNumber.
   *
   * @param nIndex
   *        The index to be queried.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi61ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  public void addArticleNumber (@NonNull final Ebi61ArticleNumberType value)
  {
    getArticleNumber ().add (value);
  }

  /**
   * @return <code>true</code> if the list Classification is not
   *         <code>null</code> and not empty.
   */
  public boolean hasClassificationEntries ()
  {
    return !getClassification ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list Classification is <code>null</code>
   *         or empty.
   */
  public boolean hasNoClassificationEntries ()
  {
    return getClassification ().isEmpty ();
  }

  /**
   * @return The size of the list Classification. Is always &ge; 0.
   */
  @Nonnegative
  public int getClassificationCount ()
  {
    return getClassification ().size ();
  }

  /**
   * Get the element at the specified index from the list Classification.
   *
   * @param nIndex
   *        The index to be queried.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi61ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This works like the other at-index helpers. The list getter runs first, so an item that
    // never had classifications gets an empty list, and any index then throws.
    return getClassification ().get (nIndex);
  }

  public void addClassification (@NonNull final Ebi61ClassificationType value)
  {
    getClassification ().add (value);
  }

  /**
   * @return <code>true</code> if the list AdditionalInformation is not
   *         <code>null</code> and not empty.
   */
  public boolean hasAdditionalInformationEntries ()
  {
    return !getAdditionalInformation ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list AdditionalInformation is
   *         <code>null</code> or empty.
   */
  public boolean hasNoAdditionalInformationEntries ()
  {
    return getAdditionalInformation ().isEmpty ();
  }

  /**
   * @return The size of the list AdditionalInformation. Is always &ge; 0.
   */
  @Nonnegative
  public int getAdditionalInformationCount ()
  {
    return getAdditionalInformation ().size ();
  }

  /**
   * Get the element at the specified index from the list AdditionalInformation.
   *
   * @param nIndex
   *        The index to be queried.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi61AdditionalInformationType getAdditionalInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalInformation ().get (nIndex);
  }

  public void addAdditionalInformation (@NonNull final Ebi61AdditionalInformationType value)
  {
    getAdditionalInformation ().add (value);
  }

  // Fills ret field by field, overwriting whatever it held. A null list stays null; any other list
  // is rebuilt as a new ArrayList with each element cloned. Single nested objects are cloned when
  // present.
  public void cloneTo (@NonNull final Ebi61ListLineItemType ret)
  {
    if (this.additionalInformation == null)
      ret.additionalInformation = null;
    else
    {
      final List <Ebi61AdditionalInformationType> ret_AdditionalInformation = new ArrayList <> ();
      // The field is known to be non-null here, so the getter returns it without creating
      // anything. A null element stays null in the copy.
      for (final Ebi61AdditionalInformationType elem : getAdditionalInformation ())
        ret_AdditionalInformation.add (elem == null ? null : elem.clone ());
      ret.additionalInformation = ret_AdditionalInformation;
    }
    if (this.articleNumber == null)
      ret.articleNumber = null;
    else
    {
      final List <Ebi61ArticleNumberType> ret_ArticleNumber = new ArrayList <> ();
      for (final Ebi61ArticleNumberType elem : getArticleNumber ())
        ret_ArticleNumber.add (elem == null ? null : elem.clone ());
      ret.articleNumber = ret_ArticleNumber;
    }
    // Nested objects are copied with their own clone, so editing the copy's order reference leaves
    // this item unchanged.
    ret.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    if (this.classification == null)
      ret.classification = null;
    else
    {
      final List <Ebi61ClassificationType> ret_Classification = new ArrayList <> ();
      for (final Ebi61ClassificationType elem : getClassification ())
        ret_Classification.add (elem == null ? null : elem.clone ());
      ret.classification = ret_Classification;
    }
    ret.delivery = this.delivery == null ? null : this.delivery.clone ();
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <String> ret_Description = new ArrayList <> ();
      // Strings are immutable, so the elements are shared and only the list is new. A copy with
      // two descriptions holds the same two String objects.
      for (final String elem : getDescription ())
        ret_Description.add (elem);
      ret.description = ret_Description;
    }
    ret.extension = this.extension == null ? null : this.extension.clone ();
    ret.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                       : this.invoiceRecipientsOrderReference.clone ();
    // BigDecimal and BigInteger are immutable, so the copy shares the same values.
    ret.lineItemAmount = this.lineItemAmount;
    ret.positionNumber = this.positionNumber;
    ret.quantity = this.quantity == null ? null : this.quantity.clone ();
    ret.reductionAndSurchargeListLineItemDetails = this.reductionAndSurchargeListLineItemDetails == null ? null
                                                                                                         : this.reductionAndSurchargeListLineItemDetails.clone ();
    ret.taxItem = this.taxItem == null ? null : this.taxItem.clone ();
    ret.unitPrice = this.unitPrice == null ? null : this.unitPrice.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ListLineItemType clone ()
  {
    // The new object is created with this class's constructor, so the result's class is always
    // Ebi61ListLineItemType.
    final Ebi61ListLineItemType ret = new Ebi61ListLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // When a quantity object exists, it is updated in place so whatever else it carries is kept.
  // Only when none exists is a new one created and stored. The object is returned so the caller
  // can set more on it. A bare null argument does not compile, because setQuantity(Ebi61UnitType)
  // also matches. Cast it to the intended type instead.
  @NonNull
  public Ebi61UnitType setQuantity (@Nullable final BigDecimal aQuantity)
  {
    // The holder is read through the getter, so a holder set earlier through
    // setQuantity(Ebi61UnitType), or filled by JAXB, is the one that receives the new value.
    Ebi61UnitType ret = getQuantity ();
    if (ret == null)
    {
      ret = new Ebi61UnitType (aQuantity);
      // The typed local variable selects the holder overload of setQuantity, not this BigDecimal
      // one, so the call stores the holder rather than recursing.
      setQuantity (ret);
    }
    else
      ret.setValue (aQuantity);
    return ret;
  }

  // This follows the same update-or-create rule as the quantity overload. For example, a first
  // call with 10 creates a holder and stores it. A second call with 12 changes that same holder,
  // so a reference kept from the first call then reads 12. A bare null argument is ambiguous here
  // too.
  @NonNull
  public Ebi61UnitPriceType setUnitPrice (@Nullable final BigDecimal aUnitPrice)
  {
    Ebi61UnitPriceType ret = getUnitPrice ();
    if (ret == null)
    {
      ret = new Ebi61UnitPriceType (aUnitPrice);
      setUnitPrice (ret);
    }
    else
      ret.setValue (aUnitPrice);
    return ret;
  }

  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final Ebi61UnitType aQuantityObj = getQuantity ();
    // Returns null when no quantity holder is set; otherwise it returns whatever value the holder
    // carries.
    return aQuantityObj == null ? null : aQuantityObj.getValue ();
  }

  @Nullable
  public BigDecimal getUnitPriceValue ()
  {
    final Ebi61UnitPriceType aUnitPriceObj = getUnitPrice ();
    // This mirrors getQuantityValue for the unit price holder. Unlike setUnitPrice, it never
    // creates a holder.
    return aUnitPriceObj == null ? null : aUnitPriceObj.getValue ();
  }
}
