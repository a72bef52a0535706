package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransformType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}XPath"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransformType", propOrder = { "content" })
@CodingStyleguideUnaware
public class TransformType implements Serializable, Cloneable
{
  // Mixed content: text between elements arrives as String entries, and XPath children as
  // JAXBElement. Other-namespace children arrive as known JAXB objects, or otherwise as DOM
  // elements, in document order. Reordering the list reorders the marshalled XML.
  @XmlElementRef (name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;
  // Required by the schema and kept as a plain String. anyURI is not checked against URI syntax
  // here, and @NotNull applies only under bean validation.
  @XmlAttribute (name = "Algorithm", required = true)
  @XmlSchemaType (name = "anyURI")
  @NotNull
  private String algorithm;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement } {@link Object }
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    // Creating the list on demand keeps the getter non-null, but it replaces a null field with an
    // empty list. equals and hashCode read the field directly and see that difference.
    if (content == null)
      content = new ArrayList <> ();
    return this.content;
  }

  /**
   * Gets the value of the algorithm property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAlgorithm ()
  {
    return algorithm;
  }

  /**
   * Sets the value of the algorithm property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setAlgorithm (@Nullable final String aValue)
  {
    this.algorithm = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransformType rhs = (TransformType) o;
    // Content is compared in order, including text entries, so differing whitespace text between
    // elements makes two transforms unequal.
    return EqualsHelper.equals (content, rhs.content) && EqualsHelper.equals (algorithm, rhs.algorithm);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals. Change both together.
    return new HashCodeGenerator (this).append (content).append (algorithm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).append ("algorithm", algorithm).toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setContent (@Nullable final List <Object> aList)
  {
    // Stores the caller's list itself with no copy. Passing null lets getContent recreate an empty
    // list later.
    content = aList;
  }

  /**
   * @return <code>true</code> if contents are contained, <code>false</code>
   *         otherwise
   */
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no contents are contained, <code>false</code>
   *         if at least one is contained.
   */
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  /**
   * @return The number of current contents. Always &ge; 0.
   */
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  /**
   * Get the content at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The content at the index. May be <code>null</code>.
   */
  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1. The result may be a String, a
    // JAXBElement or another element object, so callers must check its type.
    return getContent ().get (nIndex);
  }

  /**
   * Adds a new content.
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
  public void cloneTo (@NonNull final TransformType aTarget)
  {
    // Unlike the other types, entries are copied by reference, not cloned. A JAXBElement or DOM
    // node in the copy is the same object as in this instance, and changes to it show in both.
    // Only the list itself is new.
    aTarget.algorithm = algorithm;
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
  public TransformType clone ()
  {
    // Built through cloneTo, so the copy shares its content entries with this instance.
    final TransformType ret = new TransformType ();
    cloneTo (ret);
    return ret;
  }
}
