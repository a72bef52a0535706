/*
 * Holds the two optional children of a JAXB-bound XML element: an ordering-party extension element
 * from the sv extension namespace, followed by a Custom element. Unmarshalling fills the private
 * fields directly, and marshalling writes them back in that order. The same two fields are the
 * only state read by equals, hashCode, toString and cloneTo, so a field added here must be handled
 * in all four. clone creates an empty instance and lets cloneTo copy each child into it.
 */
package com.helger.ebinterface.v42.extensions;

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
 * FIELD access makes JAXB bind the private fields rather than the getter and setter pairs, so the
 * propOrder entries are field names, not element names.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension",
                                                             "custom" })
@CodingStyleguideUnaware
public class Ebi42OrderingPartyExtensionType implements Serializable, IExplicitlyCloneable
{

  // This class has the same simple name as the sv-package type, so that type is written fully
  // qualified. @Valid makes Bean Validation descend into it when this object is validated.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42OrderingPartyExtensionType orderingPartyExtension;
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB needs a public no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public Ebi42OrderingPartyExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42OrderingPartyExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42OrderingPartyExtensionType }
   */
  public void setOrderingPartyExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42OrderingPartyExtensionType value)
  {
    this.orderingPartyExtension = value;
  }

  /**
   * @return possible object is {@link Ebi42CustomType }
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * @param value
   *        allowed object is {@link Ebi42CustomType }
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42OrderingPartyExtensionType rhs = (Ebi42OrderingPartyExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields as equals, so two equal instances always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (custom).append (orderingPartyExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("OrderingPartyExtension", orderingPartyExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42OrderingPartyExtensionType ret)
  {
    // Each non-null child is replaced by the result of its own clone() instead of the same
    // reference, and a null child stays null. ret must not be null, and its previous values are
    // overwritten.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.orderingPartyExtension = this.orderingPartyExtension == null ? null
                                                                     : this.orderingPartyExtension
                                                                          .clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42OrderingPartyExtensionType clone ()
  {
    // The fresh instance has both fields null until cloneTo fills them.
    final Ebi42OrderingPartyExtensionType ret = new Ebi42OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
