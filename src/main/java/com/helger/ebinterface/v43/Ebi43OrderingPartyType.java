/*
 * Describes the ordering party: the fields inherited from Ebi43AbstractPartyType, plus a required
 * biller-side customer ID of up to 255 characters and an optional extension element bound to the
 * 4p3 extension namespace. equals, hashCode, toString and cloneTo each hand the inherited part to
 * the superclass first and then add these two fields. Because of that, the two layers must change
 * together whenever fields are added.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43OrderingPartyExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Identifies the ordering party
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID", "orderingPartyExtension" })
@CodingStyleguideUnaware
public class Ebi43OrderingPartyType extends Ebi43AbstractPartyType
{
  /**
   * Customer ID
   *
   */
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;

  /**
   * Extension, in the extension namespace
   *
   */
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43OrderingPartyExtensionType orderingPartyExtension;

  public Ebi43OrderingPartyType ()
  {}

  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  public void setBillersOrderingPartyID (@Nullable final String sBillersOrderingPartyID)
  {
    billersOrderingPartyID = sBillersOrderingPartyID;
  }

  @Nullable
  public Ebi43OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  public void setOrderingPartyExtension (@Nullable final Ebi43OrderingPartyExtensionType aExtension)
  {
    orderingPartyExtension = aExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The parent's result decides null, identity and type handling, and the cast below relies on
    // it having rejected objects of any other type.
    if (!super.equals (o))
      return false;
    final Ebi43OrderingPartyType rhs = (Ebi43OrderingPartyType) o;
    return EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent's hash code and appends the two own fields, the same ones compared in
    // equals.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (billersOrderingPartyID)
                            .append (orderingPartyExtension)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Builds on the parent's text, so the inherited fields appear before the two fields added
    // here.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BillersOrderingPartyID", billersOrderingPartyID)
                            .append ("OrderingPartyExtension", orderingPartyExtension)
                            .getToString ();
  }

  public void cloneTo (final Ebi43OrderingPartyType ret)
  {
    // The parent copies the inherited fields first; then the ID string is shared, since strings
    // are immutable, while the extension is cloned so the copy can change it on its own.
    super.cloneTo (ret);
    ret.billersOrderingPartyID = billersOrderingPartyID;
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43OrderingPartyType clone ()
  {
    final Ebi43OrderingPartyType ret = new Ebi43OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
