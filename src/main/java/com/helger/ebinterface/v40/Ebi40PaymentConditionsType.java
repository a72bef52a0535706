package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40PaymentConditionsExtensionType;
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
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder, not field declaration order, fixes the sequence of the marshalled elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "PaymentConditionsType", propOrder = {
  "dueDate",
  "discount",
  "minimumPayment",
  "comment",
  "paymentConditionsExtension"
})
@CodingStyleguideUnaware
public class Ebi40PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "DueDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType(name = "date")
  @NotNull
  private LocalDate dueDate;
  // Null until first touched. JAXB reads the field directly, so an untouched list marshals as no
  // Discount elements.
  @XmlElement(name = "Discount")
  @Valid
  private List <Ebi40DiscountType> discount;
  @XmlElement(name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement(name = "Comment")
  private String comment;
  @XmlElement(name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40PaymentConditionsExtensionType paymentConditionsExtension;

  /**
   * @return Date for the final payment. The postscript has to be respected:
   *         This date is the latest date to pay in order, that the regular
   *         payment takes place and no additional interest (if defined) takes
   *         place
   */
  @Nullable
  public LocalDate getDueDate ()
  {
    return dueDate;
  }

  /**
   * @param dueDate
   *        Date for the final payment. The postscript has to be respected:
   *        This date is the latest date to pay in order, that the regular
   *        payment takes place and no additional interest (if defined) takes
   *        place
   */
  public void setDueDate (@Nullable final LocalDate dueDate)
  {
    this.dueDate = dueDate;
  }

  /**
   * @return Complex type for discounts in the payment conditions. Discounts are
   *         deductions from the total price. Important: Discounts and rebates
   *         have to be listed separately. Discounts on line item level have to
   *         be included in the single line values and mustn't be shown as
   *         global discount.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40DiscountType> getDiscount ()
  {
    // Creates the list lazily, so every discount accessor below turns a null field into an empty
    // list as a side effect. The live field is returned, not a copy.
    if (discount == null)
      discount = new ArrayList <> ();
    return discount;
  }

  /**
   * @return If for the DueDate a minimum payment is applicable: Minimum amount
   *         to be paid for the invoice until the given date. For example if an
   *         invoice document has to be payed until a given date. When the
   *         payment until that date was less than the amount given with this
   *         value, interest MAY occur.
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  /**
   * @param minimumPayment
   *        If for the DueDate a minimum payment is applicable: Minimum amount
   *        to be paid for the invoice until the given date. For example if an
   *        invoice document has to be payed until a given date. When the
   *        payment until that date was less than the amount given with this
   *        value, interest MAY occur.
   */
  public void setMinimumPayment (@Nullable final BigDecimal minimumPayment)
  {
    this.minimumPayment = minimumPayment;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  @Nullable
  public Ebi40PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  public void setPaymentConditionsExtension (@Nullable final Ebi40PaymentConditionsExtensionType paymentConditionsExtension)
  {
    this.paymentConditionsExtension = paymentConditionsExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentConditionsType rhs = (Ebi40PaymentConditionsType) o;
    // Discounts are compared element by element through equalsCollection. Because the lazy getter
    // can switch the field from null to an empty list, merely reading discounts can change the
    // state that equals sees.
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

  // Stores the given list itself without copying, so later changes by the caller show through.
  // Passing null restores the lazy state.
  public void setDiscount (@Nullable final List <Ebi40DiscountType> aList)
  {
    this.discount = aList;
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

  // Delegates to List.get, so a negative index or one not below getDiscountCount() throws
  // IndexOutOfBoundsException. For example, with 2 entries only 0 and 1 are valid.
  @Nullable
  public Ebi40DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  // There is no null check here; a null entry is stored and later cloned as null.
  public void addDiscount (@NonNull final Ebi40DiscountType aDiscount)
  {
    getDiscount ().add (aDiscount);
  }

  public void cloneTo (@NonNull final Ebi40PaymentConditionsType ret)
  {
    ret.comment = comment;
    // Tests the field rather than getDiscount(), so a null list stays null in the copy instead of
    // becoming empty.
    if (discount == null)
      ret.discount = null;
    else
    {
      final List <Ebi40DiscountType> aList = new ArrayList <> ();
      // Each discount is cloned into a new list, so the copy and the original share neither the
      // list nor its elements.
      for (final Ebi40DiscountType aElement : getDiscount ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.discount = aList;
    }
    ret.dueDate = dueDate;
    ret.minimumPayment = minimumPayment;
    // Date, amount and comment are immutable and shared; only the extension is cloned.
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null
                                                                        : paymentConditionsExtension.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40PaymentConditionsType clone ()
  {
    final Ebi40PaymentConditionsType ret = new Ebi40PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
