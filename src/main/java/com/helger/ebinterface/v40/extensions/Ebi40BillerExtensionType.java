/*
 * Holds the two children of a biller extension element as a JAXB-bound bean: an extension object
 * from the sv namespace and an optional Custom block. JAXB reads and writes the private fields
 * directly, and propOrder puts the sv extension before Custom in the XML. equals, hashCode and
 * toString all cover both fields. clone builds a fresh instance and passes it to cloneTo, which
 * clones each non-null child, so the copy gets its own wrapper objects.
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
 * <p>
 * Java class for BillerExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType",
          propOrder = { "m_aBillerExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40BillerExtensionType implements Serializable, IExplicitlyCloneable
{
  // The binding works on fields rather than accessors, so the names in propOrder must match these
  // field names. @Valid makes Bean Validation descend into the nested object.
  @XmlElement (name = "BillerExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40BillerExtensionType m_aBillerExtension;
  // Unlike the sv element above, this annotation gives Custom no namespace of its own. The field
  // stays null when no Custom element was read or set.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40BillerExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40BillerExtensionType getBillerExtension ()
  {
    // May return null when the element is absent; cloneTo and equals both accept that state.
    return m_aBillerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40BillerExtensionType }
   */
  public void setBillerExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40BillerExtensionType value)
  {
    m_aBillerExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return m_aCustom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    m_aCustom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity short-cut that skips the field comparison.
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BillerExtensionType rhs = (Ebi40BillerExtensionType) o;
    // EqualsHelper takes null on either side, so two instances with both fields empty compare
    // equal.
    if (!EqualsHelper.equals (m_aBillerExtension, rhs.m_aBillerExtension))
      return false;
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares. Changing the append order changes the hash
    // values but keeps them consistent with equals.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aBillerExtension);
    aHCG.append (m_aCustom);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("BillerExtension", m_aBillerExtension);
    aTSG.append ("Custom", m_aCustom);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40BillerExtensionType ret)
  {
    // A null child stays null, and every other child is cloned. A cloned Custom still shares its
    // payload, because Ebi40CustomType.cloneTo copies that by reference.
    ret.m_aBillerExtension = m_aBillerExtension == null ? null : m_aBillerExtension.clone ();
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40BillerExtensionType clone ()
  {
    // Starts from the no-arg constructor, so any field that cloneTo does not assign stays at its
    // default in the copy.
    final Ebi40BillerExtensionType ret = new Ebi40BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
