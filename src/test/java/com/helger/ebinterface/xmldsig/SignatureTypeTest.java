/*
 * Reads a sample XML signature through a JAXB context built from ObjectFactory and SignatureType,
 * checks its id and signature bytes, and compares the written XML with the input. It then clones
 * the signature and checks that the copy has an equal value, an equal hash and the same output.
 * Finally it changes the copy and checks that the original's output is unchanged.
 */
package com.helger.ebinterface.xmldsig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.helger.ebinterface.RoundTripHelper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

public final class SignatureTypeTest
{
  @Test
  public void testReadWriteAndClone () throws Exception
  {
    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class, SignatureType.class);
    final String sInput = RoundTripHelper.readResource ("/com/helger/ebinterface/xmldsig/signature.xml");
    // Unmarshalling with a declared type yields a JAXBElement, whose element name is reused when
    // the copy is written.
    final JAXBElement <SignatureType> aRead = aCtx.createUnmarshaller ()
                                                  .unmarshal (new StreamSource (new StringReader (sInput)), SignatureType.class);
    final SignatureType aSig = aRead.getValue ();
    assertEquals ("sig-1", aSig.getId ());
    assertArrayEquals (new byte [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 }, aSig.getSignatureValue ().getValue ());
    RoundTripHelper.assertSimilarXML (sInput, RoundTripHelper.write (aCtx, aRead));

    final SignatureType aCopy = aSig.clone ();
    assertEquals (aSig, aCopy);
    assertEquals (aSig.hashCode (), aCopy.hashCode ());
    RoundTripHelper.assertSimilarXML (sInput, RoundTripHelper.write (aCtx, new JAXBElement <> (aRead.getName (), SignatureType.class, aCopy)));

    // The copy is deep: its signature value array and its objects are its own
    aCopy.getSignatureValue ().getValue ()[0] = 42;
    aCopy.getObjectAtIndex (0).setMimeType ("text/xml");
    aCopy.getSignedInfo ().getReference ().get (0).setURI ("#other");
    assertNotEquals (aSig, aCopy);
    RoundTripHelper.assertSimilarXML (sInput, RoundTripHelper.write (aCtx, aRead));
  }
}
