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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SignatureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignedInfo"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureValue"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Object" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType (name = "SignatureType", propOrder = { "signedInfo", "signatureValue", "keyInfo", "object" })
@CodingStyleguideUnaware
public class SignatureType implements Serializable, Cloneable
{
  // propOrder above fixes the marshalled element order as SignedInfo, SignatureValue, KeyInfo,
  // Object, which matches the schema sequence. @NotNull takes effect only under bean validation.
  // The setters still accept null, and a new instance holds null here.
  @XmlElement (name = "SignedInfo", required = true)
  @NotNull
  private SignedInfoType signedInfo;
  @XmlElement (name = "SignatureValue", required = true)
  @NotNull
  private SignatureValueType signatureValue;
  @XmlElement (name = "KeyInfo")
  private KeyInfoType keyInfo;
  // Created on demand by getObject. It stays null until a list accessor or cloneTo runs, or until
  // setObject assigns a list.
  @XmlElement (name = "Object")
  private List <ObjectType> object;
  // CollapsedStringAdapter trims and folds whitespace on unmarshal, so " sig-1\n" becomes "sig-1".
  // @XmlID makes this the document-wide key that IDREF values resolve against. The pattern asks
  // for a colon-free name whose first character is a name-start character.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;

  /**
   * Gets the value of the signedInfo property.
   *
   * @return possible object is {@link SignedInfoType }
   */
  @Nullable
  public SignedInfoType getSignedInfo ()
  {
    return signedInfo;
  }

  /**
   * Sets the value of the signedInfo property.
   *
   * @param aValue
   *        allowed object is {@link SignedInfoType }
   */
  public void setSignedInfo (@Nullable final SignedInfoType aValue)
  {
    this.signedInfo = aValue;
  }

  /**
   * Gets the value of the signatureValue property.
   *
   * @return possible object is {@link SignatureValueType }
   */
  @Nullable
  public SignatureValueType getSignatureValue ()
  {
    return signatureValue;
  }

  /**
   * Sets the value of the signatureValue property.
   *
   * @param aValue
   *        allowed object is {@link SignatureValueType }
   */
  public void setSignatureValue (@Nullable final SignatureValueType aValue)
  {
    this.signatureValue = aValue;
  }

  /**
   * Gets the value of the keyInfo property.
   *
   * @return possible object is {@link KeyInfoType }
   */
  @Nullable
  public KeyInfoType getKeyInfo ()
  {
    return keyInfo;
  }

  /**
   * Sets the value of the keyInfo property.
   *
   * @param aValue
   *        allowed object is {@link KeyInfoType }
   */
  public void setKeyInfo (@Nullable final KeyInfoType aValue)
  {
    this.keyInfo = aValue;
  }

  /**
   * Gets the value of the object property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getObject ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ObjectType}
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ObjectType> getObject ()
  {
    // Creating the list on demand keeps the getter non-null. As a side effect the field changes
    // from null to an empty list. equals and hashCode read the field directly, so they see that
    // change.
    if (object == null)
      object = new ArrayList <> ();
    return this.object;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SignatureType and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureType rhs = (SignatureType) o;
    // Every field takes part, with the Object list compared in element order. hashCode below must
    // append the same fields to stay consistent with this.
    return EqualsHelper.equals (signedInfo, rhs.signedInfo) &&
           EqualsHelper.equals (signatureValue, rhs.signatureValue) &&
           EqualsHelper.equals (keyInfo, rhs.keyInfo) &&
           EqualsHelper.equals (object, rhs.object) &&
           EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals. Adding a field to one without the other breaks
    // hash-based collections.
    return new HashCodeGenerator (this).append (signedInfo)
                                       .append (signatureValue)
                                       .append (keyInfo)
                                       .append (object)
                                       .append (id)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("signedInfo", signedInfo)
                                       .append ("signatureValue", signatureValue)
                                       .append ("keyInfo", keyInfo)
                                       .append ("object", object)
                                       .append ("id", id)
                                       .toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setObject (@Nullable final List <ObjectType> aList)
  {
    // The list is stored by reference with no copy, so later changes to aList show up here.
    // Passing null makes the next getObject call create a fresh empty list.
    object = aList;
  }

  /**
   * @return <code>true</code> if objects are contained, <code>false</code>
   *         otherwise
   */
  public boolean hasObjectEntries ()
  {
    // Goes through getObject, so even this read-only check replaces a null list with an empty one.
    return !getObject ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no objects are contained, <code>false</code>
   *         if at least one is contained.
   */
  public boolean hasNoObjectEntries ()
  {
    return getObject ().isEmpty ();
  }

  /**
   * @return The number of current objects. Always &ge; 0.
   */
  @Nonnegative
  public int getObjectCount ()
  {
    return getObject ().size ();
  }

  /**
   * Get the object at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The object at the index. May be <code>null</code>.
   */
  @Nullable
  public ObjectType getObjectAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for any nIndex outside 0 to count minus 1, including every
    // index on an empty list. A null result means a null entry was stored.
    return getObject ().get (nIndex);
  }

  /**
   * Adds a new object.
   *
   * @param aValue
   *        The value to set. May not be <code>null</code>.
   */
  public void addObject (@NonNull final ObjectType aValue)
  {
    // Appends to the live list, creating it first if needed. The value is not checked for null
    // here.
    getObject ().add (aValue);
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final SignatureType aTarget)
  {
    // Deep copy: child objects are cloned, so edits to the copy's KeyInfo, SignatureValue,
    // SignedInfo or Object entries never reach this instance. Null fields and null list entries
    // stay null. The id string is shared, which is harmless since strings are immutable.
    aTarget.id = id;
    aTarget.keyInfo = keyInfo == null ? null : keyInfo.clone ();
    // The target always gets a new list and never shares one with this instance. A null source
    // list gives an empty target list, and through getObject it also leaves this instance with an
    // empty list.
    final List <ObjectType> aList = new ArrayList <> ();
    for (final ObjectType aElement : getObject ())
      aList.add (aElement == null ? null : aElement.clone ());
    aTarget.object = aList;
    aTarget.signatureValue = signatureValue == null ? null : signatureValue.clone ();
    aTarget.signedInfo = signedInfo == null ? null : signedInfo.clone ();
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignatureType clone ()
  {
    // Built by cloneTo on a new instance instead of Object.clone, so the result is always exactly
    // a SignatureType, even when called on a subclass.
    final SignatureType ret = new SignatureType ();
    cloneTo (ret);
    return ret;
  }
}
