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
 * Java class for SignedInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SignedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}CanonicalizationMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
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
@XmlType (name = "SignedInfoType", propOrder = { "canonicalizationMethod", "signatureMethod", "reference" })
@CodingStyleguideUnaware
public class SignedInfoType implements Serializable, Cloneable
{
  // propOrder above fixes the marshalled order as CanonicalizationMethod, SignatureMethod,
  // Reference, matching the schema sequence. @NotNull applies only under bean validation, and the
  // setters still take null.
  @XmlElement (name = "CanonicalizationMethod", required = true)
  @NotNull
  private CanonicalizationMethodType canonicalizationMethod;
  @XmlElement (name = "SignatureMethod", required = true)
  @NotNull
  private SignatureMethodType signatureMethod;
  // The schema needs at least one Reference, which @Size(min = 1) mirrors. Only bean validation
  // enforces it: getReference can hand back an empty list, and such an instance can still be built
  // and held.
  @XmlElement (name = "Reference", required = true)
  @NotNull
  @Size (min = 1)
  private List <ReferenceType> reference;
  // Whitespace is collapsed on unmarshal, so "  si-1 " becomes "si-1". @XmlID makes the value a
  // document-wide key for IDREF lookups. The pattern requires a colon-free name that starts with a
  // name-start character.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;

  /**
   * Gets the value of the canonicalizationMethod property.
   *
   * @return possible object is {@link CanonicalizationMethodType }
   */
  @Nullable
  public CanonicalizationMethodType getCanonicalizationMethod ()
  {
    return canonicalizationMethod;
  }

  /**
   * Sets the value of the canonicalizationMethod property.
   *
   * @param aValue
   *        allowed object is {@link CanonicalizationMethodType }
   */
  public void setCanonicalizationMethod (@Nullable final CanonicalizationMethodType aValue)
  {
    this.canonicalizationMethod = aValue;
  }

  /**
   * Gets the value of the signatureMethod property.
   *
   * @return possible object is {@link SignatureMethodType }
   */
  @Nullable
  public SignatureMethodType getSignatureMethod ()
  {
    return signatureMethod;
  }

  /**
   * Sets the value of the signatureMethod property.
   *
   * @param aValue
   *        allowed object is {@link SignatureMethodType }
   */
  public void setSignatureMethod (@Nullable final SignatureMethodType aValue)
  {
    this.signatureMethod = aValue;
  }

  /**
   * Gets the value of the reference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReference ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferenceType}
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferenceType> getReference ()
  {
    // Creating the list on demand keeps the getter non-null, but it turns a null field into an
    // empty list. equals and hashCode read the field directly, so that change is visible to them.
    if (reference == null)
      reference = new ArrayList <> ();
    return this.reference;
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
    // The exact-class check means a subclass instance is never equal to a plain SignedInfoType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignedInfoType rhs = (SignedInfoType) o;
    // Reference entries are compared in list order, so the same references in a different order
    // make two instances unequal.
    return EqualsHelper.equals (canonicalizationMethod, rhs.canonicalizationMethod) &&
           EqualsHelper.equals (signatureMethod, rhs.signatureMethod) &&
           EqualsHelper.equals (reference, rhs.reference) &&
           EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares. Keep the two in step when adding a field.
    return new HashCodeGenerator (this).append (canonicalizationMethod)
                                       .append (signatureMethod)
                                       .append (reference)
                                       .append (id)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalizationMethod", canonicalizationMethod)
                                       .append ("signatureMethod", signatureMethod)
                                       .append ("reference", reference)
                                       .append ("id", id)
                                       .toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setReference (@Nullable final List <ReferenceType> aList)
  {
    // Keeps the caller's list itself, not a copy, so later edits through either reference are
    // shared. Passing null lets getReference create an empty list on its next call.
    reference = aList;
  }

  /**
   * @return <code>true</code> if references are contained, <code>false</code>
   *         otherwise
   */
  public boolean hasReferenceEntries ()
  {
    // Reads through getReference, so the check has a side effect: a null list becomes an empty
    // one.
    return !getReference ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no references are contained,
   *         <code>false</code> if at least one is contained.
   */
  public boolean hasNoReferenceEntries ()
  {
    return getReference ().isEmpty ();
  }

  /**
   * @return The number of current references. Always &ge; 0.
   */
  @Nonnegative
  public int getReferenceCount ()
  {
    return getReference ().size ();
  }

  /**
   * Get the reference at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The reference at the index. May be <code>null</code>.
   */
  @Nullable
  public ReferenceType getReferenceAtIndex (@Nonnegative final int nIndex)
  {
    // Any nIndex outside 0 to count minus 1 throws IndexOutOfBoundsException. A null return only
    // occurs when a null entry was stored.
    return getReference ().get (nIndex);
  }

  /**
   * Adds a new reference.
   *
   * @param aValue
   *        The value to set. May not be <code>null</code>.
   */
  public void addReference (@NonNull final ReferenceType aValue)
  {
    // Adds to the live list, creating it if needed. No null check is made here.
    getReference ().add (aValue);
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final SignedInfoType aTarget)
  {
    // Deep copy: the methods and every Reference are cloned, so changing the copy never alters
    // this instance. Null fields and null entries are copied as null.
    aTarget.canonicalizationMethod = canonicalizationMethod == null ? null : canonicalizationMethod.clone ();
    aTarget.id = id;
    // The target gets its own new list, never this instance's. A null source list yields an empty
    // one on both sides, because getReference creates it.
    final List <ReferenceType> aList = new ArrayList <> ();
    for (final ReferenceType aElement : getReference ())
      aList.add (aElement == null ? null : aElement.clone ());
    aTarget.reference = aList;
    aTarget.signatureMethod = signatureMethod == null ? null : signatureMethod.clone ();
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignedInfoType clone ()
  {
    // Uses cloneTo on a new object rather than Object.clone, so the result is always exactly a
    // SignedInfoType.
    final SignedInfoType ret = new SignedInfoType ();
    cloneTo (ret);
    return ret;
  }
}
