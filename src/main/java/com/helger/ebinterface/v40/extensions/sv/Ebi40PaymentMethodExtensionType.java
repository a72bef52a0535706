/*
 * Maps a payment-method extension XML type that has no fields. It marshals with no content and has
 * no instance state. equals, hashCode, toString and cloneTo depend only on the class. The class
 * with the same simple name in the parent package keeps an instance of this one as its nested
 * extension child.
 */
package com.helger.ebinterface.v40.extensions.sv;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType")
@CodingStyleguideUnaware
public class Ebi40PaymentMethodExtensionType implements Serializable, IExplicitlyCloneable
{
  public Ebi40PaymentMethodExtensionType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returns true for any other instance of exactly this class, since there are no fields to
    // compare. It returns false for null or any other class.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    // Nothing is appended, so the hash is independent of the instance, consistent with equals.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // No fields exist, so there is nothing to copy.
  public void cloneTo (final Ebi40PaymentMethodExtensionType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi40PaymentMethodExtensionType clone ()
  {
    final Ebi40PaymentMethodExtensionType ret = new Ebi40PaymentMethodExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
