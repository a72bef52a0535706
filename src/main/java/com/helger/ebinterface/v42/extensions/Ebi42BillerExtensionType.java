/*
 * Binds the BillerExtensionType XML complex type with JAXB. It holds an optional biller extension
 * element from the sv extension namespace, then an optional Custom element. equals, hashCode and
 * toString all read the same two fields. clone makes a new instance with the no-argument
 * constructor and fills it through cloneTo, which clones each child that is not null.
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
 * Java class for BillerExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType",
          propOrder = { "billerExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42BillerExtensionType implements Serializable, IExplicitlyCloneable
{
  // Written before Custom, as propOrder requires, and in the sv namespace; @Valid makes Bean
  // Validation check the nested object too.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42BillerExtensionType billerExtension;
  // No namespace is named here, so JAXB applies its default namespace rules rather than using the
  // sv namespace above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB needs this no-argument constructor to create instances while reading XML; clone uses it
  // too.
  public Ebi42BillerExtensionType ()
  {}

  /**
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42BillerExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42BillerExtensionType getBillerExtension ()
  {
    // Returns the held object itself, not a copy, so changes made to it show in this instance.
    return billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42BillerExtensionType }
   *
   */
  public void setBillerExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42BillerExtensionType value)
  {
    // Stores the reference as given; with null, no BillerExtension element is written.
    this.billerExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi42CustomType }
   *
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi42CustomType }
   *
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  // Only an object of exactly this runtime class, with both fields pairwise equal, matches; a
  // subclass instance never does.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42BillerExtensionType rhs = (Ebi42BillerExtensionType) o;
    return EqualsHelper.equals (billerExtension, rhs.billerExtension) && EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (billerExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BillerExtension", billerExtension).append ("Custom", custom).getToString ();
  }

  public void cloneTo (final Ebi42BillerExtensionType ret)
  {
    // Deep copy: each child is cloned on its own, a null child stays null, and whatever ret held
    // before is overwritten.
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.custom = this.custom == null ? null : this.custom.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42BillerExtensionType clone ()
  {
    final Ebi42BillerExtensionType ret = new Ebi42BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
