/*
 * Holds the two optional children of an ordering-party extension element so JAXB can map them to
 * and from XML: the schema-specific extension object and a free-form Custom block. JAXB reads and
 * writes the fields directly, and the setters let code build or change an instance. equals and
 * hashCode use the same pair of fields, so equal instances hash alike. clone creates a blank
 * instance and lets cloneTo fill it with clones of the non-null children.
 */
package com.helger.ebinterface.v41.extensions;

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
 * OrderingPartyExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41OrderingPartyExtensionType implements Serializable, IExplicitlyCloneable
{
  // The child type has the same simple name as this class, so it must be written fully qualified.
  // It is bound in its own namespace, while Custom gives none. @Valid makes bean validation
  // descend into it.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41OrderingPartyExtensionType orderingPartyExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // JAXB and clone both need this no-argument constructor. Both fields start as null, which stands
  // for an element with no children.
  public Ebi41OrderingPartyExtensionType ()
  {}

  /**
   * Gets the value of the orderingPartyExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41OrderingPartyExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return this.orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   *
   * @param orderingPartyExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41OrderingPartyExtensionType }
   */
  public void setOrderingPartyExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41OrderingPartyExtensionType orderingPartyExtension)
  {
    // Stores the reference as given without copying it, so later changes to the argument show
    // through here. A null value leaves the element out when marshalling.
    this.orderingPartyExtension = orderingPartyExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi41CustomType }
   */
  public void setCustom (@Nullable final Ebi41CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance is not equal
    // to a plain one. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41OrderingPartyExtensionType rhs = (Ebi41OrderingPartyExtensionType) o;
    // EqualsHelper counts two nulls as equal, so two freshly constructed instances compare equal.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.custom).append (this.orderingPartyExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("OrderingPartyExtension", this.orderingPartyExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41OrderingPartyExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Each non-null child is replaced by its own clone, so target no longer shares children with
    // this object. Whatever target held before is overwritten, and a null target throws
    // NullPointerException.
    target.orderingPartyExtension = this.orderingPartyExtension == null ? null
                                                                        : this.orderingPartyExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41OrderingPartyExtensionType clone ()
  {
    final Ebi41OrderingPartyExtensionType clone = new Ebi41OrderingPartyExtensionType ();
    cloneTo (clone);
    return clone;
  }
}
