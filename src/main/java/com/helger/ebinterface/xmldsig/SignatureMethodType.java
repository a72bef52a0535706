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
 * Java class for SignatureMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignatureMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}HMACOutputLength" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureMethodType", propOrder = { "content" })
@CodingStyleguideUnaware
public class SignatureMethodType implements Serializable, Cloneable
{
  // Mixed content: text arrives as String, HMACOutputLength as JAXBElement, and other elements as
  // lax any-content, all in document order. Rearranging the list changes the marshalled output.
  @XmlElementRef (name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;
  // Required by the schema and by @NotNull. The setter still accepts null, so a missing algorithm
  // only shows up when validating or marshalling.
  @XmlAttribute (name = "Algorithm", required = true)
  @XmlSchemaType (name = "anyURI")
  @NotNull
  private String algorithm;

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
   * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link Object } {@link String }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    // Creates the list on first access so callers never get null. The helper methods below also
    // trigger this, while equals, hashCode and toString read the raw field.
    if (this.content == null)
      this.content = new ArrayList <> ();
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
    return this.algorithm;
  }

  /**
   * Sets the value of the algorithm property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setAlgorithm (@Nullable final String value)
  {
    this.algorithm = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureMethodType rhs = (SignatureMethodType) o;
    return EqualsHelper.equals (this.content, rhs.content) && EqualsHelper.equals (this.algorithm, rhs.algorithm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.content).append (this.algorithm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", this.content).append ("algorithm", this.algorithm).toString ();
  }

  // Keeps the caller's list itself, so later changes to it show up here. Null resets to lazy
  // creation.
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
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return getContent ().get (nIndex);
  }

  public void addContent (@NonNull final Object aElement)
  {
    getContent ().add (aElement);
  }

  // The list is copied but its entries are shared, including JAXBElement and DOM nodes. Strings in
  // it are immutable. ret always receives a non-null list.
  public void cloneTo (@NonNull final SignatureMethodType ret)
  {
    ret.algorithm = this.algorithm;
    final List <Object> list = new ArrayList <> ();
    for (final Object aItem : getContent ())
      list.add (aItem);
    ret.content = list;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignatureMethodType clone ()
  {
    final SignatureMethodType ret = new SignatureMethodType ();
    cloneTo (ret);
    return ret;
  }
}
