package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A payment method that adds nothing to its base: only the comment and the type itself matter.
 * equals, hashCode and toString are inherited; the exact-class check there keeps the payment
 * methods apart.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DirectDebitType")
@CodingStyleguideUnaware
public class Ebi302DirectDebitType extends Ebi302PaymentMethodType
{
  public Ebi302DirectDebitType ()
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi302DirectDebitType clone ()
  {
    final Ebi302DirectDebitType ret = new Ebi302DirectDebitType ();
    cloneTo (ret);
    return ret;
  }
}
