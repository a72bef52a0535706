/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.lang;

/** A Cloneable whose clone () is public. */
public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
