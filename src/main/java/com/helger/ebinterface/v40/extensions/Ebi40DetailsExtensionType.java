/*
 * Holds the two children of a details extension element as a JAXB-bound bean: an extension object
 * from the sv namespace and an optional Custom block. The binding is by field, and propOrder
 * writes DetailsExtension before Custom in the XML. equals, hashCode and toString handle Custom
 * first, which changes only the hash value and the printed order. clone and cloneTo work together,
 * so a copy gets cloned children and no shared wrapper objects.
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
 * Java class for DetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsExtensionType",
          propOrder = { "m_aDetailsExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40DetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Bound by field, so its name must match the entry in propOrder. @Valid makes validation descend
  // into the nested sv object.
  @XmlElement (name = "DetailsExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40DetailsExtensionType m_aDetailsExtension;
  // Has no explicit namespace in the annotation, unlike the sv element, and is null when no Custom
  // element exists.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the detailsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40DetailsExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40DetailsExtensionType getDetailsExtension ()
  {
    // Null when the element is absent; the other methods accept that.
    return m_aDetailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40DetailsExtensionType }
   */
  public void setDetailsExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40DetailsExtensionType value)
  {
    m_aDetailsExtension = value;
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
    // Identity check that skips the field comparison.
    if (o == this)
      return true;
    // Exact class comparison, so a subclass is never equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DetailsExtensionType rhs = (Ebi40DetailsExtensionType) o;
    // EqualsHelper accepts null on either side, so fields that are null on both sides match.
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    if (!EqualsHelper.equals (m_aDetailsExtension, rhs.m_aDetailsExtension))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares. The append order fixes the values produced, but
    // changing it keeps them consistent with equals.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aCustom);
    aHCG.append (m_aDetailsExtension);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Custom is printed first, the opposite of the XML order.
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("Custom", m_aCustom);
    aTSG.append ("DetailsExtension", m_aDetailsExtension);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40DetailsExtensionType ret)
  {
    // Clones each non-null child and leaves null as null. The Custom payload itself is still
    // shared, because Ebi40CustomType.cloneTo copies it by reference.
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
    ret.m_aDetailsExtension = m_aDetailsExtension == null ? null : m_aDetailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DetailsExtensionType clone ()
  {
    // cloneTo fills this no-arg instance; any field that cloneTo does not assign keeps its
    // default.
    final Ebi40DetailsExtensionType ret = new Ebi40DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
