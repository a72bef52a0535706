/*
 * Binds the XML content of a reduction-and-surcharge-details extension. It holds two optional
 * children: a nested extension object from the sv package and a Custom element. Plain accessors
 * read and replace the two fields without copying. propOrder writes the nested extension element
 * first and Custom second. equals, hashCode and toString are computed from both fields. clone
 * starts from an empty instance and delegates to cloneTo, which clones each present child so the
 * copy shares no mutable children with the source.
 */
package com.helger.ebinterface.v40.extensions;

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
                                                                           "m_aReductionAndSurchargeDetailsExtension",
                                                                           "m_aCustom"
})
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Fully qualified because the sv package declares a class with the identical simple name. The
  // element is placed in the sv namespace rather than the one set for this package. @Valid makes
  // bean validation check the nested object too.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType m_aReductionAndSurchargeDetailsExtension;

  // Lacking a namespace attribute, Custom falls into the namespace declared for this package. It
  // is absent, and null, when the XML carries no Custom element.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  public Ebi40ReductionAndSurchargeDetailsExtensionType ()
  {}

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return this.m_aReductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param reductionAndSurchargeDetailsExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension)
  {
    this.m_aReductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return this.m_aCustom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    this.m_aCustom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rejects subclass instances, so equals stays symmetric between this
    // class and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeDetailsExtensionType rhs = (Ebi40ReductionAndSurchargeDetailsExtensionType) o;
    // Both children are compared null-aware. An instance with only Custom set equals another only
    // if that one also has an equal Custom and no nested extension.
    return EqualsHelper.equals (this.m_aCustom, rhs.m_aCustom) &&
           EqualsHelper.equals (this.m_aReductionAndSurchargeDetailsExtension, rhs.m_aReductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Combines the same fields equals uses, Custom first and the nested extension second, so
    // objects that compare equal also hash equal.
    return new HashCodeGenerator (this).append (this.m_aCustom)
                                       .append (this.m_aReductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.m_aCustom)
                                       .append ("ReductionAndSurchargeDetailsExtension",
                                                this.m_aReductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi40ReductionAndSurchargeDetailsExtensionType target)
  {
    // Null children are copied as null. Present ones are replaced by their own clone, so modifying
    // the copy's children leaves this instance unchanged. The target's existing field values are
    // discarded, and target must be non-null.
    target.m_aCustom = this.m_aCustom == null ? null : this.m_aCustom.clone ();
    target.m_aReductionAndSurchargeDetailsExtension = this.m_aReductionAndSurchargeDetailsExtension == null ? null
                                                                                                      : this.m_aReductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeDetailsExtensionType clone ()
  {
    final Ebi40ReductionAndSurchargeDetailsExtensionType clone = new Ebi40ReductionAndSurchargeDetailsExtensionType ();
    // A source with both children set yields a copy holding two new child objects that equal the
    // originals.
    cloneTo (clone);
    return clone;
  }
}
