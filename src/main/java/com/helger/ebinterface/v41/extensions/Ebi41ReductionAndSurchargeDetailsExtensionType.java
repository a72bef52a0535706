/*
 * Represents the reduction-and-surcharge-details extension element for JAXB with two optional
 * children: the schema-specific reduction and surcharge object and a Custom block. propOrder makes
 * the extension come before Custom in the output, and field access means JAXB skips the setters.
 * equals, hashCode and toString are all derived from both fields. A copy is made by clone, which
 * starts from a blank instance and lets cloneTo attach clones of any non-null children.
 */
package com.helger.ebinterface.v41.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * ReductionAndSurchargeDetailsExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType", propOrder = {
                                                                           "reductionAndSurchargeDetailsExtension",
                                                                           "custom"
})
@CodingStyleguideUnaware
public class Ebi41ReductionAndSurchargeDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // The child has the same simple name as this class, so its package has to be written out in
  // full. It belongs to its own namespace, unlike Custom, and @Valid cascades validation into it.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // JAXB needs this no-argument constructor to create instances while reading XML. Both children
  // are null until set.
  public Ebi41ReductionAndSurchargeDetailsExtensionType ()
  {}

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return this.reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param reductionAndSurchargeDetailsExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension)
  {
    // Keeps the caller's object by reference. Changing it later affects this instance, and null
    // removes the element from the output.
    this.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi41CustomType }
   */
  public void setCustom (@Nullable final Ebi41CustomType value)
  {
    // Accepts null, which marks the Custom element as absent.
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring exactly the same class keeps equals symmetric between this class and any subclass.
    // It also rejects null before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ReductionAndSurchargeDetailsExtensionType rhs = (Ebi41ReductionAndSurchargeDetailsExtensionType) o;
    // Short-circuits on Custom before looking at the extension. Two fields that are both null
    // count as a match.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects always give equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.custom)
                                       .append (this.reductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Uses the element names as labels, which makes debug output line up with the XML element
    // names.
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("ReductionAndSurchargeDetailsExtension",
                                                this.reductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41ReductionAndSurchargeDetailsExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Gives target its own clone of each present child and keeps null children as null. Target is
    // written directly and must not be null.
    target.reductionAndSurchargeDetailsExtension = this.reductionAndSurchargeDetailsExtension == null ? null
                                                                                                      : this.reductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41ReductionAndSurchargeDetailsExtensionType clone ()
  {
    final Ebi41ReductionAndSurchargeDetailsExtensionType clone = new Ebi41ReductionAndSurchargeDetailsExtensionType ();
    // A blank instance keeps every field of the copy under cloneTo's control.
    cloneTo (clone);
    return clone;
  }
}
