/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.base.tostring;

import java.util.Arrays;

/** Builds "ClassName[name=value; name=value]". */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst;

  private ToStringGenerator (final StringBuilder aSB, final boolean bFirst)
  {
    m_aSB = aSB;
    m_bFirst = bFirst;
  }

  public ToStringGenerator (final Object aSrc)
  {
    this (new StringBuilder (aSrc.getClass ().getSimpleName ()).append ('['), true);
  }

  /** Goes on from the text of the super class, adding the fields behind it. */
  public static ToStringGenerator getDerived (final String sSuperToString)
  {
    final boolean bHasBracket = sSuperToString.endsWith ("]");
    final String sStart = bHasBracket ? sSuperToString.substring (0, sSuperToString.length () - 1) : sSuperToString + '[';
    return new ToStringGenerator (new StringBuilder (sStart), sStart.endsWith ("["));
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    String sValue = String.valueOf (aValue);
    if (aValue != null && aValue.getClass ().isArray ())
    {
      // Arrays show their content: wrap, print deeply, and unwrap again
      sValue = Arrays.deepToString (new Object [] { aValue });
      sValue = sValue.substring (1, sValue.length () - 1);
    }
    m_aSB.append (sName).append ('=').append (sValue);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }

  @Override
  public String toString ()
  {
    return getToString ();
  }
}
