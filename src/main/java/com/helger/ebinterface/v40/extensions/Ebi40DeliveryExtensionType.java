/*
 * Holds the two children of a delivery extension element as a JAXB-bound bean: an extension object
 * from the sv namespace and an optional Custom block. JAXB accesses the private fields directly,
 * and propOrder writes DeliveryExtension before Custom. equals, hashCode and toString handle
 * Custom first, which affects only the hash value and the text order, not equality. clone creates
 * an empty instance and cloneTo fills it with clones of each non-null child.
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
 * Java class for DeliveryExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryExtensionType",
          propOrder = { "m_aDeliveryExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40DeliveryExtensionType implements Serializable, IExplicitlyCloneable
{
  // propOrder refers to this field name because the binding is by field. @Valid cascades Bean
  // Validation into the nested sv object.
  @XmlElement (name = "DeliveryExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40DeliveryExtensionType m_aDeliveryExtension;
  // Has no namespace in its annotation, unlike the sv element, and remains null when no Custom
  // element is present.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40DeliveryExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40DeliveryExtensionType getDeliveryExtension ()
  {
    // Returns null when the element was not read or set.
    return m_aDeliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40DeliveryExtensionType }
   */
  public void setDeliveryExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40DeliveryExtensionType value)
  {
    m_aDeliveryExtension = value;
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
    // Returns early when both references are the same object.
    if (o == this)
      return true;
    // Uses exact class equality, so subclass instances never match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DeliveryExtensionType rhs = (Ebi40DeliveryExtensionType) o;
    // Null-tolerant comparison: two instances with both fields null are equal.
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    if (!EqualsHelper.equals (m_aDeliveryExtension, rhs.m_aDeliveryExtension))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields that equals compares. Reordering the appends alters the hash
    // values but keeps them consistent with equals.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aCustom);
    aHCG.append (m_aDeliveryExtension);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    // Labels each value with its element name; Custom is printed first here, although it comes
    // second in the XML.
    aTSG.append ("Custom", m_aCustom);
    aTSG.append ("DeliveryExtension", m_aDeliveryExtension);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40DeliveryExtensionType ret)
  {
    // Null children stay null, and non-null children are cloned. A cloned Custom keeps sharing its
    // payload, since Ebi40CustomType.cloneTo copies that by reference.
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
    ret.m_aDeliveryExtension = m_aDeliveryExtension == null ? null : m_aDeliveryExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DeliveryExtensionType clone ()
  {
    // A fresh instance from the no-arg constructor, filled by cloneTo.
    final Ebi40DeliveryExtensionType ret = new Ebi40DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
