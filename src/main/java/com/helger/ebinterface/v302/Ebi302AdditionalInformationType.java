/*
 * Holds optional extra details of one item in ebInterface 3.02 XML: repeatable serial number,
 * charge number and classification lists, plus a single alternative quantity, size, weight, box
 * count and color. JAXB reads and writes the fields directly in propOrder sequence. The validation
 * annotations are only checked when a validator runs, so the setters accept any value. The list
 * getters create an empty list on first use, and every list helper goes through them. clone builds
 * a fresh instance and fills it through cloneTo.
 */
package com.helger.ebinterface.v302;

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
import jakarta.validation.constraints.Pattern;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType", propOrder = { "serialNumber", "chargeNumber", "classification", "alternativeQuantity", "size", "weight", "boxes", "color" })
@CodingStyleguideUnaware
public class Ebi302AdditionalInformationType implements Serializable, IExplicitlyCloneable
{
  // Each entry must match the pattern, whose character class is followed by +, so an empty string
  // fails validation. The field stays null until a getter or setter assigns it, which is what lets
  // cloneTo keep an absent list apart from an empty one.
  @XmlElement(name = "SerialNumber")
  @Valid
  private List <@Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+") String> serialNumber;
  @XmlElement(name = "ChargeNumber")
  @Valid
  private List <@Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+") String> chargeNumber;
  @XmlElement(name = "Classification")
  @Valid
  private List <Ebi302ClassificationType> classification;
  @XmlElement(name = "AlternativeQuantity")
  @Valid
  private Ebi302UnitType alternativeQuantity;
  @XmlElement(name = "Size")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String size;
  @XmlElement(name = "Weight")
  @Valid
  private Ebi302UnitType weight;
  // DecimalMin 1 mirrors positiveInteger, so 0 or a negative count fails validation, while null
  // passes and the element is simply not written.
  @XmlElement(name = "Boxes")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger boxes;
  @XmlElement(name = "Color")
  private String color;

