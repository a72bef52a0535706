/*
 * Holds payment conditions as a JAXB-bound bean: an optional due date, a list of discounts, an
 * optional minimum payment, a comment and an extension, written to XML in the propOrder sequence.
 * JAXB reads and writes the fields directly, so setters are not involved during unmarshalling. The
 * discount list is created lazily by getDiscount, and every list helper goes through that getter,
 * so calling any of them turns a null list into an empty one. equals, hashCode and toString cover
 * the same five fields, and clone fills a blank instance through cloneTo.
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
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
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
 * <p>Java class for PaymentConditionsType complex type.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType",
          propOrder = { "dueDate",
                        "discount",
                        "minimumPayment",
                        "comment",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi61PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  // Marshalled as an xs:date string; AdapterXMLOffsetDate converts between that text and
  // XMLOffsetDate, and a null value leaves the DueDate element out.
  @XmlElement (name = "DueDate", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dueDate;
  // Stays null until first needed; @Valid makes bean validation cascade into each discount entry.
  @XmlElement (name = "Discount")
  @Valid
  private List <Ebi61DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public XMLOffsetDate getDueDate ()
  {
    return this.dueDate;
  }

  /**
   * @param dueDate
   *        optional
   */
  public void setDueDate (@Nullable final XMLOffsetDate dueDate)
  {
    this.dueDate = dueDate;
  }

  /**
   * Gets the value of the discount property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscount ().add (newItem);
   * </pre>
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi61DiscountType }
   * </p>
   *
   * @return always non-<code>null</code>, mutable list.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi61DiscountType> getDiscount ()
  {
    // Lazy creation keeps the return value non-null so callers can add to it directly; as a side
    // effect, an instance whose list was null now holds an empty list, which cloneTo then copies
    // as an empty list rather than null.
    if (this.discount == null)
      this.discount = new ArrayList <> ();
    return this.discount;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return this.minimumPayment;
  }

  /**
   * @param minimumPayment
   *        optional
   */
  public void setMinimumPayment (@Nullable final BigDecimal minimumPayment)
  {
    this.minimumPayment = minimumPayment;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  /**
   * @param comment
   *        optional
   */
  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return this.extension;
  }

  /**
   * @param extension
   *        optional
   */
  public void setExtension (@Nullable final Ebi61ExtensionType extension)
  {
    this.extension = extension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61PaymentConditionsType rhs = (Ebi61PaymentConditionsType) o;
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           CollectionEqualsHelper.equalsCollection (this.discount, rhs.discount) &&
           EqualsHelper.equals (this.dueDate, rhs.dueDate) &&
           EqualsHelper.equals (this.extension, rhs.extension) &&
           EqualsHelper.equals (this.minimumPayment, rhs.minimumPayment);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.comment)
                                       .append (this.discount)
                                       .append (this.dueDate)
                                       .append (this.extension)
                                       .append (this.minimumPayment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", this.comment)
                                       .append ("Discount", this.discount)
                                       .append ("DueDate", this.dueDate)
                                       .append ("Extension", this.extension)
                                       .append ("MinimumPayment", this.minimumPayment)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes through either reference are seen
  // by both; passing null makes the next getDiscount call create a fresh empty list.
  public void setDiscount (@Nullable final List <Ebi61DiscountType> list)
  {
    this.discount = list;
  }

  /**
   * @return <code>true</code> if the discount list is not <code>null</code> and not empty.
   */
  public boolean hasDiscountEntries ()
  {
    // Goes through getDiscount, so on an instance with no list this first stores an empty list and
    // then answers false.
    return !getDiscount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the discount list is <code>null</code> or empty.
   */
  public boolean hasNoDiscountEntries ()
  {
    return getDiscount ().isEmpty ();
  }

  @Nonnegative
  public int getDiscountCount ()
  {
    return getDiscount ().size ();
  }

  // Delegates to List.get, so with two discounts indices 0 and 1 work while -1 or 2 throw
  // IndexOutOfBoundsException.
  @Nullable
  public Ebi61DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@NonNull final Ebi61DiscountType element)
  {
    getDiscount ().add (element);
  }

  public void cloneTo (@NonNull final Ebi61PaymentConditionsType target)
  {
    // Comment, due date and minimum payment are assigned by reference; only the discount entries
    // and the extension are cloned.
    target.comment = this.comment;
    // A null source list stays null in the target instead of becoming an empty list, so the copy
    // keeps the source's null state.
    if (this.discount == null)
      target.discount = null;
    else
    {
      final List <Ebi61DiscountType> list = new ArrayList <> ();
      // Builds a new list and clones each entry so the copy shares no discount object with the
      // source; null entries stay null at the same position.
      for (final Ebi61DiscountType e : getDiscount ())
        list.add (e == null ? null : e.clone ());
      target.discount = list;
    }
    target.dueDate = this.dueDate;
    target.extension = this.extension == null ? null : this.extension.clone ();
    target.minimumPayment = this.minimumPayment;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi61PaymentConditionsType clone ()
  {
    // Starts from an empty instance so every value the copy holds comes from cloneTo.
    final Ebi61PaymentConditionsType ret = new Ebi61PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Special getter method to use <code>LocalDate</code> for the {@link #dueDate} field.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public LocalDate getDueDateLocal ()
  {
    final XMLOffsetDate aValue = this.dueDate;
    // A null field gives null without calling toLocalDate.
    return aValue == null ? null : aValue.toLocalDate ();
  }

  /**
   * Special setter method to use <code>LocalDate</code>. This method modifies the
   * {@link #dueDate} field.
   *
   * @param aValue
   *        Date to be used. May be <code>null</code>.
   */
  public void setDueDate (@Nullable final LocalDate aValue)
  {
    // Wraps the LocalDate with a null second argument to XMLOffsetDate.of; since this overload and
    // the XMLOffsetDate one both take a reference type, a call with a bare null literal is
    // ambiguous and needs a cast.
    this.dueDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
