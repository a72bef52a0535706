package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43PaymentConditionsExtensionType;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Payment conditions: due date, discounts, minimum payment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType", propOrder = { "dueDate",
                                                        "discount",
                                                        "minimumPayment",
                                                        "comment",
                                                        "paymentConditionsExtension" })
@CodingStyleguideUnaware
public class Ebi43PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  // The value travels through AdapterXMLOffsetDate as an xs:date string and keeps an optional
  // offset. It is optional, so null leaves the element out.
  @XmlElement (name = "DueDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dueDate;
  // The field stays null until first accessed. Both null and an empty list write no Discount
  // elements.
  @XmlElement (name = "Discount")
  @Valid
  private List <Ebi43DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;
  // This element is written in the extensions namespace, not in this type's own namespace.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43PaymentConditionsExtensionType paymentConditionsExtension;

  /**
   * Gets the value of the dueDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDueDate ()
  {
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   *
   * @param aValue
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDueDate (@Nullable final XMLOffsetDate aValue)
  {
    dueDate = aValue;
  }

  /**
   * Gets the value of the discount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB ebinterface
   * object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscount ().add (m_aNewItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi43DiscountType }
   *
   * @return Never <code>null</code> but maybe empty.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi43DiscountType> getDiscount ()
  {
    // Because the list is created lazily, every discount helper below turns a null list into an
    // empty one as a side effect, including read-only calls such as getDiscountCount.
    if (discount == null)
      discount = new ArrayList <> ();
    // This is the live list, so changes made by the caller modify this object directly.
    return discount;
  }

  /**
   * Gets the value of the minimumPayment property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  /**
   * Sets the value of the minimumPayment property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setMinimumPayment (@Nullable final BigDecimal aValue)
  {
    minimumPayment = aValue;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String aValue)
  {
    comment = aValue;
  }

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is {@link Ebi43PaymentConditionsExtensionType }
   */
  @Nullable
  public Ebi43PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param aValue
   *        allowed object is {@link Ebi43PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (@Nullable final Ebi43PaymentConditionsExtensionType aValue)
  {
    paymentConditionsExtension = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentConditionsType rhs = (Ebi43PaymentConditionsType) o;
    // The discount list is compared as a collection, and every other field with plain equality.
    // Keep this field set in step with hashCode.
    return EqualsHelper.equals (comment, rhs.comment) &&
           CollectionEqualsHelper.equalsCollection (discount, rhs.discount) &&
           EqualsHelper.equals (dueDate, rhs.dueDate) &&
           EqualsHelper.equals (minimumPayment, rhs.minimumPayment) &&
           EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment)
                                       .append (discount)
                                       .append (dueDate)
                                       .append (minimumPayment)
                                       .append (paymentConditionsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .append ("discount", discount)
                                       .append ("dueDate", dueDate)
                                       .append ("minimumPayment", minimumPayment)
                                       .append ("paymentConditionsExtension", paymentConditionsExtension)
                                       .getToString ();
  }

  // The given list is stored as it is, not copied. Later changes through getDiscount or
  // addDiscount appear in the caller's list and the other way round. Passing null returns the
  // field to its lazy, unset state.
  public void setDiscount (@Nullable final List <Ebi43DiscountType> aValue)
  {
    discount = aValue;
  }

  public boolean hasDiscountEntries ()
  {
    return !getDiscount ().isEmpty ();
  }

  public boolean hasNoDiscountEntries ()
  {
    return getDiscount ().isEmpty ();
  }

  @Nonnegative
  public int getDiscountCount ()
  {
    return getDiscount ().size ();
  }

  // The index must be between 0 and the count minus 1; anything else makes the list throw
  // IndexOutOfBoundsException. The result is null if a null item was stored at that position.
  @Nullable
  public Ebi43DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@NonNull final Ebi43DiscountType aValue)
  {
    getDiscount ().add (aValue);
  }

  public void cloneTo (@NonNull final Ebi43PaymentConditionsType ret)
  {
    ret.comment = comment;
    // A null list stays null in the copy and an empty one stays empty, so a list that was never
    // touched is still unset after cloning.
    if (discount == null)
      ret.discount = null;
    else
    {
      // This is a deep copy: each discount is cloned, so edits to the copy's items never reach the
      // original's. Null entries are kept at their positions.
      final List <Ebi43DiscountType> aNewList = new ArrayList <> ();
      for (final Ebi43DiscountType aItem : getDiscount ())
        aNewList.add (aItem == null ? null : aItem.clone ());
      ret.discount = aNewList;
    }
    // XMLOffsetDate and BigDecimal are immutable, so sharing them is enough.
    ret.dueDate = dueDate;
    ret.minimumPayment = minimumPayment;
    // The extension is cloned rather than shared, and a null extension stays null.
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null
                                                                        : paymentConditionsExtension.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi43PaymentConditionsType clone ()
  {
    final Ebi43PaymentConditionsType ret = new Ebi43PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDueDateLocal ()
  {
    return dueDate == null ? null : dueDate.toLocalDate ();
  }

  public void setDueDate (@Nullable final LocalDate aValue)
  {
    dueDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
