/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.reflection;

public final class GenericReflection
{
  private GenericReflection ()
  {}

  /** Casts to whatever type the caller needs, without a compiler warning at the call site. */
  @SuppressWarnings ("unchecked")
  public static <SRC, DST> DST uncheckedCast (final SRC aObj)
  {
    return (DST) aObj;
  }
}
