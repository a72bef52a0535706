/*
 * A JAXB-bound bean for the TaxExtensionType XML complex type, holding an optional extension
 * element from a separate namespace followed by an optional Custom element. JAXB binds the two
 * private fields directly, in propOrder sequence. equals, hashCode and toString are computed from
 * the same two fields. clone creates an empty instance and then calls cloneTo, which gives it
 * clones of both children, or null where a child is absent.
 */
package com.helger.ebinterface.v43.extensions;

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
 * <p>Java class for TaxExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43TaxExtensionType implements Serializable, IExplicitlyCloneable
{
  // The nested extension from its own namespace. @Valid has bean validation check it too. It is
  // null when the element is absent.
  @XmlElement (name = "TaxExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43TaxExtensionType taxExtension;
  // Has no namespace of its own in the annotation. It is written after the extension and validated
  // in cascade.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43TaxExtensionType }
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43TaxExtensionType getTaxExtension ()
  {
    return this.taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param taxExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43TaxExtensionType }
   */
  public void setTaxExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43TaxExtensionType taxExtension)
  {
    this.taxExtension = taxExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param custom allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the identical runtime class, so a subclass never compares equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43TaxExtensionType rhs = (Ebi43TaxExtensionType) o;
    // Both comparisons go through EqualsHelper, so two missing children count as a match.
    return EqualsHelper.equals (this.custom, rhs.custom) && EqualsHelper.equals (this.taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields that equals compares, keeping hash codes consistent with equality.
    return new HashCodeGenerator (this).append (this.custom).append (this.taxExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("TaxExtension", this.taxExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43TaxExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Overwrites the target's children with clone() results, or null where this side has none. A
    // null target throws NullPointerException.
    target.taxExtension = this.taxExtension == null ? null : this.taxExtension.clone ();
  }

  // The copy comes from the constructor and cloneTo, not Object.clone, hence the suppressed PMD
  // rule.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43TaxExtensionType clone ()
  {
    final Ebi43TaxExtensionType ret = new Ebi43TaxExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
