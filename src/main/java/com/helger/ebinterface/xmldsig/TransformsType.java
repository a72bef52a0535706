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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransformsType", propOrder = { "transform" })
@CodingStyleguideUnaware
public class TransformsType implements Serializable, Cloneable
{
  // The schema needs at least one Transform, which @Size(min = 1) mirrors. Only bean validation
  // checks it, so an empty or null list is still possible on an instance. The list order is the
  // order in which the transforms are written out.
  @XmlElement (name = "Transform", required = true)
  @NotNull
  @Size (min = 1)
  private List <TransformType> transform;

  /**
   * Gets the value of the transform property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTransform ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TransformType}
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TransformType> getTransform ()
  {
    // Creating the list on demand keeps the getter non-null, but it turns a null field into an
    // empty list. equals and hashCode read the field directly.
    if (transform == null)
      transform = new ArrayList <> ();
    return this.transform;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransformsType rhs = (TransformsType) o;
    // Transforms are compared in list order, so the same transforms in a different order give
    // unequal instances.
    return EqualsHelper.equals (transform, rhs.transform);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (transform).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("transform", transform).toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setTransform (@Nullable final List <TransformType> aList)
  {
    // Keeps the caller's list, not a copy, so edits through either reference are shared. Passing
    // null makes getTransform create an empty list next time.
    transform = aList;
  }

  /**
   * @return <code>true</code> if transforms are contained, <code>false</code>
   *         otherwise
   */
  public boolean hasTransformEntries ()
  {
    return !getTransform ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no transforms are contained,
   *         <code>false</code> if at least one is contained.
   */
  public boolean hasNoTransformEntries ()
  {
    return getTransform ().isEmpty ();
  }

  /**
   * @return The number of current transforms. Always &ge; 0.
   */
  @Nonnegative
  public int getTransformCount ()
  {
    return getTransform ().size ();
  }

  /**
   * Get the transform at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The transform at the index. May be <code>null</code>.
   */
  @Nullable
  public TransformType getTransformAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for nIndex outside 0 to count minus 1, including every
    // index on an empty list.
    return getTransform ().get (nIndex);
  }

  /**
   * Adds a new transform.
   *
   * @param aValue
   *        The value to set. May not be <code>null</code>.
   */
  public void addTransform (@NonNull final TransformType aValue)
  {
    getTransform ().add (aValue);
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final TransformsType aTarget)
  {
    // Each Transform is cloned, and null entries stay null. A TransformType clone still shares its
    // content entries, so nodes inside those transforms remain shared with this instance. A null
    // source list gives an empty list on both sides.
    final List <TransformType> aList = new ArrayList <> ();
    for (final TransformType aElement : getTransform ())
      aList.add (aElement == null ? null : aElement.clone ());
    aTarget.transform = aList;
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public TransformsType clone ()
  {
    final TransformsType ret = new TransformsType ();
    cloneTo (ret);
    return ret;
  }
}
