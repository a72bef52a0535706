package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReductionAndSurchargeBaseType complex type.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeBaseType",
          propOrder = { "baseAmount",
                        "percentage",
                        "amount",
                        "comment",
                        "classification",
                        "extension" })
@XmlSeeAlso ({ Ebi61ReductionAndSurchargeType.class })
@CodingStyleguideUnaware
public class Ebi61ReductionAndSurchargeBaseType implements Serializable, IExplicitlyCloneable
{
  // BaseAmount is the only required element, and everything else may stay null. Nothing here
  // derives amount from baseAmount and percentage, or checks that the three agree.
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Classification")
  @Valid
  private Ebi61ClassificationType classification;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61ReductionAndSurchargeBaseType ()
  {}

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  /**
   * Sets the value of the baseAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /**
   * Gets the value of the classification property.
   *
   * @return possible object is {@link Ebi61ClassificationType }
   */
  @Nullable
  public Ebi61ClassificationType getClassification ()
  {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value
   *        allowed object is {@link Ebi61ClassificationType }
   */
  public void setClassification (@Nullable final Ebi61ClassificationType value)
  {
    this.classification = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link Ebi61ExtensionType }
   */
  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return extension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so an Ebi61ReductionAndSurchargeType instance never equals a
    // base instance with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ReductionAndSurchargeBaseType rhs = (Ebi61ReductionAndSurchargeBaseType) o;
    // Fields are compared in alphabetical order, the same order hashCode and toString use. A new
    // field must be added to all three and to cloneTo.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (classification, rhs.classification) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (classification)
                                       .append (comment)
                                       .append (extension)
                                       .append (percentage)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("amount", amount)
                                       .append ("baseAmount", baseAmount)
                                       .append ("classification", classification)
                                       .append ("comment", comment)
                                       .append ("extension", extension)
                                       .append ("percentage", percentage)
                                       .getToString ();
  }

  // Public, so any instance of this type, including a subclass instance, can receive the base
  // fields. BigDecimal and String values are immutable and shared. Classification and extension
  // are cloned, so changes to the copy's nested objects do not reach this one.
  public void cloneTo (@NonNull final Ebi61ReductionAndSurchargeBaseType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.classification = classification == null ? null : classification.clone ();
    ret.comment = comment;
    ret.extension = extension == null ? null : extension.clone ();
    ret.percentage = percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61ReductionAndSurchargeBaseType clone ()
  {
    // Builds an instance of this base class and fills it through cloneTo.
    final Ebi61ReductionAndSurchargeBaseType ret = new Ebi61ReductionAndSurchargeBaseType ();
    cloneTo (ret);
    return ret;
  }

  // This overload works on the nested value. On first use it creates the classification. Otherwise
  // it changes the existing object in place, so any other holder of that same object sees the new
  // value. A null argument still leaves a classification object holding null rather than removing
  // it. The object is returned so the caller can change it further.
  @NonNull
  public Ebi61ClassificationType setClassification (@Nullable final String sValue)
  {
    Ebi61ClassificationType c = getClassification ();
    if (c == null)
    {
      c = new Ebi61ClassificationType (sValue);
      setClassification (c);
    }
    else
    {
      c.setValue (sValue);
    }
    return c;
  }

  // Returns null both when no classification is set and when the classification holds a null
  // value.
  @Nullable
  public String getClassificationValue ()
  {
    final Ebi61ClassificationType c = getClassification ();
    return c == null ? null : c.getValue ();
  }
}
