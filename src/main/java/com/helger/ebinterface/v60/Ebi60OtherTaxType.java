/*
 * Describes an additional tax entry: an optional taxable amount and rate, a required tax amount
 * and comment, and an optional extension, bound to XML elements in the propOrder order. The rate
 * is held as a wrapper object. The two convenience methods at the end let callers set or read the
 * rate as a bare BigDecimal, creating the wrapper on first use. equals, hashCode and toString all
 * cover the same five fields, so objects that compare equal hash alike. clone copies the wrappers
 * deeply and shares the immutable BigDecimal and String values.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Any other taxes etc.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherTaxType",
          propOrder = { "taxableAmount", "taxPercent", "taxAmount", "comment", "extension" })
@CodingStyleguideUnaware
public class Ebi60OtherTaxType implements Serializable, IExplicitlyCloneable
{
  /**
   * Taxable amount
   *
   */
  @XmlElement (name = "TaxableAmount")
  private BigDecimal taxableAmount;

  /**
   * Tax rate
   *
   */
  @XmlElement (name = "TaxPercent")
  @Valid
  private Ebi60TaxPercentType taxPercent;

  /**
   * Tax amount
   *
   */
  @XmlElement (name = "TaxAmount", required = true)
  @NotNull
  private BigDecimal taxAmount;

  /**
   * Tax comment (mandatory!)
   *
   */
  @XmlElement (name = "Comment", required = true)
  @NotNull
  private String comment;

  /**
   * Extension
   *
   */
  @XmlElement (name = "Extension")
  @Valid
  private Ebi60ExtensionType extension;

  public Ebi60OtherTaxType ()
  {}

  @Nullable
  public BigDecimal getTaxableAmount ()
  {
    return taxableAmount;
  }

  public void setTaxableAmount (@Nullable final BigDecimal aTaxableAmount)
  {
    taxableAmount = aTaxableAmount;
  }

  @Nullable
  public Ebi60TaxPercentType getTaxPercent ()
  {
    return taxPercent;
  }

  public void setTaxPercent (@Nullable final Ebi60TaxPercentType aTaxPercent)
  {
    taxPercent = aTaxPercent;
  }

  @Nullable
  public BigDecimal getTaxAmount ()
  {
    return taxAmount;
  }

  // Neither this setter nor setComment enforces @NotNull; a null tax amount or comment is only
  // reported when a Bean Validation validator runs.
  public void setTaxAmount (@Nullable final BigDecimal aTaxAmount)
  {
    taxAmount = aTaxAmount;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String sComment)
  {
    comment = sComment;
  }

  @Nullable
  public Ebi60ExtensionType getExtension ()
  {
    return extension;
  }

  public void setExtension (@Nullable final Ebi60ExtensionType aExtension)
  {
    extension = aExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The exact-class check above guarantees the cast succeeds, so a subclass instance never
    // equals an instance of this type.
    final Ebi60OtherTaxType rhs = (Ebi60OtherTaxType) o;
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (taxAmount, rhs.taxAmount) &&
           EqualsHelper.equals (taxPercent, rhs.taxPercent) &&
           EqualsHelper.equals (taxableAmount, rhs.taxableAmount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment)
                                       .append (extension)
                                       .append (taxAmount)
                                       .append (taxPercent)
                                       .append (taxableAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment)
                                       .append ("Extension", extension)
                                       .append ("TaxAmount", taxAmount)
                                       .append ("TaxPercent", taxPercent)
                                       .append ("TaxableAmount", taxableAmount)
                                       .getToString ();
  }

  public void cloneTo (final Ebi60OtherTaxType ret)
  {
    ret.comment = comment;
    // The extension and the rate wrapper are cloned so the copy can be changed independently;
    // BigDecimal and String are immutable and are shared.
    ret.extension = extension == null ? null : extension.clone ();
    ret.taxAmount = taxAmount;
    ret.taxPercent = taxPercent == null ? null : taxPercent.clone ();
    ret.taxableAmount = taxableAmount;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60OtherTaxType clone ()
  {
    final Ebi60OtherTaxType ret = new Ebi60OtherTaxType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value
   *
   * @param aValue
   *        New value to be set
   * @return The current tax percent.
   */
  @NonNull
  public Ebi60TaxPercentType setTaxPercent (@Nullable final BigDecimal aValue)
  {
    // Reuses an existing wrapper and changes its value in place, so any other holder of that same
    // wrapper sees the new rate; only a missing wrapper is replaced by a new one. For example, on
    // a fresh object a call with 20 creates and stores a wrapper holding 20. A later call with 10
    // changes that wrapper to 10 and returns the same instance.
    Ebi60TaxPercentType aTaxPercent = getTaxPercent ();
    if (aTaxPercent == null)
    {
      aTaxPercent = new Ebi60TaxPercentType (aValue);
      // Calls the wrapper-typed overload; because both overloads take one object, a literal null
      // passed to setTaxPercent is ambiguous and needs a cast.
      setTaxPercent (aTaxPercent);
    }
    else
    {
      aTaxPercent.setValue (aValue);
    }

    return aTaxPercent;
  }

  /**
   * Get the value
   *
   * @return The current tax percent value or <code>null</code>.
   */
  @Nullable
  public BigDecimal getTaxPercentValue ()
  {
    final Ebi60TaxPercentType aTaxPercent = getTaxPercent ();
    // Returns null both when no wrapper is set and when the wrapper's value is null, so callers
    // can't tell the two apart from this result.
    return aTaxPercent == null ? null : aTaxPercent.getValue ();
  }
}
