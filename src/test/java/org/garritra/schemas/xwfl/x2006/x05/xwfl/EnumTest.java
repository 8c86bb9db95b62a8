/*
 * A JUnit test that runs one shared helper over seven generated enumerations. For each constant
 * the helper checks its int code, its lookup by string and by int, the string value produced by
 * the type's factory, and that Java serialization gives back the same instance. After the loop it
 * checks that a case-changed name, an unknown name, code 0 and the code past the last one each
 * find nothing.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Every enumeration's lookups, values, codes and serialization.
 */
public class EnumTest
{
    /**
     * Takes constants and codes as parallel arrays indexed together, so both must have the same
     * length and order, and constants must not be empty because constants[0] is read after the
     * loop. The final check treats the last code plus one as unused, which holds when the codes
     * are listed in ascending order.
     */
    private static void assertEnum(StringEnumAbstractBase[] constants, int[] codes, Function<String, StringEnumAbstractBase> forString,
        IntFunction<StringEnumAbstractBase> forInt, Function<Object, XmlAnySimpleType> newValue) throws Exception
    {
        for (int i = 0; i < constants.length; i++)
        {
            StringEnumAbstractBase constant = constants[i];
            assertEquals(codes[i], constant.intValue());
            // assertSame, not assertEquals: the string lookup must return the very constant
            // instance, not an equal copy.
            assertSame(constant, forString.apply(constant.toString()));
            assertSame(constant, forInt.apply(codes[i]));
            // Builds a simple-type value from the constant's name through the factory; its string
            // value must equal that name.
            assertEquals(constant.toString(), newValue.apply(constant.toString()).getStringValue());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Try-with-resources closes the ObjectOutputStream and so flushes its buffered block
            // data before toByteArray is read below; reading earlier could give a truncated
            // stream.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes))
            {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
            {
                // Passes only if deserialization resolves to the existing constant instead of
                // creating a new object, so identity comparisons on these enums stay valid after a
                // serialize and deserialize cycle.
                assertSame(constant, in.readObject());
            }
        }
        // Lookup by name is case-sensitive: for example "single" matches but "SINGLE" must give
        // null, which needs the first name to contain lower-case letters.
        assertNull(forString.apply(constants[0].toString().toUpperCase()));
        assertNull(forString.apply("unknown"));
        // Code 0 must map to nothing, so valid codes start above zero.
        assertNull(forInt.apply(0));
        assertNull(forInt.apply(codes[codes.length - 1] + 1));
    }

    @Test
    public void everyEnumerationLooksUpSerializesAndMakesValues() throws Exception
    {
        // Each call lists the constants and their INT_ codes in the same order, from the first
        // code to the last.
        assertEnum(new StringEnumAbstractBase[] { TaskType.Executable.Name.IOModel.SYCHRONIZING, TaskType.Executable.Name.IOModel.MANY_ONE, TaskType.Executable.Name.IOModel.MANY_MANY },
            new int[] { TaskType.Executable.Name.IOModel.INT_SYCHRONIZING, TaskType.Executable.Name.IOModel.INT_MANY_ONE, TaskType.Executable.Name.IOModel.INT_MANY_MANY },
            TaskType.Executable.Name.IOModel.Enum::forString, TaskType.Executable.Name.IOModel.Enum::forInt, TaskType.Executable.Name.IOModel.Factory::newValue);
        assertEnum(new StringEnumAbstractBase[] { ParameterType.Type.INTEGER, ParameterType.Type.FLOAT, ParameterType.Type.STRING, ParameterType.Type.GRIDFILE },
            new int[] { ParameterType.Type.INT_INTEGER, ParameterType.Type.INT_FLOAT, ParameterType.Type.INT_STRING, ParameterType.Type.INT_GRIDFILE },
            ParameterType.Type.Enum::forString, ParameterType.Type.Enum::forInt, ParameterType.Type.Factory::newValue);
        assertEnum(new StringEnumAbstractBase[] { ParameterType.Domain.RANGE, ParameterType.Domain.SINGLE, ParameterType.Domain.FILE, ParameterType.Domain.ENUMERATION },
            new int[] { ParameterType.Domain.INT_RANGE, ParameterType.Domain.INT_SINGLE, ParameterType.Domain.INT_FILE, ParameterType.Domain.INT_ENUMERATION },
            ParameterType.Domain.Enum::forString, ParameterType.Domain.Enum::forInt, ParameterType.Domain.Factory::newValue);
        assertEnum(new StringEnumAbstractBase[] { ParameterType.File.Protocol.LFN, ParameterType.File.Protocol.SRB },
            new int[] { ParameterType.File.Protocol.INT_LFN, ParameterType.File.Protocol.INT_SRB },
            ParameterType.File.Protocol.Enum::forString, ParameterType.File.Protocol.Enum::forInt, ParameterType.File.Protocol.Factory::newValue);
        assertEnum(new StringEnumAbstractBase[] { ParameterType.Range.Type.STEP, ParameterType.Range.Type.POINTS },
            new int[] { ParameterType.Range.Type.INT_STEP, ParameterType.Range.Type.INT_POINTS },
            ParameterType.Range.Type.Enum::forString, ParameterType.Range.Type.Enum::forInt, ParameterType.Range.Type.Factory::newValue);
        assertEnum(new StringEnumAbstractBase[] { InputPortType.Type.DIR, InputPortType.Type.MSG, InputPortType.Type.FILE },
            new int[] { InputPortType.Type.INT_DIR, InputPortType.Type.INT_MSG, InputPortType.Type.INT_FILE },
            InputPortType.Type.Enum::forString, InputPortType.Type.Enum::forInt, InputPortType.Type.Factory::newValue);
        // OutPortType.Type has the same three names as InputPortType.Type but is checked on its
        // own, as a separate enumeration.
        assertEnum(new StringEnumAbstractBase[] { OutPortType.Type.DIR, OutPortType.Type.MSG, OutPortType.Type.FILE },
            new int[] { OutPortType.Type.INT_DIR, OutPortType.Type.INT_MSG, OutPortType.Type.INT_FILE },
            OutPortType.Type.Enum::forString, OutPortType.Type.Enum::forInt, OutPortType.Type.Factory::newValue);
    }
}