  // Returns the live list, not a copy, so adding to it changes this object. After any call the
  // field is no longer null, which equals and cloneTo, reading the field directly, then see as an
  // empty list.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getSerialNumber ()
  {
    if (this.serialNumber == null)
      this.serialNumber = new ArrayList <> ();
    return this.serialNumber;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getChargeNumber ()
  {
    if (this.chargeNumber == null)
      this.chargeNumber = new ArrayList <> ();
    return this.chargeNumber;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi302ClassificationType> getClassification ()
  {
    if (this.classification == null)
      this.classification = new ArrayList <> ();
    return this.classification;
  }

  @Nullable
  public Ebi302UnitType getAlternativeQuantity ()
  {
    return this.alternativeQuantity;
  }

  public void setAlternativeQuantity (@Nullable final Ebi302UnitType value)
  {
    this.alternativeQuantity = value;
  }

  @Nullable
  public String getSize ()
  {
    return this.size;
  }

  public void setSize (@Nullable final String value)
  {
    this.size = value;
  }

  @Nullable
  public Ebi302UnitType getWeight ()
  {
    return this.weight;
  }

  public void setWeight (@Nullable final Ebi302UnitType value)
  {
    this.weight = value;
  }

  @Nullable
  public BigInteger getBoxes ()
  {
    return this.boxes;
  }

  public void setBoxes (@Nullable final BigInteger value)
  {
    this.boxes = value;
  }

  @Nullable
  public String getColor ()
  {
    return this.color;
  }

  public void setColor (@Nullable final String value)
  {
    this.color = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass instead of instanceof makes a subclass instance never equal to this class.
    // Comparing fields instead of calling getters means equals never creates lists.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302AdditionalInformationType rhs = (Ebi302AdditionalInformationType) o;
    return EqualsHelper.equals (this.alternativeQuantity, rhs.alternativeQuantity) &&
           EqualsHelper.equals (this.boxes, rhs.boxes) &&
           CollectionEqualsHelper.equalsCollection (this.chargeNumber, rhs.chargeNumber) &&
           CollectionEqualsHelper.equalsCollection (this.classification, rhs.classification) &&
           EqualsHelper.equals (this.color, rhs.color) &&
           CollectionEqualsHelper.equalsCollection (this.serialNumber, rhs.serialNumber) &&
           EqualsHelper.equals (this.size, rhs.size) &&
           EqualsHelper.equals (this.weight, rhs.weight);
  }

  // Appends the same eight fields that equals compares, so equal objects give equal hashes.
  // Changing a list afterwards changes the hash of an object already held in a hash set.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.alternativeQuantity)
                                       .append (this.boxes)
                                       .append (this.chargeNumber)
                                       .append (this.classification)
                                       .append (this.color)
                                       .append (this.serialNumber)
                                       .append (this.size)
                                       .append (this.weight)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlternativeQuantity", this.alternativeQuantity)
                                       .append ("Boxes", this.boxes)
                                       .append ("ChargeNumber", this.chargeNumber)
                                       .append ("Classification", this.classification)
                                       .append ("Color", this.color)
                                       .append ("SerialNumber", this.serialNumber)
                                       .append ("Size", this.size)
                                       .append ("Weight", this.weight)
                                       .getToString ();
  }

  // Keeps the caller's list by reference, so later changes on either side are shared. Passing null
  // clears the field, and the next getter call recreates an empty list.
  public void setSerialNumber (@Nullable final List <String> list)
  {
    this.serialNumber = list;
  }

  public void setChargeNumber (@Nullable final List <String> list)
  {
    this.chargeNumber = list;
  }

  public void setClassification (@Nullable final List <Ebi302ClassificationType> list)
  {
    this.classification = list;
  }

  // Like the other count and emptiness helpers, this goes through the getter and so creates the
  // empty list if none exists yet.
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

  // Delegates to List.get, so an index below 0 or at or beyond the count throws
  // IndexOutOfBoundsException. Null comes back only if null was added.
  @Nullable
  public String getSerialNumberAtIndex (@Nonnegative final int nIndex)
  {
    return getSerialNumber ().get (nIndex);
  }

  // No null or duplicate check: adding the same number twice gives a count of 2.
  public void addSerialNumber (@NonNull final String value)
  {
    getSerialNumber ().add (value);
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
  public String getChargeNumberAtIndex (@Nonnegative final int nIndex)
  {
    return getChargeNumber ().get (nIndex);
  }

  public void addChargeNumber (@NonNull final String value)
  {
    getChargeNumber ().add (value);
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
  public Ebi302ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex)
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@NonNull final Ebi302ClassificationType value)
  {
    getClassification ().add (value);
  }

  // Overwrites every field of ret, which must be non-null. Strings and the BigInteger are shared
  // because they are immutable, while both unit objects and each classification entry are cloned,
  // so changing the copy leaves this object untouched.
  public void cloneTo (final Ebi302AdditionalInformationType ret)
  {
    ret.alternativeQuantity = this.alternativeQuantity == null ? null : this.alternativeQuantity.clone ();
    ret.boxes = this.boxes;
    // A null list stays null in the copy instead of becoming empty, so the getter used in the loop
    // below never has to create a list here.
    if (this.chargeNumber == null)
      ret.chargeNumber = null;
    else
    {
      final List <String> tmp = new ArrayList <> ();
      for (final String aValue : getChargeNumber ())
        tmp.add (aValue);
      ret.chargeNumber = tmp;
    }
    if (this.classification == null)
      ret.classification = null;
    else
    {
      final List <Ebi302ClassificationType> tmp = new ArrayList <> ();
      // Null entries are carried over as null, keeping positions the same as in the source list.
      for (final Ebi302ClassificationType aValue : getClassification ())
        tmp.add (aValue == null ? null : aValue.clone ());
      ret.classification = tmp;
    }
    ret.color = this.color;
    if (this.serialNumber == null)
      ret.serialNumber = null;
    else
    {
      final List <String> tmp = new ArrayList <> ();
      for (final String aValue : getSerialNumber ())
        tmp.add (aValue);
      ret.serialNumber = tmp;
    }
    ret.size = this.size;
    ret.weight = this.weight == null ? null : this.weight.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302AdditionalInformationType clone ()
  {
    final Ebi302AdditionalInformationType ret = new Ebi302AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }

  // When no unit exists, a new one wrapping aValue is created and stored; otherwise the existing
  // object is changed in place, so other data on it remain and anyone holding that object sees the
  // new amount. A unit is returned even when aValue is null.
  @NonNull
  public Ebi302UnitType setAlternativeQuantity (@Nullable final BigDecimal aValue)
  {
    Ebi302UnitType ret = getAlternativeQuantity ();
    if (ret == null)
    {
      ret = new Ebi302UnitType (aValue);
      setAlternativeQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Same create-or-update logic as the BigDecimal overload of setAlternativeQuantity, applied to
  // the weight field.
  @NonNull
  public Ebi302UnitType setWeight (@Nullable final BigDecimal aValue)
  {
    Ebi302UnitType ret = getWeight ();
    if (ret == null)
    {
      ret = new Ebi302UnitType (aValue);
      setWeight (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null both when no unit is set and when the unit holds no value, so null alone does not
  // tell the two apart.
  @Nullable
  public BigDecimal getAlternativeQuantityValue ()
  {
    final Ebi302UnitType aUnit = getAlternativeQuantity ();
    return aUnit == null ? null : aUnit.getValue ();
  }

  @Nullable
  public BigDecimal getWeightValue ()
  {
    final Ebi302UnitType aUnit = getWeight ();
    return aUnit == null ? null : aUnit.getValue ();
  }
}
