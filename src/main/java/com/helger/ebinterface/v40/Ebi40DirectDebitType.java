package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.NonNull;

/**
 * Adds nothing to the payment method base type; only the type itself matters. equals, hashCode and
 * toString are inherited, and the exact-class check there keeps it apart from the other methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DirectDebitType")
@CodingStyleguideUnaware
public class Ebi40DirectDebitType extends Ebi40PaymentMethodType
{
  public Ebi40DirectDebitType ()
  {}

  public void cloneTo (@NonNull final Ebi40DirectDebitType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DirectDebitType clone ()
  {
    final Ebi40DirectDebitType ret = new Ebi40DirectDebitType ();
    cloneTo (ret);
    return ret;
  }
}
