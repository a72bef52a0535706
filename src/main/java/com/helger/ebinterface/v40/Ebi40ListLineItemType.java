package com.helger.ebinterface.v40;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.ebinterface.v40.extensions.Ebi40ListLineItemExtensionType;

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
 * <p>
 * Java class for ListLineItemType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ListLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositionNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ArticleNumber" type="{http://www.ebinterface.at/schema/4p0/}ArticleNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.ebinterface.at/schema/4p0/}UnitType"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxRate" type="{http://www.ebinterface.at/schema/4p0/}TaxRateType"/>
 *         &lt;element name="DiscountFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReductionAndSurchargeListLineItemDetails" type="{http://www.ebinterface.at/schema/4p0/}ReductionAndSurchargeListLineItemDetailsType" minOccurs="0"/>
 *         &lt;element name="Delivery" type="{http://www.ebinterface.at/schema/4p0/}DeliveryType" minOccurs="0"/>
 *         &lt;element name="BillersOrderReference" type="{http://www.ebinterface.at/schema/4p0/}OrderReferenceDetailType" minOccurs="0"/>
 *         &lt;element name="InvoiceRecipientsOrderReference" type="{http://www.ebinterface.at/schema/4p0/}OrderReferenceDetailType" minOccurs="0"/>
 *         &lt;element name="AdditionalInformation" type="{http://www.ebinterface.at/schema/4p0/}AdditionalInformationType" minOccurs="0"/>
 *         &lt;element name="LineItemAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p0/extensions/ext}ListLineItemExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "articleNumber",
                        "quantity",
                        "unitPrice",
                        "taxRate",
                        "discountFlag",
                        "reductionAndSurchargeListLineItemDetails",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "lineItemAmount",
                        "listLineItemExtension" })
