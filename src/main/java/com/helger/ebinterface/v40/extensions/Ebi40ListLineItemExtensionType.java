/*
 * Holds the two children of a list line item extension element as a JAXB-bound bean: an extension
 * object from the sv namespace and an optional Custom block. JAXB binds the private fields
 * directly, and propOrder writes ListLineItemExtension before Custom in the XML. equals, hashCode
 * and toString process Custom first, which affects only the hash value and the text output. clone
 * creates an empty instance and cloneTo fills it with clones of each non-null child, so source and
 * copy do not share these wrapper objects.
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
 * Java class for ListLineItemExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType",
          propOrder = { "m_aListLineItemExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40ListLineItemExtensionType implements Serializable, IExplicitlyCloneable
{
  // Field access means propOrder names this field directly, and @Valid makes Bean Validation
  // descend into the nested sv object.
  @XmlElement (name = "ListLineItemExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40ListLineItemExtensionType m_aListLineItemExtension;
  // Unlike the sv element, this annotation gives Custom no namespace; the field is null when no
  // Custom element exists.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the listLineItemExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40ListLineItemExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40ListLineItemExtensionType getListLineItemExtension ()
  {
    // Null when the element was absent or never set.
    return m_aListLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40ListLineItemExtensionType }
   */
  public void setListLineItemExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40ListLineItemExtensionType value)
  {
    m_aListLineItemExtension = value;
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
    // Same reference, so no field comparison is needed.
    if (o == this)
      return true;
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ListLineItemExtensionType rhs = (Ebi40ListLineItemExtensionType) o;
    // Null-tolerant comparison: fields that are null on both sides count as equal.
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    if (!EqualsHelper.equals (m_aListLineItemExtension, rhs.m_aListLineItemExtension))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares. Reordering the appends changes the resulting
    // values but not their consistency with equals.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aCustom);
    aHCG.append (m_aListLineItemExtension);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    // Prints Custom first, although it comes second in the XML.
    aTSG.append ("Custom", m_aCustom);
    aTSG.append ("ListLineItemExtension", m_aListLineItemExtension);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40ListLineItemExtensionType ret)
  {
    // Null children stay null, and all others are cloned. A cloned Custom still shares its payload
    // with the source, since Ebi40CustomType.cloneTo copies it by reference.
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
    ret.m_aListLineItemExtension = m_aListLineItemExtension == null ? null : m_aListLineItemExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ListLineItemExtensionType clone ()
  {
    // Starts from the no-arg constructor, so a field that cloneTo does not assign would stay at
    // its default.
    final Ebi40ListLineItemExtensionType ret = new Ebi40ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
