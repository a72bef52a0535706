package com.helger.ebinterface.v61;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Reductions, surcharges and other VAT-able taxes of the invoice header, in document order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsType", propOrder = { "reductionOrSurchargeOrOtherVATableTax" })
@CodingStyleguideUnaware
public class Ebi61ReductionAndSurchargeDetailsType implements Serializable, IExplicitlyCloneable
{
  // A single list holds reductions, surcharges and other VAT-able taxes in document order, so
  // interleaving survives a round trip. The element name inside each JAXBElement, not its position
  // in the list, tells which kind an entry is.
  @XmlElementRefs ({ @XmlElementRef (name = "Reduction",
                                     namespace = "http://www.ebinterface.at/schema/6p1/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "Surcharge",
                                     namespace = "http://www.ebinterface.at/schema/6p1/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "OtherVATableTax",
                                     namespace = "http://www.ebinterface.at/schema/6p1/",
                                     type = JAXBElement.class,
                                     required = false) })
  private List <JAXBElement <?>> reductionOrSurchargeOrOtherVATableTax;

  // The list stays null until first accessed.
  public Ebi61ReductionAndSurchargeDetailsType ()
  {}

  /**
   * Gets the value of the reductionOrSurchargeOrOtherVATableTax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionOrSurchargeOrOtherVATableTax().add (newItem);
   * </pre>
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Ebi61ReductionAndSurchargeType }
   * {@code >} {@link JAXBElement }{@code <}{@link Ebi61ReductionAndSurchargeType }{@code >} {@link JAXBElement }{@code <}
   * {@link Ebi61OtherVATableTaxType }{@code >}
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <JAXBElement <?>> getReductionOrSurchargeOrOtherVATableTax ()
  {
    // Every accessor below goes through this method. Even a read-only call such as a count or has
    // check turns a null field into an empty list. After that, cloneTo copies an empty list
    // instead of null.
    if (this.reductionOrSurchargeOrOtherVATableTax == null)
      this.reductionOrSurchargeOrOtherVATableTax = new ArrayList <> ();
    return this.reductionOrSurchargeOrOtherVATableTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ReductionAndSurchargeDetailsType rhs = (Ebi61ReductionAndSurchargeDetailsType) o;
    // Lists are compared element by element through JAXBHelper. hashCode uses the matching
    // JAXBHelper method, so equal objects hash alike.
    return JAXBHelper.equalListJAXBElements (this.reductionOrSurchargeOrOtherVATableTax,
                                             rhs.reductionOrSurchargeOrOtherVATableTax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (JAXBHelper.getListJAXBElementHashCode (this.reductionOrSurchargeOrOtherVATableTax))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReductionOrSurchargeOrOtherVATableTax",
                                                this.reductionOrSurchargeOrOtherVATableTax)
                                       .getToString ();
  }

  /**
   * Sets the value of the reductionOrSurchargeOrOtherVATableTax property.
   *
   * @param value
   *        allowed object is {@link JAXBElement }{@code <}{@link Ebi61ReductionAndSurchargeType }{@code >} {@link JAXBElement }
   *        {@code <}{@link Ebi61ReductionAndSurchargeType }{@code >} {@link JAXBElement }{@code <}{@link Ebi61OtherVATableTaxType }
   *        {@code >}
   */
  public void setReductionOrSurchargeOrOtherVATableTax (@Nullable final List <JAXBElement <?>> value)
  {
    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // brings back lazy creation on the next access.
    this.reductionOrSurchargeOrOtherVATableTax = value;
  }

  public boolean hasReductionOrSurchargeOrOtherVATableTaxEntries ()
  {
    return !getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  public boolean hasNoReductionOrSurchargeOrOtherVATableTaxEntries ()
  {
    return getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  @Nonnegative
  public int getReductionOrSurchargeOrOtherVATableTaxCount ()
  {
    return getReductionOrSurchargeOrOtherVATableTax ().size ();
  }

  // Throws for an index below 0 or not below the count. On an empty list, every index throws.
  @Nullable
  public JAXBElement <?> getReductionOrSurchargeOrOtherVATableTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionOrSurchargeOrOtherVATableTax ().get (nIndex);
  }

  // No check is made on the element name or value type, so any JAXBElement is accepted, including
  // one of a kind the schema does not allow here.
  public void addReductionOrSurchargeOrOtherVATableTax (@NonNull final JAXBElement <?> aElement)
  {
    getReductionOrSurchargeOrOtherVATableTax ().add (aElement);
  }

  // Null stays null. Otherwise each element is cloned into a new list, so the copy can be edited
  // without affecting this object. The getter is safe in the loop because the field is known to be
  // non-null there.
  public void cloneTo (final Ebi61ReductionAndSurchargeDetailsType ret)
  {
    if (this.reductionOrSurchargeOrOtherVATableTax == null)
      ret.reductionOrSurchargeOrOtherVATableTax = null;
    else
    {
      final List <JAXBElement <?>> aList = new ArrayList <> ();
      for (final JAXBElement <?> aElement : getReductionOrSurchargeOrOtherVATableTax ())
        aList.add (JAXBHelper.getClonedJAXBElement (aElement));
      ret.reductionOrSurchargeOrOtherVATableTax = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ReductionAndSurchargeDetailsType clone ()
  {
    final Ebi61ReductionAndSurchargeDetailsType ret = new Ebi61ReductionAndSurchargeDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
