/*
 * Wraps one free-form XML element so that arbitrary content can travel inside this package's
 * extension types. With lax any-element binding, JAXB fills the single field with a bound object
 * when it recognises the element, and with a DOM node when it does not. For that reason equals and
 * hashCode branch on whether the value is a DOM node and handle nodes through JAXBHelper. clone
 * and cloneTo copy only the reference, so a source and its copy share one payload.
 */
package com.helger.ebinterface.v40.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for CustomType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType",
          propOrder = { "m_aAny" })
@CodingStyleguideUnaware
public class Ebi40CustomType implements Serializable, IExplicitlyCloneable
{
  // One Object field, so the type holds at most one element. Depending on what JAXB recognised,
  // the value can be a bound object or a DOM node.
  @XmlAnyElement (lax = true)
  private Object m_aAny;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Object }
   */
  @Nullable
  public Object getAny ()
  {
    return m_aAny;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value
   *        allowed object is {@link Object }
   */
  public void setAny (@Nullable final Object value)
  {
    m_aAny = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40CustomType rhs = (Ebi40CustomType) o;
    // A DOM node is compared through JAXBHelper.equalDOMNodes rather than equals. If only this
    // side holds a node, the two objects are unequal.
    if (m_aAny instanceof Node)
    {
      if (!(rhs.m_aAny instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) m_aAny, (Node) rhs.m_aAny))
        return false;
    }
    else
    {
      if (!EqualsHelper.equals (m_aAny, rhs.m_aAny))
        return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    // Chooses the hash the same way equals chooses its comparison: JAXBHelper for a DOM node and
    // HashCodeCalculator for anything else. This keeps the pair consistent.
    if (m_aAny instanceof Node)
      aHCG.append (JAXBHelper.getHashCode ((Node) m_aAny));
    else
      aHCG.append (HashCodeCalculator.hashCode (m_aAny));
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("Any", m_aAny);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40CustomType ret)
  {
    // Copies the reference, not a clone. Source and copy share one payload, so editing a DOM node
    // through one is visible through the other.
    ret.m_aAny = m_aAny;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40CustomType clone ()
  {
    // Creates a new empty instance, which cloneTo then fills.
    final Ebi40CustomType ret = new Ebi40CustomType ();
    cloneTo (ret);
    return ret;
  }
}
