/*
 * Defines a typed XML view of a parameter element: it can hold a single value, a range or an
 * enumeration, plus a list of file entries, and it carries name, type and domain attributes. Each
 * nested interface maps one child element or enumerated attribute, and each has its own SchemaType
 * constant. Every SchemaType is resolved by handle from the same named type system, loaded through
 * that interface's class loader. The Factory classes hand these SchemaType constants to the
 * context type loader, either to make an empty instance or to parse XML from a source. Attribute
 * enums keep one shared table of instances, so their values compare by identity.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParameterType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. Every ParameterType.Factory method
   * passes this constant, so parsed or created objects are bound to this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273")
      .resolveHandle("parametertype6cb1type");

  /**
   * Single, Range and Enumeration each follow the same get / isSet / set / addNew / unset pattern.
   * isSet tells whether the child is present, addNew creates an empty child and returns it for
   * filling in, and unset removes it.
   */
  Single getSingle();

  boolean isSetSingle();

  void setSingle(Single single);

  Single addNewSingle();

  void unsetSingle();

  Range getRange();

  boolean isSetRange();

  void setRange(Range range);

  Range addNewRange();

  void unsetRange();

  Enumeration getEnumeration();

  boolean isSetEnumeration();

  void setEnumeration(Enumeration enumeration);

  Enumeration addNewEnumeration();

  void unsetEnumeration();

  /**
   * File is a repeated child, so it is reached by index, with valid indices running from 0 to
   * sizeOfFileArray() - 1.
   */
  File[] getFileArray();

  File getFileArray(int i);

  int sizeOfFileArray();

  void setFileArray(File[] fileArray);

  void setFileArray(int i, File file);

  /**
   * insertNewFile(i) puts a fresh empty entry at position i and moves later entries up by one.
   * addNewFile appends one at the end.
   */
  File insertNewFile(int i);

  File addNewFile();

  void removeFile(int i);

  /**
   * The plain getter returns a Java String, while xgetName returns the XmlString wrapper for
   * schema-aware access. The same plain/x pairing is used for type and domain below.
   */
  String getName();

  XmlString xgetName();

  void setName(String name);

  void xsetName(XmlString name);

  /**
   * Type here is the nested ParameterType.Type enumeration (integer, float, string, gridfile). It
   * is not the Range.Type used inside Range.
   */
  Type.Enum getType();

  Type xgetType();

  void setType(Type.Enum type);

  void xsetType(Type type);

  Domain.Enum getDomain();

  Domain xgetDomain();

  void setDomain(Domain.Enum domain);

  void xsetDomain(Domain domain);

  /**
   * String attribute restricted to the four values in Enum.table. Each allowed value is exposed
   * both as a shared Enum instance and as an int code.
   */
  interface Domain extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273")
        .resolveHandle("domain4d95attrtype");
    /**
     * Each constant is looked up through Enum.forString, so it is the same instance held in
     * Enum.table. Callers can therefore compare with ==.
     */
    Enum RANGE = Enum.forString("range");
    Enum SINGLE = Enum.forString("single");
    Enum FILE = Enum.forString("file");
    Enum ENUMERATION = Enum.forString("enumeration");

    /**
     * Re-exports Enum's package-private int codes as public interface constants, so code outside
     * the package can switch on enumValue().intValue().
     */
    int INT_RANGE = Enum.INT_RANGE;
    int INT_SINGLE = Enum.INT_SINGLE;
    int INT_FILE = Enum.INT_FILE;
    int INT_ENUMERATION = Enum.INT_ENUMERATION;

    /**
     * enumValue returns the attribute's current value as one of the table instances. set replaces
     * the value with another enum instance.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
      /**
       * Converts an arbitrary object into a Domain value through the schema type, rather than
       * building an empty instance.
       */
      public static Domain newValue(Object obj) {
        return (Domain) Domain.type.newValue(obj);
      }

      public static Domain newInstance() {
        return (Domain) XmlBeans.getContextTypeLoader().newInstance(Domain.type, null);
      }

      public static Domain newInstance(XmlOptions options) {
        return (Domain) XmlBeans.getContextTypeLoader().newInstance(Domain.type, options);
      }

      private Factory() {
      }
    }

    final class Enum extends StringEnumAbstractBase {
      static final int INT_RANGE = 1;
      static final int INT_SINGLE = 2;
      static final int INT_FILE = 3;
      static final int INT_ENUMERATION = 4;
      /**
       * Codes run 1 to 4 with no gaps, so table.lastInt() is 4. Adding a value means extending
       * both this array and the INT_ constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("range", INT_RANGE),
          new Enum("single", INT_SINGLE), new Enum("file", INT_FILE), new Enum("enumeration", INT_ENUMERATION), });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * The guard returns null for any code above lastInt(). For example, forInt(5) gives null,
       * while forInt(2) gives the SINGLE instance.
       */
      public static Enum forInt(int i) {
        return (Enum) (i > table.lastInt() ? null : table.forInt(i));
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialisation would otherwise produce a second object with the same code. Mapping it
       * back through forInt restores the shared table instance, so == comparisons still hold after
       * deserialisation.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Enumerated type attribute of the parameter, with four allowed strings. It follows the same
   * constant, factory and table layout as Domain.
   */
  interface Type extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("type548battrtype");
    Enum INTEGER = Enum.forString("integer");
    Enum FLOAT = Enum.forString("float");
    Enum STRING = Enum.forString("string");
    Enum GRIDFILE = Enum.forString("gridfile");

    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_FLOAT = Enum.INT_FLOAT;
    int INT_STRING = Enum.INT_STRING;
    int INT_GRIDFILE = Enum.INT_GRIDFILE;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
      public static Type newValue(Object obj) {
        return (Type) Type.type.newValue(obj);
      }

      public static Type newInstance() {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
      }

      public static Type newInstance(XmlOptions options) {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
      }

      private Factory() {
      }
    }

    final class Enum extends StringEnumAbstractBase {
      static final int INT_INTEGER = 1;
      static final int INT_FLOAT = 2;
      static final int INT_STRING = 3;
      static final int INT_GRIDFILE = 4;
      /**
       * Codes 1 to 4 in array order, so lastInt() is 4. forString("gridfile") yields the entry
       * whose intValue() is 4.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("integer", INT_INTEGER),
          new Enum("float", INT_FLOAT), new Enum("string", INT_STRING), new Enum("gridfile", INT_GRIDFILE), });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Example: forInt(3) returns STRING, and forInt(7) returns null because 7 exceeds lastInt()
       * of 4.
       */
      public static Enum forInt(int i) {
        return (Enum) (i > table.lastInt() ? null : table.forInt(i));
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Keeps deserialised Type.Enum values identical to the table instances, as in Domain.Enum.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * One file entry, described by a url string and a protocol attribute that is limited to the
   * Protocol enumeration.
   */
  interface File extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("file44c9elemtype");

    String getUrl();

    XmlString xgetUrl();

    void setUrl(String url);

    void xsetUrl(XmlString url);

    Protocol.Enum getProtocol();

    Protocol xgetProtocol();

    void setProtocol(Protocol.Enum protocol);

    void xsetProtocol(Protocol protocol);

    final class Factory {
      public static File newInstance() {
        return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
      }

      public static File newInstance(XmlOptions options) {
        return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Two-valued enumeration for the file protocol. Only "lfn" (code 1) and "srb" (code 2) are in
     * its table.
     */
    interface Protocol extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("protocol3d11attrtype");
      Enum LFN = Enum.forString("lfn");
      Enum SRB = Enum.forString("srb");

      int INT_LFN = Enum.INT_LFN;
      int INT_SRB = Enum.INT_SRB;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      final class Factory {
        public static Protocol newValue(Object obj) {
          return (Protocol) Protocol.type.newValue(obj);
        }

        public static Protocol newInstance() {
          return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, null);
        }

        public static Protocol newInstance(XmlOptions options) {
          return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, options);
        }

        private Factory() {
        }
      }

      final class Enum extends StringEnumAbstractBase {
        static final int INT_LFN = 1;
        static final int INT_SRB = 2;
        /**
         * Here lastInt() is 2, so forInt(3) returns null and forInt(1) returns LFN.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("lfn", INT_LFN),
            new Enum("srb", INT_SRB) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) (i > table.lastInt() ? null : table.forInt(i));
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Maps a deserialised protocol back to its shared table instance.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * Holds the allowed values as an ordered, repeated List child. Items are reached by index from 0
   * to sizeOfListArray() - 1.
   */
  interface Enumeration extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enumeration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("enumeration9824elemtype");

    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] listArray);

    void setListArray(int i, List list);

    /**
     * Inserts an empty List item at index i and shifts the items after it. Order matters, because
     * getListArray returns items in document order.
     */
    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

    final class Factory {
      public static Enumeration newInstance() {
        return (Enumeration) XmlBeans.getContextTypeLoader().newInstance(Enumeration.type, null);
      }

      public static Enumeration newInstance(XmlOptions options) {
        return (Enumeration) XmlBeans.getContextTypeLoader().newInstance(Enumeration.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each list item is itself typed as an XmlString, and its text is read or written through the
     * value accessors.
     */
    interface List extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("list6e5eelemtype");

      String getValue();

      XmlString xgetValue();

      void setValue(String value);

      void xsetValue(XmlString value);

      final class Factory {
        public static List newInstance() {
          return (List) XmlBeans.getContextTypeLoader().newInstance(List.type, null);
        }

        public static List newInstance(XmlOptions options) {
          return (List) XmlBeans.getContextTypeLoader().newInstance(List.type, options);
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * Bounds use BigInteger, so from and to cannot overflow Java's int or long ranges. Only type and
   * interval have isSet/unset, so they are the two parts that can be left out.
   */
  interface Range extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("range4a9aelemtype");

    BigInteger getFrom();

    XmlInteger xgetFrom();

    void setFrom(BigInteger from);

    void xsetFrom(XmlInteger from);

    BigInteger getTo();

    XmlInteger xgetTo();

    void setTo(BigInteger to);

    void xsetTo(XmlInteger to);

    /**
     * Inside Range, the simple name Type resolves to the nested Range.Type, which shadows
     * ParameterType.Type. So this getter returns step/points values, not
     * integer/float/string/gridfile.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * Read only when isSetInterval() is true, since the interval can be unset separately from the
     * bounds.
     */
    BigInteger getInterval();

    XmlInteger xgetInterval();

    boolean isSetInterval();

    void setInterval(BigInteger interval);

    void xsetInterval(XmlInteger interval);

    void unsetInterval();

    final class Factory {
      public static Range newInstance() {
        return (Range) XmlBeans.getContextTypeLoader().newInstance(Range.type, null);
      }

      public static Range newInstance(XmlOptions options) {
        return (Range) XmlBeans.getContextTypeLoader().newInstance(Range.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Range's own two-valued type attribute. Its Type.class in the next line also refers to this
     * nested Range.Type.
     */
    interface Type extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("typeb874attrtype");
      Enum STEP = Enum.forString("step");
      Enum POINTS = Enum.forString("points");

      int INT_STEP = Enum.INT_STEP;
      int INT_POINTS = Enum.INT_POINTS;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      final class Factory {
        public static Type newValue(Object obj) {
          return (Type) Type.type.newValue(obj);
        }

        public static Type newInstance() {
          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
        }

        public static Type newInstance(XmlOptions options) {
          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
        }

        private Factory() {
        }
      }

      final class Enum extends StringEnumAbstractBase {
        static final int INT_STEP = 1;
        static final int INT_POINTS = 2;
        /**
         * Codes are 1 for "step" and 2 for "points", giving lastInt() of 2. So forInt(2) is POINTS
         * and forInt(3) is null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("step", INT_STEP),
            new Enum("points", INT_POINTS) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) (i > table.lastInt() ? null : table.forInt(i));
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Returns the shared table instance after deserialisation so identity comparison still
         * works.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * Holds one value as a string, read and written through the plain or XmlString accessors.
   */
  interface Single extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Single.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("single7095elemtype");

    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    final class Factory {
      public static Single newInstance() {
        return (Single) XmlBeans.getContextTypeLoader().newInstance(Single.type, null);
      }

      public static Single newInstance(XmlOptions options) {
        return (Single) XmlBeans.getContextTypeLoader().newInstance(Single.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every method delegates to the context type loader with ParameterType.type, so results are
   * bound to this schema type. The variants differ only in the input source and in whether
   * XmlOptions are given; null options mean defaults.
   */
  final class Factory {
    public static ParameterType newInstance() {
      return (ParameterType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ParameterType newInstance(XmlOptions options) {
      return (ParameterType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document held in a string. XmlException is thrown when the text cannot be
     * parsed into this type.
     */
    public static ParameterType parse(String xmlAsString) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Uses the fully qualified java.io.File because the nested File interface shadows the simple
     * name inside ParameterType.
     */
    public static ParameterType parse(java.io.File file) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ParameterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ParameterType parse(URL url) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ParameterType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Reads XML from the given byte stream, and I/O failures surface as IOException alongside
     * parse errors.
     */
    public static ParameterType parse(InputStream is) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ParameterType parse(Reader r) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ParameterType parse(XMLStreamReader sr) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static ParameterType parse(Node node) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ParameterType parse(Node node, XmlOptions options) throws XmlException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParameterType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events are checked against ParameterType.type as they are
     * read, rather than producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
