/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.hashcode;

import java.util.Arrays;

public final class HashCodeCalculator
{
  private HashCodeCalculator ()
  {}

  /** Hash code that agrees with EqualsHelper.equals: 0 for null, arrays by content. */
  public static int hashCode (final Object aObj)
  {
    return Arrays.deepHashCode (new Object [] { aObj });
  }
}
