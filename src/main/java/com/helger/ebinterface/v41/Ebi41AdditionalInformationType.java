package com.helger.ebinterface.v41;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMin;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AdditionalInformationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType",
          propOrder = { "serialNumber", "chargeNumber", "classification", "alternativeQuantity", "size", "weight", "boxes", "color" })
@CodingStyleguideUnaware
public class Ebi41AdditionalInformationType implements Serializable,
                                            IExplicitlyCloneable
{
  // Lists stay null until a getter or setter touches them. The list getters then create an empty
  // list, so after any call to them the field is no longer null.
  @XmlElement (name = "SerialNumber")
  @Valid
  private List <String> serialNumber;
  @XmlElement (name = "ChargeNumber")
  @Valid
  private List <String> chargeNumber;
  @XmlElement (name = "Classification")
  @Valid
  private List <Ebi41ClassificationType> classification;
  @XmlElement (name = "AlternativeQuantity")
  @Valid
  private Ebi41UnitType alternativeQuantity;
  @XmlElement (name = "Size")
  private String size;
  @XmlElement (name = "Weight")
  @Valid
  private Ebi41UnitType weight;
  // The schema type is positiveInteger, so @DecimalMin("1") rejects zero and negative values
  // during bean validation. setBoxes does not check this and stores any value, including zero.
  @XmlElement (name = "Boxes")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger boxes;
  @XmlElement (name = "Color")
  private String color;

  /**
   * Gets the value of the serialNumber property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSerialNumber ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   * @return The live list. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getSerialNumber ()
  {
    // Creating the list lazily makes reading the list change state: a null field becomes an empty
    // list. cloneTo then copies an empty list instead of null.
    if (serialNumber == null)
      serialNumber = new ArrayList <> ();
    return serialNumber;
  }

  /**
   * Gets the value of the chargeNumber property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getChargeNumber ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   * @return The live list. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getChargeNumber ()
  {
    if (chargeNumber == null)
      chargeNumber = new ArrayList <> ();
    return chargeNumber;
  }

  /**
   * Gets the value of the classification property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getClassification ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi41ClassificationType }
   *
   *
   * @return The live list. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi41ClassificationType> getClassification ()
  {
    if (classification == null)
      classification = new ArrayList <> ();
    return classification;
  }

  /**
   * Gets the value of the alternativeQuantity property.
   *
   * @return possible object is {@link Ebi41UnitType }
   */
  @Nullable
  public Ebi41UnitType getAlternativeQuantity ()
  {
    return alternativeQuantity;
  }

  /**
   * Sets the value of the alternativeQuantity property.
   *
   * @param value
   *        allowed object is {@link Ebi41UnitType }
   */
  public void setAlternativeQuantity (@Nullable final Ebi41UnitType value)
  {
    this.alternativeQuantity = value;
  }

  /**
   * Gets the value of the size property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSize ()
  {
    return size;
  }

  /**
   * Sets the value of the size property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSize (@Nullable final String value)
  {
    this.size = value;
  }

  /**
   * Gets the value of the weight property.
   *
   * @return possible object is {@link Ebi41UnitType }
   */
  @Nullable
  public Ebi41UnitType getWeight ()
  {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   *
   * @param value
   *        allowed object is {@link Ebi41UnitType }
   */
  public void setWeight (@Nullable final Ebi41UnitType value)
  {
    this.weight = value;
  }

  /**
   * Gets the value of the boxes property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getBoxes ()
  {
    return boxes;
  }

  /**
   * Sets the value of the boxes property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setBoxes (@Nullable final BigInteger value)
  {
    this.boxes = value;
  }

  /**
   * Gets the value of the color property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getColor ()
  {
    return color;
  }

  /**
   * Sets the value of the color property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setColor (@Nullable final String value)
  {
    this.color = value;
  }

  // Compares the raw fields rather than the getters, so comparing never creates lists on either
  // object.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class match, so an instance of a subclass never equals an instance of this
    // class, and the result stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41AdditionalInformationType rhs = (Ebi41AdditionalInformationType) o;
    return EqualsHelper.equals (alternativeQuantity, rhs.alternativeQuantity) &&
           EqualsHelper.equals (boxes, rhs.boxes) &&
           CollectionEqualsHelper.equalsCollection (chargeNumber, rhs.chargeNumber) &&
           CollectionEqualsHelper.equalsCollection (classification, rhs.classification) &&
           EqualsHelper.equals (color, rhs.color) &&
           CollectionEqualsHelper.equalsCollection (serialNumber, rhs.serialNumber) &&
           EqualsHelper.equals (size, rhs.size) &&
           EqualsHelper.equals (weight, rhs.weight);
  }

  // Must append the same fields that equals compares, or equal objects could produce different
  // hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (alternativeQuantity)
                                       .append (boxes)
                                       .append (chargeNumber)
                                       .append (classification)
                                       .append (color)
                                       .append (serialNumber)
                                       .append (size)
                                       .append (weight)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlternativeQuantity", alternativeQuantity)
                                       .append ("Boxes", boxes)
                                       .append ("ChargeNumber", chargeNumber)
                                       .append ("Classification", classification)
                                       .append ("Color", color)
                                       .append ("SerialNumber", serialNumber)
                                       .append ("Size", size)
                                       .append ("Weight", weight)
                                       .getToString ();
  }

  // Stores the given list itself. Later changes the caller makes to that list show up here, and
  // the getter returns this same list. Passing null returns the field to its unset state.
  public void setSerialNumber (@Nullable final List <String> aList)
  {
    this.serialNumber = aList;
  }

  public void setChargeNumber (@Nullable final List <String> aList)
  {
    this.chargeNumber = aList;
  }

  public void setClassification (@Nullable final List <Ebi41ClassificationType> aList)
  {
    this.classification = aList;
  }

  public boolean hasSerialNumberEntries ()
  {
    return !getSerialNumber ().isEmpty ();
  }

  public boolean hasNoSerialNumberEntries ()
  {
    return getSerialNumber ().isEmpty ();
  }

  @Nonnegative
  public int getSerialNumberCount ()
  {
    return getSerialNumber ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getSerialNumberCount();
  // on an unset field the count is 0, so every index fails.
  @Nullable
  public String getSerialNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSerialNumber ().get (nIndex);
  }

  // The argument is not checked. A null is added to the list like any other element.
  public void addSerialNumber (@NonNull final String aValue)
  {
    getSerialNumber ().add (aValue);
  }

  public boolean hasChargeNumberEntries ()
  {
    return !getChargeNumber ().isEmpty ();
  }

  public boolean hasNoChargeNumberEntries ()
  {
    return getChargeNumber ().isEmpty ();
  }

  @Nonnegative
  public int getChargeNumberCount ()
  {
    return getChargeNumber ().size ();
  }

  @Nullable
  public String getChargeNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getChargeNumber ().get (nIndex);
  }

  public void addChargeNumber (@NonNull final String aValue)
  {
    getChargeNumber ().add (aValue);
  }

  public boolean hasClassificationEntries ()
  {
    return !getClassification ().isEmpty ();
  }

  public boolean hasNoClassificationEntries ()
  {
    return getClassification ().isEmpty ();
  }

  @Nonnegative
  public int getClassificationCount ()
  {
    return getClassification ().size ();
  }

  @Nullable
  public Ebi41ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@NonNull final Ebi41ClassificationType aValue)
  {
    getClassification ().add (aValue);
  }

  // Copies every field into ret and replaces whatever ret held. Mutable nested objects are cloned,
  // because setWeight(BigDecimal) and setAlternativeQuantity(BigDecimal) change the existing
  // UnitType in place; sharing it would let such a change reach both objects. A null list stays
  // null, so the copy keeps the difference between unset and empty.
  public void cloneTo (@NonNull final Ebi41AdditionalInformationType ret)
  {
    ret.alternativeQuantity = alternativeQuantity == null ? null : alternativeQuantity.clone ();
    // BigInteger, like the String fields, is immutable, so sharing the reference is enough.
    ret.boxes = boxes;
    if (this.chargeNumber == null)
      ret.chargeNumber = null;
    else
    {
      final List <String> list = new ArrayList <> ();
      // The getter cannot create a list here because the field was checked to be non-null. The new
      // list is separate, so adding to the copy leaves the source unchanged.
      for (final String aChargeNumber : getChargeNumber ())
        list.add (aChargeNumber);
      ret.chargeNumber = list;
    }
    if (this.classification == null)
      ret.classification = null;
    else
    {
      final List <Ebi41ClassificationType> list = new ArrayList <> ();
      for (final Ebi41ClassificationType aClassification : getClassification ())
        list.add (aClassification == null ? null : aClassification.clone ());
      ret.classification = list;
    }
    ret.color = color;
    if (this.serialNumber == null)
      ret.serialNumber = null;
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String aSerialNumber : getSerialNumber ())
        list.add (aSerialNumber);
      ret.serialNumber = list;
    }
    ret.size = size;
    ret.weight = weight == null ? null : weight.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi41AdditionalInformationType clone ()
  {
    final Ebi41AdditionalInformationType ret = new Ebi41AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }

  // Changes the value of an existing UnitType in place, so other references to that object see the
  // new value. A new one is created only when none is set. Passing null never clears the element:
  // it leaves a UnitType with a null value. For example, a weight of 2.5 becomes 3 on the same
  // object.
  @NonNull
  public Ebi41UnitType setAlternativeQuantity (@Nullable final BigDecimal aNewValue)
  {
    Ebi41UnitType ret = getAlternativeQuantity ();
    if (ret == null)
    {
      ret = new Ebi41UnitType (aNewValue);
      setAlternativeQuantity (ret);
    }
    else
    {
      ret.setValue (aNewValue);
    }
    return ret;
  }

  // Works the same way as setAlternativeQuantity(BigDecimal): updates in place, creates only when
  // absent, and returns the object that is now set.
  @NonNull
  public Ebi41UnitType setWeight (@Nullable final BigDecimal aNewValue)
  {
    Ebi41UnitType ret = getWeight ();
    if (ret == null)
    {
      ret = new Ebi41UnitType (aNewValue);
      setWeight (ret);
    }
    else
    {
      ret.setValue (aNewValue);
    }
    return ret;
  }

  // Returns null both when no AlternativeQuantity is set and when it holds a null value; the
  // caller cannot tell these apart.
  @Nullable
  public BigDecimal getAlternativeQuantityValue ()
  {
    final Ebi41UnitType e = getAlternativeQuantity ();
    return e == null ? null : e.getValue ();
  }

  @Nullable
  public BigDecimal getWeightValue ()
  {
    final Ebi41UnitType e = getWeight ();
    return e == null ? null : e.getValue ();
  }
}
