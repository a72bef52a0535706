package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains the element declarations that the content of the XML-signature types in
 * package com.helger.ebinterface.xmldsig refers to. An element declared with a scope is a local
 * element of that type.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _KeyName_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "KeyName");
  public static final QName _KeyValue_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
  public static final QName _RetrievalMethod_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
  public static final QName _X509Data_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509Data");
  public static final QName _PGPData_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "PGPData");
  public static final QName _SPKIData_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
  public static final QName _MgmtData_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "MgmtData");
  public static final QName _DSAKeyValue_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
  public static final QName _RSAKeyValue_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
  public static final QName _TransformXPath_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "XPath");
  public static final QName _SignatureMethodHMACOutputLength_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength");
  public static final QName _SPKIDataSPKISexp_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "SPKISexp");
  public static final QName _X509DataX509IssuerSerial_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");
  public static final QName _X509DataX509SKI_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509SKI");
  public static final QName _X509DataX509SubjectName_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName");
  public static final QName _X509DataX509Certificate_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
  public static final QName _X509DataX509CRL_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "X509CRL");
  public static final QName _PGPDataPGPKeyID_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "PGPKeyID");
  public static final QName _PGPDataPGPKeyPacket_QNAME = new QName ("http://www.w3.org/2000/09/xmldsig#", "PGPKeyPacket");

  /**
   * Create a new ObjectFactory for package com.helger.ebinterface.xmldsig
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyName")
  public JAXBElement <String> createKeyName (@Nullable final String value)
  {
    return new JAXBElement <> (_KeyName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeyValueType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyValue")
  public JAXBElement <KeyValueType> createKeyValue (@Nullable final KeyValueType value)
  {
    return new JAXBElement <> (_KeyValue_QNAME, KeyValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrievalMethodType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "RetrievalMethod")
  public JAXBElement <RetrievalMethodType> createRetrievalMethod (@Nullable final RetrievalMethodType value)
  {
    return new JAXBElement <> (_RetrievalMethod_QNAME, RetrievalMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link X509DataType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509Data")
  public JAXBElement <X509DataType> createX509Data (@Nullable final X509DataType value)
  {
    return new JAXBElement <> (_X509Data_QNAME, X509DataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PGPDataType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "PGPData")
  public JAXBElement <PGPDataType> createPGPData (@Nullable final PGPDataType value)
  {
    return new JAXBElement <> (_PGPData_QNAME, PGPDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SPKIDataType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "SPKIData")
  public JAXBElement <SPKIDataType> createSPKIData (@Nullable final SPKIDataType value)
  {
    return new JAXBElement <> (_SPKIData_QNAME, SPKIDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "MgmtData")
  public JAXBElement <String> createMgmtData (@Nullable final String value)
  {
    return new JAXBElement <> (_MgmtData_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "DSAKeyValue")
  public JAXBElement <DSAKeyValueType> createDSAKeyValue (@Nullable final DSAKeyValueType value)
  {
    return new JAXBElement <> (_DSAKeyValue_QNAME, DSAKeyValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "RSAKeyValue")
  public JAXBElement <RSAKeyValueType> createRSAKeyValue (@Nullable final RSAKeyValueType value)
  {
    return new JAXBElement <> (_RSAKeyValue_QNAME, RSAKeyValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "XPath", scope = TransformType.class)
  public JAXBElement <String> createTransformXPath (@Nullable final String value)
  {
    return new JAXBElement <> (_TransformXPath_QNAME, String.class, TransformType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "HMACOutputLength", scope = SignatureMethodType.class)
  public JAXBElement <BigInteger> createSignatureMethodHMACOutputLength (@Nullable final BigInteger value)
  {
    return new JAXBElement <> (_SignatureMethodHMACOutputLength_QNAME, BigInteger.class, SignatureMethodType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "SPKISexp", scope = SPKIDataType.class)
  public JAXBElement <byte []> createSPKIDataSPKISexp (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_SPKIDataSPKISexp_QNAME, byte[].class, SPKIDataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link X509IssuerSerialType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509IssuerSerial", scope = X509DataType.class)
  public JAXBElement <X509IssuerSerialType> createX509DataX509IssuerSerial (@Nullable final X509IssuerSerialType value)
  {
    return new JAXBElement <> (_X509DataX509IssuerSerial_QNAME, X509IssuerSerialType.class, X509DataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509SKI", scope = X509DataType.class)
  public JAXBElement <byte []> createX509DataX509SKI (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_X509DataX509SKI_QNAME, byte[].class, X509DataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509SubjectName", scope = X509DataType.class)
  public JAXBElement <String> createX509DataX509SubjectName (@Nullable final String value)
  {
    return new JAXBElement <> (_X509DataX509SubjectName_QNAME, String.class, X509DataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509Certificate", scope = X509DataType.class)
  public JAXBElement <byte []> createX509DataX509Certificate (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_X509DataX509Certificate_QNAME, byte[].class, X509DataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "X509CRL", scope = X509DataType.class)
  public JAXBElement <byte []> createX509DataX509CRL (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_X509DataX509CRL_QNAME, byte[].class, X509DataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "PGPKeyID", scope = PGPDataType.class)
  public JAXBElement <byte []> createPGPDataPGPKeyID (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_PGPDataPGPKeyID_QNAME, byte[].class, PGPDataType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.w3.org/2000/09/xmldsig#", name = "PGPKeyPacket", scope = PGPDataType.class)
  public JAXBElement <byte []> createPGPDataPGPKeyPacket (@Nullable final byte [] value)
  {
    return new JAXBElement <> (_PGPDataPGPKeyPacket_QNAME, byte[].class, PGPDataType.class, value);
  }
}
