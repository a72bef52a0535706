package com.helger.ebinterface.v41.extensions;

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
 * DataType for a custom extension. Do only use this, if you are sure, that the
 * receiver can understand the content. <br>
 * Java class for CustomType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CustomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi41CustomType  implements Serializable, IExplicitlyCloneable
{
  // With lax, elements known to the JAXB context are bound to their classes and anything else
  // stays a DOM Element. So any may hold either kind of object, or null.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element }
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Element }
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41CustomType rhs = (Ebi41CustomType) o;
    // Is a DOM-Element here - do a deep check
    if (any instanceof Node)
    {
      if (!(rhs.any instanceof Node) || !JAXBHelper.equalDOMNodes ((Node) any, (Node) rhs.any))
        return false;
    }
    else
      if (!EqualsHelper.equals (any, rhs.any))
        return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    // DOM nodes have no value-based hashCode, so the hash comes from the node content, matching
    // the deep DOM comparison in equals.
    if (any instanceof Node)
      aHCG.append (JAXBHelper.getHashCode ((Node) any));
    else
      aHCG.append (HashCodeCalculator.hashCode (any));
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Any", any).getToString ();
  }

  public void cloneTo (final Ebi41CustomType ret)
  {
    // Only the reference is copied, so the clone and this object share the same any value. Changes
    // made to that DOM node or bound object show up in both.
    ret.any = any;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41CustomType clone ()
  {
    // The new instance starts with any as null until cloneTo fills it in.
    final Ebi41CustomType ret = new Ebi41CustomType ();
    cloneTo (ret);
    return ret;
  }
}
