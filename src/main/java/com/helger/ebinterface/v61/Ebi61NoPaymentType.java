/*
 * JAXB-bound type for an XML element with no child content. With no fields, any two instances of
 * the exact same class are equal, the hash and string carry no field data, and clone returns a
 * fresh empty instance through the empty cloneTo.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoPaymentType")
@CodingStyleguideUnaware
public class Ebi61NoPaymentType implements Serializable, IExplicitlyCloneable
{
  public Ebi61NoPaymentType ()
  {}

  @Override
  public boolean equals (final Object other)
  {
    if (other == this)
      return true;
    // The exact-class check means a subclass instance never equals a base instance.
    if (other == null || !this.getClass ().equals (other.getClass ()))
      return false;
    // No state to compare, so same-class instances always match.
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (final Ebi61NoPaymentType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi61NoPaymentType clone ()
  {
    // Always a new object, never this, so callers get a distinct instance.
    final Ebi61NoPaymentType ret = new Ebi61NoPaymentType ();
    cloneTo (ret);
    return ret;
  }
}
