/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /** Null-safe: same size and element-wise equal, in iteration order. */
  public static boolean equalsCollection (final Collection <?> aObj1, final Collection <?> aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null || aObj1.size () != aObj2.size ())
      return false;
    final Iterator <?> it2 = aObj2.iterator ();
    for (final Object aElement : aObj1)
      if (!EqualsHelper.equals (aElement, it2.next ()))
        return false;
    return true;
  }
}
