/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.hashcode;

public final class HashCodeGenerator
{
  private int m_nHC;

  private HashCodeGenerator (final int nStart)
  {
    m_nHC = nStart;
  }

  /** Starts from the class name, so objects of different classes rarely collide. */
  public HashCodeGenerator (final Object aSrc)
  {
    this (aSrc.getClass ().getName ().hashCode ());
  }

  /** Goes on from the hash code of the super class. */
  public static HashCodeGenerator getDerived (final int nSuperHashCode)
  {
    return new HashCodeGenerator (nSuperHashCode);
  }

  public HashCodeGenerator append (final Object aObj)
  {
    m_nHC = m_nHC * 31 + HashCodeCalculator.hashCode (aObj);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
