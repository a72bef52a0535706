/*
 * Binds an empty extension element for payment conditions. With no fields, the value methods
 * reduce to class identity: equals requires exactly this class, hashCode is constant, and clone
 * produces a fresh instance whose state already matches the source.
 */
package com.helger.ebinterface.v43.extensions.sv;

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
 * JAXB class for ebInterface SV extension type "PaymentConditionsExtensionType".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType")
@CodingStyleguideUnaware
public class Ebi43PaymentConditionsExtensionType implements Serializable, IExplicitlyCloneable
{
  public Ebi43PaymentConditionsExtensionType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // A subclass or null returns false above. Otherwise equality holds, since there is no content
    // to compare.
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appending nothing yields one shared hash for all instances, which matches equals treating
    // them all as equal.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (final Ebi43PaymentConditionsExtensionType ret)
  {
    // No content to copy
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43PaymentConditionsExtensionType clone ()
  {
    final Ebi43PaymentConditionsExtensionType ret = new Ebi43PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
