package com.helger.ebinterface.xmldsig;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for KeyValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KeyValueType", propOrder = { "content" })
@CodingStyleguideUnaware
public class KeyValueType implements Serializable, Cloneable
{
  @XmlElementRefs ({ @XmlElementRef (name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
                    @XmlElementRef (name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false) })
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;

  /**
   * Gets the value of the content property. This accessor method returns a reference to the live list,
   * not a snapshot.
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    if (content == null)
      content = new ArrayList <> ();
    return this.content;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final KeyValueType rhs = (KeyValueType) o;
    return EqualsHelper.equals (content, rhs.content);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setContent (@Nullable final List <Object> aList)
  {
    content = aList;
  }

  /**
   * @return <code>true</code> if entries are contained, <code>false</code> otherwise
   */
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no entries are contained, <code>false</code> if at least one is
   *         contained.
   */
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  /**
   * @return The number of current entries. Always &ge; 0.
   */
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  /**
   * Get the entry at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The entry at the index. May be <code>null</code>.
   */
  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex)
  {
    return getContent ().get (nIndex);
  }

  /**
   * Adds a new entry.
   *
   * @param aValue
   *        The value to set. May not be <code>null</code>.
   */
  public void addContent (@NonNull final Object aValue)
  {
    getContent ().add (aValue);
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final KeyValueType aTarget)
  {
    // Entries (text, JAXBElement, DOM element) are copied by reference, as in TransformType; the
    // list itself is new.
    final List <Object> aList = new ArrayList <> ();
    for (final Object aElement : getContent ())
      aList.add (aElement);
    aTarget.content = aList;
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public KeyValueType clone ()
  {
    final KeyValueType ret = new KeyValueType ();
    cloneTo (ret);
    return ret;
  }
}
