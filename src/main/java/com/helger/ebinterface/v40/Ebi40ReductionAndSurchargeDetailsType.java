/*
 * Holds the ordered mix of Reduction and Surcharge elements, plus an optional extension element,
 * for JAXB binding of ReductionAndSurchargeDetailsType. Both element kinds carry the same
 * Ebi40ReductionAndSurchargeType, so each list entry is a JAXBElement whose element name tells a
 * reduction from a surcharge. The getter creates the list lazily, and every list helper goes
 * through that getter, so on a fresh object they leave an empty list rather than null. equals,
 * hashCode, toString and cloneTo read the fields directly, and JAXBHelper compares, hashes or
 * copies the wrappers.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.reflection.GenericReflection;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40ReductionAndSurchargeDetailsExtensionType;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.validation.Valid;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ReductionAndSurchargeDetailsType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsType",
          propOrder = { "reductionOrSurcharge",
                        "reductionAndSurchargeDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeDetailsType implements Serializable, IExplicitlyCloneable
{
  // Both element references feed this one list, so the document order between reductions and
  // surcharges is kept; the element name inside each wrapper is the only thing that separates the
  // two kinds.
  @XmlElementRefs ({ @XmlElementRef (name = "Reduction",
                                     namespace = "http://www.ebinterface.at/schema/4p0/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "Surcharge",
                                     namespace = "http://www.ebinterface.at/schema/4p0/",
                                     type = JAXBElement.class,
                                     required = false) })
  private List <JAXBElement <Ebi40ReductionAndSurchargeType>> reductionOrSurcharge;

  @XmlElement (name = "ReductionAndSurchargeDetailsExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  /**
   * Gets the value of the reductionOrSurcharge property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionOrSurcharge().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeType }{@code >}
   * {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeType }{@code >}
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <Ebi40ReductionAndSurchargeType>> getReductionOrSurcharge ()
  {
    // A null field, on a fresh object or after setReductionOrSurcharge(null), becomes an empty
    // ArrayList on first access, so callers of the getter never see null.
    if (this.reductionOrSurcharge == null)
      this.reductionOrSurcharge = new ArrayList <> ();
    return this.reductionOrSurcharge;
  }

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is {@link Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  @Nullable
  public Ebi40ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return this.reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final Ebi40ReductionAndSurchargeDetailsExtensionType value)
  {
    this.reductionAndSurchargeDetailsExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeDetailsType rhs = (Ebi40ReductionAndSurchargeDetailsType) o;
    // The extension is compared with null-safe EqualsHelper and the list with JAXBHelper, which
    // compares the wrapped elements; uncheckedCast only adapts the generic element type to the
    // helper's signature.
    return EqualsHelper.equals (this.reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension) &&
           JAXBHelper.equalListJAXBElements (GenericReflection.uncheckedCast (this.reductionOrSurcharge),
                                              GenericReflection.uncheckedCast (rhs.reductionOrSurcharge));
  }

  @Override
  public int hashCode ()
  {
    // The list's hash comes from JAXBHelper's element-wise hash, which matches how equals compares
    // the list.
    return new HashCodeGenerator (this).append (this.reductionAndSurchargeDetailsExtension)
                                       .append (JAXBHelper.getListJAXBElementHashCode (GenericReflection.uncheckedCast (this.reductionOrSurcharge)))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReductionAndSurchargeDetailsExtension", this.reductionAndSurchargeDetailsExtension)
                                       .append ("ReductionOrSurcharge", this.reductionOrSurcharge)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later getter calls and the add, has and count
  // helpers work on that same list; null puts the field back into the lazy-creation state.
  public void setReductionOrSurcharge (@Nullable final List <JAXBElement <Ebi40ReductionAndSurchargeType>> aNewList)
  {
    this.reductionOrSurcharge = aNewList;
  }

  // Reads through the getter, so asking on an object with no list yet creates an empty one and
  // returns false.
  public boolean hasReductionOrSurchargeEntries ()
  {
    return !getReductionOrSurcharge ().isEmpty ();
  }

  public boolean hasNoReductionOrSurchargeEntries ()
  {
    return getReductionOrSurcharge ().isEmpty ();
  }

  @Nonnegative
  public int getReductionOrSurchargeCount ()
  {
    return getReductionOrSurcharge ().size ();
  }

  // An index below 0, or at or above getReductionOrSurchargeCount(), makes List.get throw
  // IndexOutOfBoundsException.
  @Nullable
  public JAXBElement <Ebi40ReductionAndSurchargeType> getReductionOrSurchargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionOrSurcharge ().get (nIndex);
  }

  // Appends after the existing entries; the wrapper's element name decides whether the entry is
  // written as Reduction or Surcharge.
  public void addReductionOrSurcharge (@NonNull final JAXBElement <Ebi40ReductionAndSurchargeType> aReductionOrSurcharge)
  {
    getReductionOrSurcharge ().add (aReductionOrSurcharge);
  }

  public void cloneTo (@NonNull final Ebi40ReductionAndSurchargeDetailsType aTarget)
  {
    aTarget.reductionAndSurchargeDetailsExtension = this.reductionAndSurchargeDetailsExtension == null ? null
                                                                                                       : this.reductionAndSurchargeDetailsExtension.clone ();
    // A null list stays null in the target instead of becoming empty, so the copy keeps the
    // source's null-versus-empty state, which equals and toString read directly.
    if (this.reductionOrSurcharge == null)
      aTarget.reductionOrSurcharge = null;
    else
    {
      final List <JAXBElement <Ebi40ReductionAndSurchargeType>> aList = new ArrayList <> ();
      // Each wrapper is copied through JAXBHelper.getClonedJAXBElement into a new list, so the
      // target gets its own list; here the getter only returns the already non-null field.
      for (final JAXBElement <Ebi40ReductionAndSurchargeType> aElement : getReductionOrSurcharge ())
        aList.add (JAXBHelper.getClonedJAXBElement (aElement));
      aTarget.reductionOrSurcharge = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeDetailsType clone ()
  {
    // A new empty instance is filled by cloneTo, so clone and cloneTo share one copying path.
    final Ebi40ReductionAndSurchargeDetailsType ret = new Ebi40ReductionAndSurchargeDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
