/*
 * Binds the XML content of a presentation-details extension. It has two optional parts: a nested
 * extension object from the sv package and a Custom element. Accessors read and write the two
 * fields directly. propOrder emits the nested extension before Custom on marshalling. Equality,
 * hashing and the text form all use those same fields. Copying goes through clone, which makes a
 * blank instance and lets cloneTo fill it with clones of the non-null children.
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
 * PresentationDetailsExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "m_aPresentationDetailsExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40PresentationDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // The fully qualified type tells this class apart from the sv class of the same simple name. The
  // element lives in the sv namespace, not this package's. @Valid cascades bean validation into
  // the nested object.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40PresentationDetailsExtensionType m_aPresentationDetailsExtension;

  // Custom is bound without an explicit namespace, so it uses the one declared for this package.
  // It may be null.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  public Ebi40PresentationDetailsExtensionType ()
  {}

  /**
   * Gets the value of the presentationDetailsExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PresentationDetailsExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return this.m_aPresentationDetailsExtension;
  }

  /**
   * Sets the value of the presentationDetailsExtension property.
   *
   * @param presentationDetailsExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PresentationDetailsExtensionType }
   */
  public void setPresentationDetailsExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40PresentationDetailsExtensionType presentationDetailsExtension)
  {
    this.m_aPresentationDetailsExtension = presentationDetailsExtension;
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
    // Comparing exact classes keeps a subclass instance from being equal to a plain one, so equals
    // stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PresentationDetailsExtensionType rhs = (Ebi40PresentationDetailsExtensionType) o;
    // Each field is compared null-aware. Two instances with both fields null are equal, and one
    // set against one null is not.
    return EqualsHelper.equals (this.m_aCustom, rhs.m_aCustom) &&
           EqualsHelper.equals (this.m_aPresentationDetailsExtension, rhs.m_aPresentationDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Built from exactly the fields equals checks, in a fixed order, so equal objects get the same
    // hash.
    return new HashCodeGenerator (this).append (this.m_aCustom).append (this.m_aPresentationDetailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.m_aCustom)
                                       .append ("PresentationDetailsExtension", this.m_aPresentationDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi40PresentationDetailsExtensionType target)
  {
    // Each non-null child is replaced by its own clone, giving the copy independent children; null
    // children stay null. The target's previous values are overwritten, so a non-null target must
    // be passed.
    target.m_aCustom = this.m_aCustom == null ? null : this.m_aCustom.clone ();
    target.m_aPresentationDetailsExtension = this.m_aPresentationDetailsExtension == null ? null
                                                                                    : this.m_aPresentationDetailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40PresentationDetailsExtensionType clone ()
  {
    final Ebi40PresentationDetailsExtensionType clone = new Ebi40PresentationDetailsExtensionType ();
    // A source with only the nested extension set yields a copy with a fresh extension object and
    // a null Custom.
    cloneTo (clone);
    return clone;
  }
}
