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
 * Biller extension of Austrian edition. <br>
 * Java class for BillerExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BillerExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}BillerExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType", propOrder = { "billerExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41BillerExtensionType  implements Serializable, IExplicitlyCloneable
{
  // Written first, as propOrder requires. The element is in the sv namespace, not this package's,
  // so the namespace attribute must stay. The schema requires it, but nothing here rejects null.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41BillerExtensionType billerExtension;
  // Optional (minOccurs="0"), so null means the Custom element is left out.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41BillerExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41BillerExtensionType }
   */
  public void setBillerExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi41CustomType }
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
    // getClass() rather than instanceof means a subclass instance never equals this one, which
    // keeps equality symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41BillerExtensionType rhs = (Ebi41BillerExtensionType) o;
    return EqualsHelper.equals (billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Must hash the same two fields that equals compares, or equal objects could land in different
    // hash buckets.
    return new HashCodeGenerator (this).append (billerExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BillerExtension", billerExtension)
                                       .append ("Custom", custom)
                                       .getToString ();
  }

  // Deep copy: each non-null child is cloned, so ret shares no child object with this one. Null
  // children stay null, and ret's previous values are overwritten.
  public void cloneTo (final Ebi41BillerExtensionType ret)
  {
    ret.billerExtension = billerExtension == null ? null : billerExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41BillerExtensionType clone ()
  {
    final Ebi41BillerExtensionType ret = new Ebi41BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
