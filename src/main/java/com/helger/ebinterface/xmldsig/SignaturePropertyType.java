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

/**
 * <p>
 * Java class for SignaturePropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignaturePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignaturePropertyType", propOrder = { "content" })
@CodingStyleguideUnaware
public class SignaturePropertyType implements Serializable, Cloneable
{
  // Mixed any-content: text nodes come back as String and elements as lax-unmarshalled objects or
  // DOM elements, interleaved in document order. The schema allows any number of elements.
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;
  // Required by the schema and by @NotNull, though the setter accepts null. A missing target only
  // shows up on validation or marshalling.
  @XmlAttribute (name = "Target", required = true)
  @XmlSchemaType (name = "anyURI")
  @NotNull
  private String target;
  // @XmlID makes this an IDREF target, so it must be unique in the document. Whitespace is
  // collapsed on unmarshal.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    // Created on first access so callers never get null. The helper methods below also create it,
    // while equals, hashCode and toString read the raw field.
    if (this.content == null)
      this.content = new ArrayList <> ();
    return this.content;
  }

  /**
   * Gets the value of the target property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTarget ()
  {
    return this.target;
  }

  /**
   * Sets the value of the target property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTarget (@Nullable final String value)
  {
    this.target = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignaturePropertyType rhs = (SignaturePropertyType) o;
    return EqualsHelper.equals (this.content, rhs.content) &&
           EqualsHelper.equals (this.target, rhs.target) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.content).append (this.target).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", this.content)
                                       .append ("target", this.target)
                                       .append ("id", this.id)
                                       .toString ();
  }

  // Stores the caller's list by reference. Null resets the field to lazy creation.
  public void setContent (@Nullable final List <Object> content)
  {
    this.content = content;
  }

  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex)
  {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return getContent ().get (nIndex);
  }

  public void addContent (@NonNull final Object aElement)
  {
    getContent ().add (aElement);
  }

  // The list is new but its entries are shared, so DOM or JAXB objects inside are the same in both
  // copies. ret always gets a non-null list.
  public void cloneTo (@NonNull final SignaturePropertyType ret)
  {
    final List <Object> list = new ArrayList <> ();
    for (final Object aItem : getContent ())
      list.add (aItem);
    ret.content = list;
    ret.id = this.id;
    ret.target = this.target;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignaturePropertyType clone ()
  {
    // Builds the copy without super.clone, so a subclass must override clone to keep its type.
    final SignaturePropertyType ret = new SignaturePropertyType ();
    cloneTo (ret);
    return ret;
  }
}
