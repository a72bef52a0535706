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
@XmlType (name = "NoPaymentType")
@CodingStyleguideUnaware
public class Ebi40NoPaymentType extends Ebi40PaymentMethodType
{
  public Ebi40NoPaymentType ()
  {}

  public void cloneTo (@NonNull final Ebi40NoPaymentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40NoPaymentType clone ()
  {
    final Ebi40NoPaymentType ret = new Ebi40NoPaymentType ();
    cloneTo (ret);
    return ret;
  }
}
