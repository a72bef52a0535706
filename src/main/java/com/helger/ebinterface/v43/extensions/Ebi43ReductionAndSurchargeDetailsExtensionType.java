/*
 * A JAXB-bound bean for the ReductionAndSurchargeDetailsExtensionType XML complex type, with two
 * optional children: an extension element drawn from a separate namespace and a Custom element.
 * JAXB uses field access, so it populates and serializes the private fields without the accessors,
 * keeping the propOrder sequence of extension first, then Custom. The getters and setters exist
 * for Java callers. equals, hashCode and toString all work from these two fields. clone starts
 * from an empty instance and relies on cloneTo to fill each child with a clone of the
 * corresponding child here.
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
 * <p>Java class for ReductionAndSurchargeDetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType", propOrder = { "reductionAndSurchargeDetailsExtension",
                                                                            "custom" })
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Bound to the extension element in its own namespace. @Valid cascades bean validation into the
  // nested object. The field is null when the element is missing from the input.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension",
               namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;
  // Has no explicit namespace in its annotation. It is serialized after the extension and
  // validated in cascade.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType }
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    // Returns null when no extension element was read or set.
    return this.reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param reductionAndSurchargeDetailsExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension)
  {
    this.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension;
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
    // Null is accepted and means the Custom element is left out when marshalling.
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only objects of this exact runtime class qualify, so a subclass instance compares unequal
    // even when its fields match; this preserves symmetry.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReductionAndSurchargeDetailsExtensionType rhs = (Ebi43ReductionAndSurchargeDetailsExtensionType) o;
    // Each pair of children goes through EqualsHelper, where null matches only null. Any new field
    // needs adding here and to hashCode together.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals uses, so objects that compare equal share a hash
    // code.
    return new HashCodeGenerator (this).append (this.custom)
                                       .append (this.reductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels follow the XML element names, which keeps the output readable next to the
    // document.
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("ReductionAndSurchargeDetailsExtension",
                                                this.reductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43ReductionAndSurchargeDetailsExtensionType target)
  {
    // Both target fields are overwritten. A null child stays null, and any other is replaced by
    // its own clone() result instead of the shared reference. The target must be non-null, or a
    // NullPointerException occurs.
    target.custom = this.custom == null ? null : this.custom.clone ();
    target.reductionAndSurchargeDetailsExtension = this.reductionAndSurchargeDetailsExtension == null ? null
                                                                                                      : this.reductionAndSurchargeDetailsExtension.clone ();
  }

  // This clone is built with the constructor and cloneTo and never touches Object.clone, so the
  // PMD rule about Cloneable is suppressed.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43ReductionAndSurchargeDetailsExtensionType clone ()
  {
    final Ebi43ReductionAndSurchargeDetailsExtensionType ret = new Ebi43ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
