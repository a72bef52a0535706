package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrievalMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrievalMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transforms" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RetrievalMethodType", propOrder = { "transforms" })
@CodingStyleguideUnaware
public class RetrievalMethodType implements Serializable, Cloneable
{
  // Optional element, null when absent. It is the only child element, so propOrder has one entry.
  @XmlElement (name = "Transforms")
  private TransformsType transforms;
  // Both attributes are optional and hold the anyURI text as given. Nothing here checks that the
  // text is a valid URI.
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;
  @XmlAttribute (name = "Type")
  @XmlSchemaType (name = "anyURI")
  private String type;

  /**
   * Gets the value of the transforms property.
   *
   * @return possible object is {@link TransformsType }
   */
  @Nullable
  public TransformsType getTransforms ()
  {
    return this.transforms;
  }

  /**
   * Sets the value of the transforms property.
   *
   * @param value
   *        allowed object is {@link TransformsType }
   */
  public void setTransforms (@Nullable final TransformsType value)
  {
    this.transforms = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURI ()
  {
    return this.uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setURI (@Nullable final String value)
  {
    this.uri = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getType ()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setType (@Nullable final String value)
  {
    this.type = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The class must match exactly, so a subclass instance never equals a RetrievalMethodType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RetrievalMethodType rhs = (RetrievalMethodType) o;
    return EqualsHelper.equals (this.transforms, rhs.transforms) &&
           EqualsHelper.equals (this.uri, rhs.uri) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares. Keep the two lists in step.
    return new HashCodeGenerator (this).append (this.transforms).append (this.uri).append (this.type).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("transforms", this.transforms)
                                       .append ("uri", this.uri)
                                       .append ("type", this.type)
                                       .toString ();
  }

  // Only transforms is cloned. The two strings are immutable and can be shared. Every field of ret
  // is overwritten.
  public void cloneTo (@NonNull final RetrievalMethodType ret)
  {
    ret.transforms = this.transforms == null ? null : this.transforms.clone ();
    ret.type = this.type;
    ret.uri = this.uri;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public RetrievalMethodType clone ()
  {
    // Does not call super.clone, so subclasses need their own clone to keep their type.
    final RetrievalMethodType ret = new RetrievalMethodType ();
    cloneTo (ret);
    return ret;
  }
}
