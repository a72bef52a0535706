package com.helger.ebinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import javax.xml.transform.stream.StreamSource;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

/**
 * Test helper: reads a document from the test class path through an ObjectFactory, writes it back
 * and compares the XML (whitespace, comments and prefixes aside).
 */
public final class RoundTripHelper
{
  private RoundTripHelper ()
  {}

  public static String readResource (final String sPath) throws IOException
  {
    try (final InputStream aIS = RoundTripHelper.class.getResourceAsStream (sPath))
    {
      assertNotNull (aIS, "missing test resource " + sPath);
      return new String (aIS.readAllBytes (), StandardCharsets.UTF_8);
    }
  }

  public static JAXBElement <?> read (final JAXBContext aCtx, final String sXML) throws JAXBException
  {
    return (JAXBElement <?>) aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)));
  }

  /**
   * @return the value of the document read from the test class path, without the round-trip checks
   */
  public static <T> T readValue (final Class <?> aObjectFactory, final String sResource, final Class <T> aType) throws Exception
  {
    return aType.cast (read (JAXBContext.newInstance (aObjectFactory), readResource (sResource)).getValue ());
  }

  public static String write (final JAXBContext aCtx, final Object aRoot) throws JAXBException
  {
    final Marshaller aMarshaller = aCtx.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aRoot, aSW);
    return aSW.toString ();
  }

  public static void assertSimilarXML (final String sExpected, final String sActual)
  {
    final Diff aDiff = DiffBuilder.compare (sExpected).withTest (sActual).ignoreWhitespace ().ignoreComments ().checkForSimilar ().build ();
    assertFalse (aDiff.hasDifferences (), () -> aDiff.toString () + "\n" + sActual);
  }

  /**
   * The job of each version: the document is read as <code>aType</code>, written back with the same
   * content; its clone equals it with the same hash code and writes the same XML, and changing the
   * clone with <code>aChange</code> leaves the original unchanged.
   *
   * @return the value that was read
   */
  public static <T> T assertRoundTripAndClone (final Class <?> aObjectFactory,
                                               final String sResource,
                                               final Class <T> aType,
                                               final UnaryOperator <T> aCloner,
                                               final Consumer <T> aChange) throws Exception
  {
    final JAXBContext aCtx = JAXBContext.newInstance (aObjectFactory);
    final String sInput = readResource (sResource);
    final JAXBElement <?> aRead = read (aCtx, sInput);
    final T aValue = aType.cast (aRead.getValue ());
    assertSimilarXML (sInput, write (aCtx, aRead));

    final T aCopy = aCloner.apply (aValue);
    assertEquals (aValue, aCopy);
    assertEquals (aValue.hashCode (), aCopy.hashCode ());
    assertSimilarXML (sInput, write (aCtx, new JAXBElement <> (aRead.getName (), aType, aCopy)));

    aChange.accept (aCopy);
    assertNotEquals (aValue, aCopy);
    assertSimilarXML (sInput, write (aCtx, aRead));
    return aValue;
  }
}
