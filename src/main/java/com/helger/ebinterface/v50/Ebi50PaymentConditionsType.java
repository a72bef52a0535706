/*
 * Holds the payment terms of an ebInterface 5.0 document: an optional due date, any number of
 * discount entries, an optional minimum payment and a comment, each bound to XML through JAXB
 * fields. The discount list is created lazily by getDiscount. Every list helper (has, count,
 * at-index, add) goes through that getter, so calling any of them replaces a null field with an
 * empty list. clone starts from an empty instance and calls cloneTo, which deep-copies the
 * discounts by cloning each entry while sharing the immutable date, decimal and string values.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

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
 * <p>
 * Java class for PaymentConditionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentConditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://www.ebinterface.at/schema/5p0/}DiscountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MinimumPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType", propOrder = { "dueDate", "discount", "minimumPayment", "comment" })
@CodingStyleguideUnaware
public class Ebi50PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  // The date is declared as text for XML, and AdapterLocalDate converts between that text and
  // LocalDate.
  @XmlElement (name = "DueDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate dueDate;
  // Stays null until getDiscount or setDiscount assigns it; @Valid makes Bean Validation descend
  // into each entry.
  @XmlElement (name = "Discount")
  @Valid
  private List <Ebi50DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public LocalDate getDueDate ()
  {
    return dueDate;
  }

  public void setDueDate (@Nullable final LocalDate value)
  {
    this.dueDate = value;
  }

  /**
   * Gets the value of the discount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscount().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi50DiscountType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50DiscountType> getDiscount ()
  {
    // Lazy creation means this getter never returns null, so callers can add to the result
    // directly.
    if (this.discount == null)
      this.discount = new ArrayList <> ();
    return this.discount;
  }

  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  public void setMinimumPayment (@Nullable final BigDecimal value)
  {
    this.minimumPayment = value;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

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
    final Ebi50PaymentConditionsType rhs = (Ebi50PaymentConditionsType) o;
    return EqualsHelper.equals (comment, rhs.comment) &&
           CollectionEqualsHelper.equalsCollection (discount, rhs.discount) &&
           EqualsHelper.equals (dueDate, rhs.dueDate) &&
           EqualsHelper.equals (minimumPayment, rhs.minimumPayment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment)
                                       .append (discount)
                                       .append (dueDate)
                                       .append (minimumPayment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .append ("discount", discount)
                                       .append ("dueDate", dueDate)
                                       .append ("minimumPayment", minimumPayment)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to it show in this
  // object. Passing null returns the field to its unset state, which getDiscount later fills with
  // a new empty list.
  public void setDiscount (@Nullable final List <Ebi50DiscountType> aDiscount)
  {
    this.discount = aDiscount;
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

  @Nullable
  public Ebi50DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to getDiscountCount()-1 throws; for example, index 2 on a list of two
    // entries fails, as does any negative index.
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@NonNull final Ebi50DiscountType aDiscount)
  {
    getDiscount ().add (aDiscount);
  }

  public void cloneTo (@NonNull final Ebi50PaymentConditionsType ret)
  {
    ret.comment = comment;
    // A null list stays null in the copy instead of becoming empty, so the clone keeps the same
    // unset state as the source.
    if (discount == null)
      ret.discount = null;
    else
    {
      final List <Ebi50DiscountType> list = new ArrayList <> ();
      // The field is non-null here, so getDiscount returns it without allocating. Each entry is
      // cloned, so the copy's discounts can be changed without touching the original's, and null
      // entries stay null.
      for (final Ebi50DiscountType aDiscount : getDiscount ())
        list.add (aDiscount == null ? null : aDiscount.clone ());
      ret.discount = list;
    }
    // LocalDate and BigDecimal are immutable, so sharing these references is enough.
    ret.dueDate = dueDate;
    ret.minimumPayment = minimumPayment;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50PaymentConditionsType clone ()
  {
    final Ebi50PaymentConditionsType ret = new Ebi50PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
