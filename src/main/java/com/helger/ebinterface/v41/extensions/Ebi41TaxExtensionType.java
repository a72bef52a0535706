/*
 * Holds the optional tax extension and an optional Custom block as a single JAXB-mapped element
 * type. JAXB fills the fields directly when reading, and the setters serve code that builds
 * documents. The two fields together define equality, hashing and the string form. clone creates a
 * fresh instance and cloneTo gives it clones of the children, so the copy and the source do not
 * share non-null children.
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
 * TaxExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41TaxExtensionType implements Serializable, IExplicitlyCloneable
{
  // The type is fully qualified because it shares its simple name with this class. It is bound in
  // a separate namespace, and @Valid cascades bean validation into it.
  @XmlElement (name = "TaxExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41TaxExtensionType taxExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // JAXB and clone need this no-argument constructor. Both fields start as null.
  public Ebi41TaxExtensionType ()
  {}

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41TaxExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41TaxExtensionType getTaxExtension ()
  {
    return this.taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param taxExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41TaxExtensionType }
   */
  public void setTaxExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41TaxExtensionType taxExtension)
  {
    // Assigns the reference without copying it, so later edits to the argument are visible here.
    this.taxExtension = taxExtension;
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
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class comparison returns false for subclasses and for null, and it guards the cast
    // that follows.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41TaxExtensionType rhs = (Ebi41TaxExtensionType) o;
    // Both fields must match, and EqualsHelper treats two nulls as equal.
    return EqualsHelper.equals (this.custom, rhs.custom) && EqualsHelper.equals (this.taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields that equals compares, which keeps hashing consistent with
    // equality.
    return new HashCodeGenerator (this).append (this.custom).append (this.taxExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("TaxExtension", this.taxExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41TaxExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Clones each present child into target and leaves missing ones null, overwriting whatever
    // target held before.
    target.taxExtension = this.taxExtension == null ? null : this.taxExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41TaxExtensionType clone ()
  {
    final Ebi41TaxExtensionType clone = new Ebi41TaxExtensionType ();
    cloneTo (clone);
    return clone;
  }
}
