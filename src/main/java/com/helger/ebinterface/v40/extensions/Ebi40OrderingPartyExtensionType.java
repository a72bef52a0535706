/*
 * Maps the XML complex type OrderingPartyExtensionType to a JAXB-bound class whose two fields are
 * read and written directly: a nested OrderingPartyExtension element from the sv extension
 * namespace, and a Custom element. Either field may be null. equals, hashCode and toString all
 * work from the same pair of fields. clone builds an empty instance and hands it to cloneTo, which
 * fills it with copies of this object's nested values.
 */
package com.helger.ebinterface.v40.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderingPartyExtensionType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType",
          propOrder = { "m_orderingPartyExtension", "m_custom" })
@CodingStyleguideUnaware
public class Ebi40OrderingPartyExtensionType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB binds this field itself rather than the getter. The element is
  // qualified with the sv extension namespace, and @Valid makes bean validation descend into the
  // nested object.
  @XmlElement (name = "OrderingPartyExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40OrderingPartyExtensionType m_orderingPartyExtension;

  // No namespace is given here, so JAXB applies its default namespace rule for this element.
  // propOrder places it after OrderingPartyExtension when marshalling.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_custom;

  // JAXB needs this no-argument constructor to create instances while unmarshalling. Both fields
  // start as null.
  public Ebi40OrderingPartyExtensionType ()
  {}

  /**
   * Gets the value of the orderingPartyExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40OrderingPartyExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.@Nullable Ebi40OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return m_orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40OrderingPartyExtensionType }
   */
  public void setOrderingPartyExtension (final com.helger.ebinterface.v40.extensions.sv.@Nullable Ebi40OrderingPartyExtensionType value)
  {
    // Stores the given reference without copying it, so later changes to the passed object show
    // through this instance.
    m_orderingPartyExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return m_custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    m_custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to this one, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderingPartyExtensionType rhs = (Ebi40OrderingPartyExtensionType) o;
    // Compares each pair of fields, either of which may be null. Both pairs must match for the
    // objects to be equal.
    return EqualsHelper.equals (m_custom, rhs.m_custom) &&
           EqualsHelper.equals (m_orderingPartyExtension, rhs.m_orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so two equal instances produce the same
    // hash code.
    return new HashCodeGenerator (this).append (m_custom).append (m_orderingPartyExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("custom", m_custom)
                                       .append ("orderingPartyExtension", m_orderingPartyExtension)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi40OrderingPartyExtensionType ret)
  {
    // Each nested value is cloned rather than shared, so the copy can be changed without affecting
    // this object. A null field stays null, and whatever ret held before is overwritten.
    ret.m_custom = m_custom == null ? null : m_custom.clone ();
    ret.m_orderingPartyExtension = m_orderingPartyExtension == null ? null : m_orderingPartyExtension.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40OrderingPartyExtensionType clone ()
  {
    // Starts from a fresh instance, so the copy holds only what cloneTo writes into it.
    final Ebi40OrderingPartyExtensionType ret = new Ebi40OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