@CodingStyleguideUnaware
public class Ebi40ListLineItemType implements Serializable, IExplicitlyCloneable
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
  @Valid
  private List <String> description;
  @XmlElement (name = "ArticleNumber")
  @Valid
  private List <Ebi40ArticleNumberType> articleNumber;
  // Quantity, unit price, tax rate and line item amount are required by the schema and by
  // validation. Their setters still accept null, which is why the getters are nullable.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  @Valid
  private Ebi40UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private BigDecimal unitPrice;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi40TaxRateType taxRate;
  // Declared as Boolean rather than boolean so that null can mean the element is absent.
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  @Valid
  private Ebi40ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi40DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  @Valid
  private Ebi40OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  @Valid
  private Ebi40OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private Ebi40AdditionalInformationType additionalInformation;
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;
  // This element lives in the extension namespace, unlike every other element of this type. The
  // namespace given here must match the element reference in the schema.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40ListLineItemExtensionType listLineItemExtension;

  /**
   * Gets the value of the positionNumber property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  @Nullable
  public BigInteger getPositionNumber ()
  {
    return this.positionNumber;
  }

  /**
   * Sets the value of the positionNumber property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   *
   */
  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   */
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

  /**
   * Gets the value of the articleNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getArticleNumber().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ArticleNumberType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ArticleNumberType> getArticleNumber ()
  {
    // Uses the same lazy creation as getDescription. The article number has, count and index
    // helpers therefore also replace a null field with an empty list.
    if (this.articleNumber == null)
      this.articleNumber = new ArrayList <> ();
    return this.articleNumber;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link Ebi40UnitType }
   *
   */
  @Nullable
  public Ebi40UnitType getQuantity ()
  {
    return this.quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link Ebi40UnitType }
   *
   */
  public void setQuantity (@Nullable final Ebi40UnitType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the unitPrice property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getUnitPrice ()
  {
    return this.unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setUnitPrice (@Nullable final BigDecimal value)
  {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the taxRate property.
   *
   * @return possible object is {@link Ebi40TaxRateType }
   *
   */
  @Nullable
  public Ebi40TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxRateType }
   *
   */
  public void setTaxRate (@Nullable final Ebi40TaxRateType value)
  {
    this.taxRate = value;
  }

  /**
   * Gets the value of the discountFlag property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDiscountFlag ()
  {
    // Returns null when the flag is absent. Unboxing that result straight into a boolean throws
    // NullPointerException.
    return this.discountFlag;
  }

  /**
   * Sets the value of the discountFlag property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   *
   */
  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  /**
   * Gets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @return possible object is
   *         {@link Ebi40ReductionAndSurchargeListLineItemDetailsType }
   *
   */
  @Nullable
  public Ebi40ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return this.reductionAndSurchargeListLineItemDetails;
  }

  /**
   * Sets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @param value
   *        allowed object is
   *        {@link Ebi40ReductionAndSurchargeListLineItemDetailsType }
   *
   */
  public void setReductionAndSurchargeListLineItemDetails (@Nullable final Ebi40ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  /**
   * Gets the value of the delivery property.
   *
   * @return possible object is {@link Ebi40DeliveryType }
   *
   */
  @Nullable
  public Ebi40DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *        allowed object is {@link Ebi40DeliveryType }
   *
   */
  public void setDelivery (@Nullable final Ebi40DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Gets the value of the billersOrderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceDetailType }
   *
   */
  @Nullable
  public Ebi40OrderReferenceDetailType getBillersOrderReference ()
  {
    return this.billersOrderReference;
  }

  /**
   * Sets the value of the billersOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceDetailType }
   *
   */
  public void setBillersOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * Gets the value of the invoiceRecipientsOrderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceDetailType }
   *
   */
  @Nullable
  public Ebi40OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return this.invoiceRecipientsOrderReference;
  }

  /**
   * Sets the value of the invoiceRecipientsOrderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceDetailType }
   *
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   *
   * @return possible object is {@link Ebi40AdditionalInformationType }
   *
   */
  @Nullable
  public Ebi40AdditionalInformationType getAdditionalInformation ()
  {
    return this.additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   *
   * @param value
   *        allowed object is {@link Ebi40AdditionalInformationType }
   *
   */
  public void setAdditionalInformation (@Nullable final Ebi40AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the lineItemAmount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  /**
   * Sets the value of the lineItemAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  /**
   * Gets the value of the listLineItemExtension property.
   *
   * @return possible object is {@link Ebi40ListLineItemExtensionType }
   *
   */
  @Nullable
  public Ebi40ListLineItemExtensionType getListLineItemExtension ()
  {
    return this.listLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40ListLineItemExtensionType }
   *
   */
  public void setListLineItemExtension (@Nullable final Ebi40ListLineItemExtensionType value)
  {
    this.listLineItemExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance with the same
    // field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ListLineItemType rhs = (Ebi40ListLineItemType) o;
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
           EqualsHelper.equals (this.taxRate, rhs.taxRate) &&
           EqualsHelper.equals (this.unitPrice, rhs.unitPrice);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals. Any new field needs to be added to equals, hashCode,
    // toString and cloneTo together.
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
                                       .append (this.taxRate)
                                       .append (this.unitPrice)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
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
                                       .append ("TaxRate", this.taxRate)
                                       .append ("UnitPrice", this.unitPrice)
                                       .getToString ();
  }

  /**
   * Sets the value of the description property.
   *
   * @param description
   *        The list to set. May be <code>null</code> to unset the list (but it
   *        is not recommended) and to initialize it again via
   *        {@link #getDescription()}.
   */
  public void setDescription (@Nullable final List <String> description)
  {
    // Stores the caller's list itself, not a copy, so the caller's later changes show up here.
    // Null is allowed, and the next getDescription call creates a fresh empty list.
    this.description = description;
  }

  /**
   * Sets the value of the articleNumber property.
   *
   * @param articleNumber
   *        The list to set. May be <code>null</code> to unset the list (but it
   *        is not recommended) and to initialize it again via
   *        {@link #getArticleNumber()}.
   */
  public void setArticleNumber (@Nullable final List <Ebi40ArticleNumberType> articleNumber)
  {
    // Also keeps the caller's list reference. Null resets the field until getArticleNumber
    // recreates it.
    this.articleNumber = articleNumber;
  }

  /**
   * Check if at least one String object is contained in the internal list of
   * {@link #getDescription()}.
   *
   * @return <code>true</code> if there is at least one typed object existing,
   *         <code>false</code> if not.
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  /**
   * Check if no String object is contained in the internal list of
   * {@link #getDescription()}.
   *
   * @return <code>true</code> if there is no typed object existing,
   *         <code>false</code> if there are anyone.
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the list, which is returned by
   *         {@link #getDescription()}. May be 0, will never be
   *         <code>null</code>.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the object with the specified index as contained in the list of
   * {@link #getDescription()}.
   *
   * @param nIndex
   *        The index to be queried. Must be &ge; 0 and &lt;
   *        {@link #getDescriptionCount()}, so the passed index should be in the
   *        valid range for the list.
   * @return The object at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getDescription()
   * @see #getDescriptionCount()
   */
  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie between 0 and getDescriptionCount minus one, or List.get throws
    // IndexOutOfBoundsException. On a fresh instance the count is 0, so every index fails.
    return getDescription ().get (nIndex);
  }

  /**
   * Add a non-<code>null</code> object to internal list of
   * {@link #getDescription()}.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addDescription (@NonNull final String aValue)
  {
    // Appends after any existing descriptions, so the order of calls gives the order of the
    // Description elements.
    getDescription ().add (aValue);
  }

  /**
   * Check if at least one {@link Ebi40ArticleNumberType} object is contained in
   * the internal list of {@link #getArticleNumber()}.
   *
   * @return <code>true</code> if there is at least one typed object existing,
   *         <code>false</code> if not.
   */
  public boolean hasArticleNumberEntries ()
  {
    return !getArticleNumber ().isEmpty ();
  }

  /**
   * Check if no {@link Ebi40ArticleNumberType} object is contained in the
   * internal list of {@link #getArticleNumber()}.
   *
   * @return <code>true</code> if there is no typed object existing,
   *         <code>false</code> if there are anyone.
   */
  public boolean hasNoArticleNumberEntries ()
  {
    return getArticleNumber ().isEmpty ();
  }

  /**
   * @return The size of the list, which is returned by
   *         {@link #getArticleNumber()}. May be 0, will never be
   *         <code>null</code>.
   */
  @Nonnegative
  public int getArticleNumberCount ()
  {
    return getArticleNumber ().size ();
  }

  /**
   * Get the object with the specified index as contained in the list of
   * {@link #getArticleNumber()}.
   *
   * @param nIndex
   *        The index to be queried. Must be &ge; 0 and &lt;
   *        {@link #getArticleNumberCount()}, so the passed index should be in
   *        the valid range for the list.
   * @return The object at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getArticleNumber()
   * @see #getArticleNumberCount()
   */
  @Nullable
  public Ebi40ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  /**
   * Add a non-<code>null</code> object to internal list of
   * {@link #getArticleNumber()}.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addArticleNumber (@NonNull final Ebi40ArticleNumberType aValue)
  {
    // Appends at the end, and the list order is the order in which the ArticleNumber elements are
    // written.
    getArticleNumber ().add (aValue);
  }

  // Does a field-by-field copy into an existing target and overwrites every field. Complex
  // children are cloned and null children stay null. BigDecimal, BigInteger, Boolean and String
  // values are immutable, so they are shared. A list that is null here stays null in the target,
  // while an empty list stays empty.
  public void cloneTo (final Ebi40ListLineItemType aTarget)
  {
    aTarget.additionalInformation = this.additionalInformation == null ? null : this.additionalInformation.clone ();
    if (this.articleNumber == null)
      aTarget.articleNumber = null;
    else
    {
      final List <Ebi40ArticleNumberType> aNewList = new ArrayList <> ();
      // Elements are cloned one by one, so editing an article number in the copy leaves the
      // original untouched. Null entries are kept in place.
      for (final Ebi40ArticleNumberType aElement : getArticleNumber ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.articleNumber = aNewList;
    }
    aTarget.billersOrderReference = this.billersOrderReference == null ? null : this.billersOrderReference.clone ();
    aTarget.delivery = this.delivery == null ? null : this.delivery.clone ();
    if (this.description == null)
      aTarget.description = null;
    else
    {
      final List <String> aNewList = new ArrayList <> ();
      // Strings are immutable, so copying the references into a fresh list is enough. Only the
      // list itself must not be shared.
      for (final String aElement : getDescription ())
        aNewList.add (aElement);
      aTarget.description = aNewList;
    }
    aTarget.discountFlag = this.discountFlag;
    aTarget.invoiceRecipientsOrderReference = this.invoiceRecipientsOrderReference == null ? null
                                                                                           : this.invoiceRecipientsOrderReference.clone ();
    aTarget.lineItemAmount = this.lineItemAmount;
    aTarget.listLineItemExtension = this.listLineItemExtension == null ? null : this.listLineItemExtension.clone ();
    aTarget.positionNumber = this.positionNumber;
    // Cloned because setQuantity(BigDecimal) changes the existing quantity object in place. A
    // shared object would let a clone alter the original.
    aTarget.quantity = this.quantity == null ? null : this.quantity.clone ();
    aTarget.reductionAndSurchargeListLineItemDetails = this.reductionAndSurchargeListLineItemDetails == null ? null
                                                                                                             : this.reductionAndSurchargeListLineItemDetails.clone ();
    // Cloned, unlike the BigDecimal fields around it, because the tax rate's value can be changed
    // in place through setTaxRate(BigDecimal).
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    aTarget.unitPrice = this.unitPrice;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi40ListLineItemType clone ()
  {
    final Ebi40ListLineItemType ret = new Ebi40ListLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // If a quantity object is already set, it is updated in place, so other holders of that object
  // see the change. Otherwise a new one is created and stored. After this call the quantity is
  // never null, even when the value passed is null. A bare null argument does not compile because
  // it also matches setQuantity(Ebi40UnitType); cast it.
  @NonNull
  public Ebi40UnitType setQuantity (@Nullable final BigDecimal aValue)
  {
    Ebi40UnitType ret = getQuantity ();
    if (ret == null)
    {
      ret = new Ebi40UnitType (aValue);
      setQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Follows the same pattern as setQuantity: it reuses and changes the current tax rate, or
  // creates one if none is set. A bare null argument is ambiguous here as well.
  @NonNull
  public Ebi40TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    Ebi40TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      ret = new Ebi40TaxRateType (aValue);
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
    final Ebi40UnitType ret = getQuantity ();
    return ret == null ? null : ret.getValue ();
  }

  // Returns null both when no tax rate object exists and when it carries no value.
  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    final Ebi40TaxRateType ret = getTaxRate ();
    return ret == null ? null : ret.getValue ();
  }
}
