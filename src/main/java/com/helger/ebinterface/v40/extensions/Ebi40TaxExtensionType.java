/*
 * Binds the XML content of a tax extension, made of an optional nested extension object from the
 * sv package and an optional Custom element. The getters and setters read and write the two fields
 * directly. propOrder places the nested element before Custom on output. equals, hashCode and
 * toString all depend on the same pair of fields. clone produces a new instance and fills it
 * through cloneTo with clones of whichever children are present.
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
 * TaxExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "m_aTaxExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40TaxExtensionType implements Serializable, IExplicitlyCloneable
{
  // Written fully qualified because an sv class shares this simple name. The element belongs to
  // the sv namespace, and @Valid extends bean validation into it.
  @XmlElement (name = "TaxExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40TaxExtensionType m_aTaxExtension;

  // Without an explicit namespace, Custom uses the one declared for this package. It is null when
  // absent.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  public Ebi40TaxExtensionType ()
  {}

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v40.extensions.sv.Ebi40TaxExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40TaxExtensionType getTaxExtension ()
  {
    return this.m_aTaxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param taxExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v40.extensions.sv.Ebi40TaxExtensionType }
   */
  public void setTaxExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40TaxExtensionType taxExtension)
  {
    this.m_aTaxExtension = taxExtension;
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
    // Only an object of exactly this class can be equal; subclass instances are rejected.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40TaxExtensionType rhs = (Ebi40TaxExtensionType) o;
    // Both comparisons are null-aware, so two instances with neither child set compare equal.
    return EqualsHelper.equals (this.m_aCustom, rhs.m_aCustom) && EqualsHelper.equals (this.m_aTaxExtension, rhs.m_aTaxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the fields equals compares, so equal instances produce the same hash.
    return new HashCodeGenerator (this).append (this.m_aCustom).append (this.m_aTaxExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.m_aCustom)
                                       .append ("TaxExtension", this.m_aTaxExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi40TaxExtensionType target)
  {
    // Children that are present get their own clone in the target, and absent ones stay null.
    // Prior target values are overwritten, and target must not be null.
    target.m_aCustom = this.m_aCustom == null ? null : this.m_aCustom.clone ();
    target.m_aTaxExtension = this.m_aTaxExtension == null ? null : this.m_aTaxExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40TaxExtensionType clone ()
  {
    final Ebi40TaxExtensionType clone = new Ebi40TaxExtensionType ();
    cloneTo (clone);
    return clone;
  }
}
