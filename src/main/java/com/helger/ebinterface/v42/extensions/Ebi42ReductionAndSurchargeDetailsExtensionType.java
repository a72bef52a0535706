/*
 * Represents a JAXB-bound element with two optional children: a reduction-and-surcharge-details
 * extension from the sv extension namespace, followed by a Custom element. Field access lets JAXB
 * set and read the private fields without the accessors, and propOrder fixes the XML sequence. The
 * same two fields drive equals, hashCode and toString, and cloneTo copies them into a target.
 * clone combines a fresh no-argument instance with cloneTo, so the two must stay consistent when
 * fields change.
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
 * FIELD access binds the private fields, so these propOrder names refer to the Java fields.
 * Marshalling emits the extension first and Custom second.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType", propOrder = { "reductionAndSurchargeDetailsExtension",
                                                                         "custom" })
@CodingStyleguideUnaware
public class Ebi42ReductionAndSurchargeDetailsExtensionType implements Serializable, IExplicitlyCloneable
{

  // The element is in the sv extension namespace given here. The Java type is fully qualified
  // because it shares this class's simple name, and @Valid cascades Bean Validation into it.
  @XmlElement(name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;
  // Optional Custom child that follows the extension element in the XML.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // Public no-argument constructor that JAXB needs for unmarshalling. clone also starts from it.
  public Ebi42ReductionAndSurchargeDetailsExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType value)
  {
    this.reductionAndSurchargeDetailsExtension = value;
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
    // An exact class match instead of instanceof, so a subclass instance is never equal to a base
    // instance and symmetry holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42ReductionAndSurchargeDetailsExtensionType rhs = (Ebi42ReductionAndSurchargeDetailsExtensionType) o;
    // Both the Custom child and the extension child must be equal. Swapping the order of the
    // checks would not change the outcome.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (reductionAndSurchargeDetailsExtension,
                                rhs.reductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same pair of fields as equals, so objects that compare equal also hash equal.
    return new HashCodeGenerator (this).append (custom)
                                       .append (reductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels mirror the XML element names, with Custom shown first although it is marshalled
    // second.
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("ReductionAndSurchargeDetailsExtension",
                                                reductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42ReductionAndSurchargeDetailsExtensionType ret)
  {
    // Every non-null child is replaced in ret by its own clone() result instead of the same
    // reference. Null children remain null, and earlier values in ret are discarded.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.reductionAndSurchargeDetailsExtension = this.reductionAndSurchargeDetailsExtension == null ? null
                                                                                                     : this.reductionAndSurchargeDetailsExtension
                                                                                                     .clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42ReductionAndSurchargeDetailsExtensionType clone ()
  {
    // Both fields are null here until cloneTo copies them across.
    final Ebi42ReductionAndSurchargeDetailsExtensionType ret = new Ebi42ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
