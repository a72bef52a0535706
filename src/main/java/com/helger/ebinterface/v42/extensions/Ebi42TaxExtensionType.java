/*
 * Holds a tax extension element from the sv extension namespace and a Custom element as the two
 * optional children of one JAXB-bound element. JAXB works on the private fields directly and
 * writes the extension before Custom. equals, hashCode, toString and cloneTo all read exactly
 * these two fields. clone produces a copy by passing a new empty instance to cloneTo.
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
 * Because access is by field, the propOrder entries name the Java fields and fix the output order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi42TaxExtensionType implements Serializable, IExplicitlyCloneable
{

  // The sv-package type is fully qualified because it has the same simple name as this class.
  // @Valid makes Bean Validation validate it as well.
  @XmlElement(name = "TaxExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42TaxExtensionType taxExtension;
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // No-argument constructor required by JAXB and used by clone.
  public Ebi42TaxExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42TaxExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42TaxExtensionType }
   */
  public void setTaxExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42TaxExtensionType value)
  {
    this.taxExtension = value;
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
    // Exact class comparison, so subclasses never equal base instances and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42TaxExtensionType rhs = (Ebi42TaxExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the fields that equals compares, preserving the hash contract.
    return new HashCodeGenerator (this).append (custom).append (taxExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("TaxExtension", taxExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42TaxExtensionType ret)
  {
    // Each non-null child is copied via its own clone(), and null stays null. ret must be non-null
    // and is overwritten.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.taxExtension = this.taxExtension == null ? null : this.taxExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42TaxExtensionType clone ()
  {
    // Empty instance that cloneTo then fills.
    final Ebi42TaxExtensionType ret = new Ebi42TaxExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
