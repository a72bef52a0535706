/*
 * A JAXB type mapped to the XML type OtherPaymentType that declares no fields, so it carries no
 * data beyond its presence. Equality depends only on the exact class. clone builds a new instance
 * and calls the empty cloneTo.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Other payment account
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherPaymentType")
@CodingStyleguideUnaware
public class Ebi50OtherPaymentType implements Serializable, IExplicitlyCloneable
{

  public Ebi50OtherPaymentType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // No fields exist to compare, so the same class is enough.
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

  public void cloneTo (final Ebi50OtherPaymentType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi50OtherPaymentType clone ()
  {
    // cloneTo has nothing to copy, but it is still called so that clone follows the same steps as
    // the other types.
    final Ebi50OtherPaymentType ret = new Ebi50OtherPaymentType ();
    cloneTo (ret);
    return ret;
  }
}
