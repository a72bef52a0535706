package com.helger.ebinterface.example;

import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

/**
 * Example: reads each XML file named on the command line, prints its root element name, the Java
 * class and the text of what was read, and writes it back to standard output as XML. A file that
 * cannot be read gives one error line, and the exit status is then non-zero.
 */
public final class ReadAndWriteExample
{
  /** The ObjectFactory classes of the packages in the build. */
  private static final Class <?> [] OBJECT_FACTORIES = { com.helger.ebinterface.xmldsig.ObjectFactory.class,
                                                          com.helger.ebinterface.v50.ObjectFactory.class,
                                                          com.helger.ebinterface.v42.ObjectFactory.class,
                                                          com.helger.ebinterface.v60.ObjectFactory.class,
                                                          com.helger.ebinterface.v30.ObjectFactory.class,
                                                          com.helger.ebinterface.v302.ObjectFactory.class,
                                                          com.helger.ebinterface.v43.ObjectFactory.class,
                                                          com.helger.ebinterface.v41.ObjectFactory.class,
                                                          com.helger.ebinterface.v61.ObjectFactory.class,
                                                          com.helger.ebinterface.v40.ObjectFactory.class };

  private ReadAndWriteExample ()
  {}

  public static void main (final String [] args) throws JAXBException
  {
    final JAXBContext aCtx = JAXBContext.newInstance (OBJECT_FACTORIES);
    int nErrors = 0;
    for (final String sFile : args)
    {
      final Object aRead;
      try
      {
        aRead = aCtx.createUnmarshaller ().unmarshal (new File (sFile));
      }
      catch (final JAXBException | RuntimeException ex)
      {
        final Throwable aCause = ex.getCause () != null ? ex.getCause () : ex;
        // JAXB appends the list of all known root elements, which is too long for one line
        final String sMsg = String.valueOf (aCause.getMessage ()).replaceFirst ("\\s*Expected elements are.*", "");
        System.err.println ("Error: cannot read '" + sFile + "': " + sMsg);
        nErrors++;
        continue;
      }
      final Object aValue = JAXBIntrospector.getValue (aRead);
      System.out.println ("Root element: " + aCtx.createJAXBIntrospector ().getElementName (aRead));
      System.out.println ("Java class:   " + aValue.getClass ().getName ());
      System.out.println ("Content:      " + aValue);
      final Marshaller aMarshaller = aCtx.createMarshaller ();
      aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      aMarshaller.marshal (aRead, System.out);
      System.out.println ();
    }
    if (nErrors > 0)
      System.exit (1);
  }
}
