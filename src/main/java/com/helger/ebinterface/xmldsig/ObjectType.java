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

import jakarta.validation.constraints.Pattern;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ObjectType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ObjectType", propOrder = { "content" })
@CodingStyleguideUnaware
public class ObjectType implements Serializable, Cloneable
{
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;
  @XmlAttribute (name = "MimeType")
  private String mimeType;
  @XmlAttribute (name = "Encoding")
  @XmlSchemaType (name = "anyURI")
  private String encoding;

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

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String aValue)
  {
    this.id = aValue;
  }

  /**
   * Gets the value of the mimeType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMimeType ()
  {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setMimeType (@Nullable final String aValue)
  {
    this.mimeType = aValue;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEncoding ()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setEncoding (@Nullable final String aValue)
  {
    this.encoding = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ObjectType rhs = (ObjectType) o;
    return EqualsHelper.equals (content, rhs.content) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (mimeType, rhs.mimeType) &&
           EqualsHelper.equals (encoding, rhs.encoding);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (id).append (mimeType).append (encoding).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).append ("id", id).append ("mimeType", mimeType).append ("encoding", encoding).toString ();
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
  public void cloneTo (@NonNull final ObjectType aTarget)
  {
    aTarget.id = id;
    aTarget.mimeType = mimeType;
    aTarget.encoding = encoding;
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
  public ObjectType clone ()
  {
    final ObjectType ret = new ObjectType ();
    cloneTo (ret);
    return ret;
  }
}
