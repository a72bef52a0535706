/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.commons.collection;

public final class ArrayHelper
{
  private ArrayHelper ()
  {}

  /** @return a copy of the array, or null for null. */
  public static byte [] getCopy (final byte [] aArray)
  {
    return aArray == null ? null : aArray.clone ();
  }
}
