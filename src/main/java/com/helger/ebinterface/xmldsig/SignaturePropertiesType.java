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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SignaturePropertiesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
@CodingStyleguideUnaware
public class SignaturePropertiesType implements Serializable, Cloneable
{
  // At least one entry is needed to pass validation (@Size min 1, schema maxOccurs unbounded with
  // default minOccurs 1). A new instance starts with none, so add an entry before validating or
  // marshalling.
  @XmlElement (name = "SignatureProperty", required = true)
  @NotNull
  @Size (min = 1)
  private List <SignaturePropertyType> signatureProperty;
  // @XmlID requires this value to be unique within one document. CollapsedStringAdapter collapses
  // whitespace on unmarshal.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;

  /**
   * Gets the value of the signatureProperty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSignatureProperty ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SignaturePropertyType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SignaturePropertyType> getSignatureProperty ()
  {
    // Creates the list lazily so callers never see null. The has, count, index and add helpers go
    // through here and so create it too.
    if (this.signatureProperty == null)
      this.signatureProperty = new ArrayList <> ();
    return this.signatureProperty;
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
    final SignaturePropertiesType rhs = (SignaturePropertiesType) o;
    return EqualsHelper.equals (this.signatureProperty, rhs.signatureProperty) && EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.signatureProperty).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("signatureProperty", this.signatureProperty).append ("id", this.id).toString ();
  }

  // Keeps the given list by reference. Null is allowed and is replaced by an empty list on the
  // next get.
  public void setSignatureProperty (@Nullable final List <SignaturePropertyType> signatureProperty)
  {
    this.signatureProperty = signatureProperty;
  }

  public boolean hasSignaturePropertyEntries ()
  {
    return !getSignatureProperty ().isEmpty ();
  }

  public boolean hasNoSignaturePropertyEntries ()
  {
    return getSignatureProperty ().isEmpty ();
  }

  @Nonnegative
  public int getSignaturePropertyCount ()
  {
    return getSignatureProperty ().size ();
  }

  @Nullable
  public SignaturePropertyType getSignaturePropertyAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getSignatureProperty ().get (nIndex);
  }

  public void addSignatureProperty (@NonNull final SignaturePropertyType aElement)
  {
    getSignatureProperty ().add (aElement);
  }

  // Unlike the any-content types, each entry is cloned, so ret shares no SignaturePropertyType
  // with this object. Null entries stay null in the copy.
  public void cloneTo (@NonNull final SignaturePropertiesType ret)
  {
    ret.id = this.id;
    final List <SignaturePropertyType> list = new ArrayList <> ();
    for (final SignaturePropertyType aItem : getSignatureProperty ())
      list.add (aItem == null ? null : aItem.clone ());
    ret.signatureProperty = list;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignaturePropertiesType clone ()
  {
    // Does not call super.clone, so subclasses must override it to keep their own type.
    final SignaturePropertiesType ret = new SignaturePropertiesType ();
    cloneTo (ret);
    return ret;
  }
}
