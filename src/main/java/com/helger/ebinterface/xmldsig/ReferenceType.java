package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.commons.collection.ArrayHelper;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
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
 * Java class for ReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transforms" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@XmlType (name = "ReferenceType", propOrder = { "transforms", "digestMethod", "digestValue" })
@CodingStyleguideUnaware
public class ReferenceType implements Serializable, Cloneable
{
  // Optional: the schema allows zero Transforms elements, so this stays null when the element is
  // absent. propOrder writes it before DigestMethod and DigestValue, matching the schema sequence.
  @XmlElement (name = "Transforms")
  private TransformsType transforms;
  // Required by the schema and by @NotNull, but the setter still accepts null. A missing value
  // only shows up when validating or marshalling.
  @XmlElement (name = "DigestMethod", required = true)
  @NotNull
  private DigestMethodType digestMethod;
  // The getter and setter pass this array by reference with no copy. Changing the array contents
  // afterwards changes this object's digest, including what equals and hashCode see.
  @XmlElement (name = "DigestValue", required = true)
  @NotNull
  private byte [] digestValue;
  // @XmlID makes this value a target for IDREF resolution, so it must be unique within one
  // document. CollapsedStringAdapter trims and collapses whitespace on unmarshal.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (value = CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;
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
   * Gets the value of the digestMethod property.
   *
   * @return possible object is {@link DigestMethodType }
   */
  @Nullable
  public DigestMethodType getDigestMethod ()
  {
    return this.digestMethod;
  }

  /**
   * Sets the value of the digestMethod property.
   *
   * @param value
   *        allowed object is {@link DigestMethodType }
   */
  public void setDigestMethod (@Nullable final DigestMethodType value)
  {
    this.digestMethod = value;
  }

  /**
   * Gets the value of the digestValue property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getDigestValue ()
  {
    return this.digestValue;
  }

  /**
   * Sets the value of the digestValue property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setDigestValue (@Nullable final byte [] value)
  {
    this.digestValue = value;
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
    // The class must match exactly, so a subclass instance never equals a ReferenceType and the
    // relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferenceType rhs = (ReferenceType) o;
    return EqualsHelper.equals (this.transforms, rhs.transforms) &&
           EqualsHelper.equals (this.digestMethod, rhs.digestMethod) &&
           EqualsHelper.equals (this.digestValue, rhs.digestValue) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.uri, rhs.uri) &&
           EqualsHelper.equals (this.type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals. Keep the two in step when adding or removing a field, or
    // equal objects may hash differently.
    return new HashCodeGenerator (this).append (this.transforms)
                                       .append (this.digestMethod)
                                       .append (this.digestValue)
                                       .append (this.id)
                                       .append (this.uri)
                                       .append (this.type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("transforms", this.transforms)
                                       .append ("digestMethod", this.digestMethod)
                                       .append ("digestValue", this.digestValue)
                                       .append ("id", this.id)
                                       .append ("uri", this.uri)
                                       .append ("type", this.type)
                                       .toString ();
  }

  // Overwrites every field of ret. The two child objects are cloned and the digest array is
  // copied, so later changes to them do not reach ret. Strings are immutable and are shared.
  public void cloneTo (@NonNull final ReferenceType ret)
  {
    ret.digestMethod = this.digestMethod == null ? null : this.digestMethod.clone ();
    ret.digestValue = ArrayHelper.getCopy (this.digestValue);
    ret.id = this.id;
    ret.transforms = this.transforms == null ? null : this.transforms.clone ();
    ret.type = this.type;
    ret.uri = this.uri;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public ReferenceType clone ()
  {
    // Builds a plain ReferenceType rather than calling super.clone, so a subclass must override
    // clone to get its own type back.
    final ReferenceType ret = new ReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
