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
@XmlType (name = "NoPaymentType")
@CodingStyleguideUnaware
public class Ebi302NoPaymentType extends Ebi302PaymentMethodType
{
  public Ebi302NoPaymentType ()
  {}

  @Override
  @ReturnsMutableCopy
  public Ebi302NoPaymentType clone ()
  {
    final Ebi302NoPaymentType ret = new Ebi302NoPaymentType ();
    cloneTo (ret);
    return ret;
  }
}
