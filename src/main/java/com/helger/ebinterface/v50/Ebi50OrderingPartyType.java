/*
 * A party type that adds a required ordering-party ID of at most 255 characters to whatever its
 * parent party type holds. The ID element is written after the parent's elements. equals,
 * hashCode, toString and cloneTo each run the parent's version first and then handle the one added
 * field. clone creates an empty instance and fills it through cloneTo, so changing how the parent
 * copies its fields affects this class too.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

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
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID" })
@CodingStyleguideUnaware
public class Ebi50OrderingPartyType extends Ebi50AbstractPartyType
{
  /**
   * Customer ID
   *
   */
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;

  public Ebi50OrderingPartyType ()
  {}

  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  // Accepts null and any length. The @NotNull and 255-character limits on the field are not
  // enforced in this setter.
  public void setBillersOrderingPartyID (@Nullable final String sBillersOrderingPartyID)
  {
    billersOrderingPartyID = sBillersOrderingPartyID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // This cast is reached only after super.equals accepted o, so that call must reject objects of
    // any other class, or the cast could throw.
    final Ebi50OrderingPartyType rhs = (Ebi50OrderingPartyType) o;
    return EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent hash and adds the own field, the same set that equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (billersOrderingPartyID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BillersOrderingPartyID", billersOrderingPartyID)
                            .getToString ();
  }

  public void cloneTo (final Ebi50OrderingPartyType ret)
  {
    // Parent fields are copied into the same target before the ID, so the copy matches the
    // original at both levels.
    super.cloneTo (ret);
    ret.billersOrderingPartyID = billersOrderingPartyID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50OrderingPartyType clone ()
  {
    final Ebi50OrderingPartyType ret = new Ebi50OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
