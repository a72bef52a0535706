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
 * Details extension of Austrian edition. <br>
 * Java class for DetailsExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DetailsExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}DetailsExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsExtensionType", propOrder = { "detailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41DetailsExtensionType  implements Serializable, IExplicitlyCloneable
{
  // Must come before Custom in the output, as propOrder fixes. The element is in the sv namespace,
  // not this package's. The schema requires it, but null is still accepted here.
  @XmlElement (name = "DetailsExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41DetailsExtensionType detailsExtension;
  // May be null, because the schema allows the Custom element to be missing.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the detailsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41DetailsExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41DetailsExtensionType getDetailsExtension ()
  {
    return detailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41DetailsExtensionType }
   */
  public void setDetailsExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41DetailsExtensionType value)
  {
    this.detailsExtension = value;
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
    // A subclass instance is never equal to this class, because the check uses getClass() and not
    // instanceof.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41DetailsExtensionType rhs = (Ebi41DetailsExtensionType) o;
    // Both fields must match. Swapping the order of the two checks would not change the outcome.
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (detailsExtension, rhs.detailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Keep the field set in step with equals, so that equal objects hash alike in hash-based
    // collections.
    return new HashCodeGenerator (this).append (custom).append (detailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("DetailsExtension", detailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41DetailsExtensionType ret)
  {
    // Deep copy of both children, with nulls preserved. Anything already in ret is replaced.
    ret.custom = custom == null ? null : custom.clone ();
    ret.detailsExtension = detailsExtension == null ? null : detailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41DetailsExtensionType clone ()
  {
    final Ebi41DetailsExtensionType ret = new Ebi41DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
