/*
 * Declares an XMLBeans XmlObject view over an XML element holding an int number, a type string
 * limited to "dir", "msg" or "file", a string value and an optional url. The static type handle is
 * resolved once from a compiled schema type system, and every Factory method passes that handle to
 * the context type loader and casts the result to this interface. The nested Type interface wraps
 * the restricted string, and its Enum class maps each allowed name to a fixed int so callers can
 * compare with == or switch on the number.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

/**
 * An XML bean type.
 * Java type: org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType
 */
public interface OutPortType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is looked up through this interface's own class loader, so it is found next
	 * to these classes; the Factory methods below still create and parse through the context type
	 * loader, passing this handle explicitly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle(
					"outporttype9237type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passing null options means the loader's default settings are used; this is the same as
		 * the overload that takes options with a null argument.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType newInstance() {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		/**
		 * The options are handed straight to the loader, so any document or namespace settings
		 * apply only to the new instance.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/** @param data the string value to parse */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.lang.String data)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; malformed input surfaces as
			// XmlException rather than a null result.
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(data, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							null);
		}

		/** @param data the string value to parse */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.lang.String data,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(data, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException in addition to the XmlException raised
			// for content that cannot be parsed.
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures arrive as
		 * IOException.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * The stream is consumed by the loader; the caller still owns it.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * Takes characters instead of bytes, so any encoding declared inside the XML is not used
		 * to decode the input.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * Parsing starts from the reader's current StAX position, and only XmlException is
		 * declared because the reader already owns its I/O.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from serialized text.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API, whose stream errors come through as
		 * XMLStreamException.
		 */
		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks the events against this type as they are read,
		 * instead of producing a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.type, options);
		}

		/**
		 * The private constructor keeps the class a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A string type restricted to the values "dir", "msg" and "file".
	 */
	public static interface Type extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Same type system name as the outer type but a different handle, so this field describes
		 * only the restricted string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle(
						"typea891attrtype");

		/**
		 * The result is the shared enum object; cast it to Type.Enum to compare it with DIR, MSG
		 * or FILE.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Obtained through forString, so each constant is the very object held in the table, and
		 * == against any value returned by forString or forInt holds.
		 */
		static final Enum DIR = Enum.forString("dir");
		static final Enum MSG = Enum.forString("msg");
		static final Enum FILE = Enum.forString("file");

		/**
		 * Copied from Enum so callers can switch on Type.INT_DIR and the like without naming the
		 * inner class.
		 */
		static final int INT_DIR = Enum.INT_DIR;
		static final int INT_MSG = Enum.INT_MSG;
		static final int INT_FILE = Enum.INT_FILE;

		/**
		 * Enumeration value class for org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType$Type.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DIR
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/** Returns the enum value for a string, or null if none. */
			public static Enum forString(java.lang.String s) {
				// Looks up the exact string in the shared table built below.
				return (Enum) table.forString(s);
			}

			/** Returns the enum value corresponding to an int, or null if none. */
			public static Enum forInt(int i) {
				// Numbers above the table's last int are rejected here before the lookup; for
				// example forInt(4) returns null because 4 > 3, while forInt(2) returns MSG.
				return (Enum) (i > table.lastInt() ? null : table.forInt(i));
			}

			/**
			 * Private, so the three objects built in the table are the only instances.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1 and runs without gaps to 3, which makes 3 the table's last int
			 * used by forInt.
			 */
			static final int INT_DIR = 1;
			static final int INT_MSG = 2;
			static final int INT_FILE = 3;

			/**
			 * Each entry pairs a name with its int; changing a name or number here changes what
			 * forString and forInt return and what the Type constants hold.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("dir", INT_DIR), new Enum("msg", INT_MSG), new Enum("file", INT_FILE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a new object; mapping the int back through
			 * forInt returns the table's singleton, so == comparisons keep working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java value into this restricted string type through the schema
			 * type itself.
			 */
			public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type newValue(java.lang.Object obj) {
				return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type) type.newValue(obj);
			}

			/**
			 * Creates an empty Type value that is not attached to any document.
			 */
			public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type newInstance() {
				return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type.type, null);
			}

			public static org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Returns the number as a Java int; use xgetNumber when the schema-typed value is needed.
	 */
	int getNumber();

	/** Gets the number as an XmlInt */
	org.apache.xmlbeans.XmlInt xgetNumber();

	void setNumber(int number);

	/** Sets the number from an XmlInt */
	void xsetNumber(org.apache.xmlbeans.XmlInt number);

	/**
	 * Returns one of the shared Enum constants, so the result can be compared with == or switched
	 * on through intValue().
	 */
	org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type.Enum getType();

	/** Gets the type as a Type value */
	org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type xgetType();

	/**
	 * Accepts only the Enum constants, which keeps the stored string within the three allowed
	 * names.
	 */
	void setType(org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type.Enum type);

	/** Sets the type from a Type value */
	void xsetType(org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType.Type type);

	/**
	 * Plain string form of the value.
	 */
	java.lang.String getValue();

	/** Gets the value as an XmlString */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Replaces the stored value with the given string.
	 */
	void setValue(java.lang.String value);

	/** Sets the value from an XmlString */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Reads the optional url; use isSetUrl to tell whether it is present at all.
	 */
	java.lang.String getUrl();

	/** Gets the optional url as an XmlString */
	org.apache.xmlbeans.XmlString xgetUrl();

	/**
	 * Reports whether a url is present, which getUrl alone cannot show.
	 */
	boolean isSetUrl();

	/**
	 * Setting a url makes isSetUrl report it as present.
	 */
	void setUrl(java.lang.String url);

	/** Sets the optional url from an XmlString */
	void xsetUrl(org.apache.xmlbeans.XmlString url);

	/**
	 * Removes the url so that isSetUrl no longer reports it.
	 */
	void unsetUrl();
}
