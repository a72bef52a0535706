/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.equals;

import java.util.Objects;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * Null-safe equality: two nulls are equal, arrays are compared by content, everything else by
   * equals (so a BigDecimal's scale counts).
   */
  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}
