/*
 * Binds an XML type with no fields, so it marshals with no content. Equality and hashing depend
 * only on the runtime class, and clone builds a fresh instance through the no-op cloneTo.
 */
package com.helger.ebinterface.v302;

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
 * Has no content. Every instance of this exact class equals every other.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmptyType")
@CodingStyleguideUnaware
public class Ebi302EmptyType implements Serializable, IExplicitlyCloneable
{
  public Ebi302EmptyType ()
  {}

  @Override
  public boolean equals (final Object other)
  {
    if (other == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    return other != null && this.getClass ().equals (other.getClass ());
  }

  @Override
  public int hashCode ()
  {
    // No fields are appended, so all instances of one class share a hash, matching equals.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Empty because there is no state to copy.
  public void cloneTo (final Ebi302EmptyType ret)
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi302EmptyType clone ()
  {
    final Ebi302EmptyType ret = new Ebi302EmptyType ();
    cloneTo (ret);
    return ret;
  }
}
