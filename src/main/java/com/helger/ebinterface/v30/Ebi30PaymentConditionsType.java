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
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for PaymentConditionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType", propOrder = { "dueDate", "discount", "minimumPayment", "comment" })
@CodingStyleguideUnaware
public class Ebi30PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  // Required date converted through the string adapter. getDueDate returns null until the field is
  // set or unmarshalled.
  @XmlElement (name = "DueDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate dueDate;
  // Stays null until the list is first needed. cloneTo keeps this null apart from an empty list.
  @XmlElement (name = "Discount")
  @Valid
  private List <Ebi30DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * @return Date until the payment is due
   */
  @Nullable
  public XMLOffsetDate getDueDate ()
  {
    return dueDate;
  }

  /**
   * Set date until the payment is due
   *
   * @param value
   *        Due date.
   */
  public void setDueDate (@Nullable final XMLOffsetDate value)
  {
    this.dueDate = value;
  }

  /**
   * Gets the value of the discount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscount ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi30DiscountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30DiscountType> getDiscount ()
  {
    // Creates the list on first access, so after any call through this getter, including the count
    // and has-entries helpers, the field is non-null. The returned list is the live one, and
    // changes to it go straight into this object.
    if (discount == null)
      discount = new ArrayList <> ();
    return this.discount;
  }

  /**
   * @return Minimum payment.
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  /**
   * Set minimum payment
   *
   * @param value
   *        Minimum payment.
   */
  public void setMinimumPayment (@Nullable final BigDecimal value)
  {
    this.minimumPayment = value;
  }

  /**
   * @return Comment to payment conditions.
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Set comment to payment conditions.
   *
   * @param value
   *        Comment to payment conditions.
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PaymentConditionsType rhs = (Ebi30PaymentConditionsType) o;
    // Reads the raw discount field rather than calling getDiscount, so equals never creates the
    // list as a side effect.
    return EqualsHelper.equals (comment, rhs.comment) &&
           CollectionEqualsHelper.equalsCollection (discount, rhs.discount) &&
           EqualsHelper.equals (dueDate, rhs.dueDate) &&
           EqualsHelper.equals (minimumPayment, rhs.minimumPayment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment).append (discount).append (dueDate).append (minimumPayment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment)
                                       .append ("Discount", discount)
                                       .append ("DueDate", dueDate)
                                       .append ("MinimumPayment", minimumPayment)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes on either side are visible to
  // both. Null returns the field to the unset state.
  public void setDiscount (@Nullable final List <Ebi30DiscountType> aList)
  {
    discount = aList;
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

  // Delegates to List.get, so an index below 0, or at or above getDiscountCount, throws
  // IndexOutOfBoundsException. Returns null only for a null entry.
  @Nullable
  public Ebi30DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  // Appends at the end; entries are written in list order.
  public void addDiscount (@NonNull final Ebi30DiscountType aElement)
  {
    getDiscount ().add (aElement);
  }

  public void cloneTo (final Ebi30PaymentConditionsType ret)
  {
    ret.comment = comment;
    // An unset list stays null and an empty list stays empty, so the copy behaves like the
    // original in equals and hashCode.
    if (discount == null)
      ret.discount = null;
    else
    {
      final List <Ebi30DiscountType> list = new ArrayList <> ();
      // Each entry is cloned and null entries stay null. getDiscount cannot create a list here
      // because the field is already non-null.
      for (final Ebi30DiscountType aElement : getDiscount ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.discount = list;
    }
    ret.dueDate = dueDate;
    ret.minimumPayment = minimumPayment;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30PaymentConditionsType clone ()
  {
    final Ebi30PaymentConditionsType ret = new Ebi30PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The due date converted to {@link LocalDate}. May be
   *         <code>null</code>.
   */
  @Nullable
  public LocalDate getDueDateLocal ()
  {
    return dueDate == null ? null : dueDate.toLocalDate ();
  }

  /**
   * Set the due date based on a {@link LocalDate}.
   *
   * @param aDate
   *        New due date. May be <code>null</code>.
   */
  public void setDueDate (@Nullable final LocalDate aDate)
  {
    // A bare null argument to setDueDate does not compile, because both overloads take a reference
    // type; cast it first. The offset argument passed to XMLOffsetDate.of is null.
    dueDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
