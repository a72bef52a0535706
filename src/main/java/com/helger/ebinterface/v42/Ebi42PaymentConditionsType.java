package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v42.extensions.Ebi42PaymentConditionsExtensionType;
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
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentConditionsType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * 				&lt;element name="Discount" type="{http://www.ebinterface.at/schema/4p2/}DiscountType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="MinimumPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * 				&lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element ref="{http://www.ebinterface.at/schema/4p2/extensions/ext}PaymentConditionsExtension"  minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType", propOrder = { "dueDate",
                                                        "discount",
                                                        "minimumPayment",
                                                        "comment",
                                                        "paymentConditionsExtension" })
@CodingStyleguideUnaware
public class Ebi42PaymentConditionsType implements Serializable, IExplicitlyCloneable
{
  // The value travels through AdapterLocalDate as an xs:date string and is held as a LocalDate. It
  // is optional, so null leaves the element out.
  @XmlElement (name = "DueDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  private LocalDate dueDate;
  // The field stays null until first accessed. Both null and an empty list write no Discount
  // elements.
  @XmlElement (name = "Discount")
  @Valid
  private List <Ebi42DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;
  // This element is written in the extensions namespace, not in this type's own namespace.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext")
  @Valid
  private Ebi42PaymentConditionsExtensionType paymentConditionsExtension;

  /**
   * Gets the value of the dueDate property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getDueDate ()
  {
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   *
   * @param aValue
   *        allowed object is {@link LocalDate }
   */
  public void setDueDate (@Nullable final LocalDate aValue)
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
   * Objects of the following type(s) are allowed in the list {@link Ebi42DiscountType }
   *
   * @return Never <code>null</code> but maybe empty.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42DiscountType> getDiscount ()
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
   * @return possible object is {@link Ebi42PaymentConditionsExtensionType }
   */
  @Nullable
  public Ebi42PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param aValue
   *        allowed object is {@link Ebi42PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (@Nullable final Ebi42PaymentConditionsExtensionType aValue)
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
    final Ebi42PaymentConditionsType rhs = (Ebi42PaymentConditionsType) o;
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
  public void setDiscount (@Nullable final List <Ebi42DiscountType> aValue)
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
  public Ebi42DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@NonNull final Ebi42DiscountType aValue)
  {
    getDiscount ().add (aValue);
  }

  public void cloneTo (@NonNull final Ebi42PaymentConditionsType ret)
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
      final List <Ebi42DiscountType> aNewList = new ArrayList <> ();
      for (final Ebi42DiscountType aItem : getDiscount ())
        aNewList.add (aItem == null ? null : aItem.clone ());
      ret.discount = aNewList;
    }
    // LocalDate and BigDecimal are immutable, so sharing them is enough.
    ret.dueDate = dueDate;
    ret.minimumPayment = minimumPayment;
    // The extension is cloned rather than shared, and a null extension stays null.
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null
                                                                        : paymentConditionsExtension.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi42PaymentConditionsType clone ()
  {
    final Ebi42PaymentConditionsType ret = new Ebi42PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
