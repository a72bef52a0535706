package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A payment method that adds no content. equals, hashCode and toString are inherited; their exact
 * class check keeps it apart from the other payment methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DirectDebitType")
@CodingStyleguideUnaware
public class Ebi30DirectDebitType extends Ebi30PaymentMethodType
{
  public Ebi30DirectDebitType ()
  {}

  // Overridden so that the copy keeps this class.
  @Override
  @ReturnsMutableCopy
  public Ebi30DirectDebitType clone ()
  {
    final Ebi30DirectDebitType ret = new Ebi30DirectDebitType ();
    cloneTo (ret);
    return ret;
  }
}
