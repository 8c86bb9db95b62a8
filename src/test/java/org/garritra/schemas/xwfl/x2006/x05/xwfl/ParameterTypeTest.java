/*
 * Tests the parameter binding in two ways: by parsing XML fragments for each kind of domain
 * (single value, range, enumeration, files) and reading them through getters, and by building a
 * parameter in code. The built parameter is round-tripped through xmlText and parse, checked
 * again, and then changed in place with unset, remove and set calls. The list and file tests rely
 * on insert and remove shifting later elements.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Parameters as a single value, a range, an enumeration or files.
 */
public class ParameterTypeTest
{
    /**
     * Starts with a space so it can be appended straight after the root element name; it binds the
     * x prefix that child elements use.
     */
    private static final String NS = " xmlns:x='http://schemas.garritra.org/xwfl/2006/05/xwfl'";

    @Test
    public void readsEachKindOfParameter() throws Exception
    {
        // Attributes on the xml-fragment root become the parameter's own attributes, and the
        // x-prefixed children become its child elements.
        ParameterType single = ParameterType.Factory.parse("<xml-fragment" + NS + " name='n' type='float' domain='single'><x:single value='0.5'/></xml-fragment>");
        assertEquals("n", single.getName());
        assertSame(ParameterType.Type.FLOAT, single.getType());
        assertSame(ParameterType.Domain.SINGLE, single.getDomain());
        // The single value is kept as the string "0.5"; it is not parsed as a float.
        assertEquals("0.5", single.getSingle().getValue());
        assertFalse(single.isSetRange());
        assertFalse(single.isSetEnumeration());
        assertEquals(0, single.sizeOfFileArray());

        // The 30-digit "to" value is larger than a long can hold and the "from" value is negative,
        // so this checks that BigInteger keeps both exactly.
        ParameterType range = ParameterType.Factory.parse("<xml-fragment" + NS + " name='r' type='integer' domain='range'>"
            + "<x:range from='-5' to='123456789012345678901234567890' type='points' interval='3'/></xml-fragment>");
        ParameterType.Range r = range.getRange();
        assertEquals(BigInteger.valueOf(-5), r.getFrom());
        assertEquals(new BigInteger("123456789012345678901234567890"), r.getTo());
        assertSame(ParameterType.Range.Type.POINTS, r.getType());
        assertEquals(BigInteger.valueOf(3), r.getInterval());
        assertFalse(range.isSetSingle());

        ParameterType enumeration = ParameterType.Factory.parse("<xml-fragment" + NS + " name='e' type='string' domain='enumeration'>"
            + "<x:enumeration><x:list value='a'>first</x:list><x:list value='b'/></x:enumeration></xml-fragment>");
        ParameterType.Enumeration.List[] list = enumeration.getEnumeration().getListArray();
        assertEquals(2, list.length);
        assertEquals("a", list[0].getValue());
        // getValue reads the value attribute, and getStringValue reads the element's text content
        // ("first").
        assertEquals("first", list[0].getStringValue());
        assertEquals("b", list[1].getValue());

        ParameterType files = ParameterType.Factory.parse("<xml-fragment" + NS + " name='f' type='gridfile' domain='file'>"
            + "<x:file url='u1' protocol='lfn'/><x:file url='u2' protocol='srb'/></xml-fragment>");
        assertEquals(2, files.sizeOfFileArray());
        assertEquals("u2", files.getFileArray(1).getUrl());
        assertSame(ParameterType.File.Protocol.SRB, files.getFileArray(1).getProtocol());
        // Checks that the indexed getter and the whole-array getter agree on the order of the
        // elements.
        assertSame(ParameterType.File.Protocol.LFN, files.getFileArray()[0].getProtocol());
    }

    @Test
    public void buildsEachKindOfParameterAndChangesIt() throws Exception
    {
        // The domain is set to RANGE, yet single, enumeration and file children are also added,
        // and every one of them is read back after the round trip.
        ParameterType p = ParameterType.Factory.newInstance();
        p.setName("p");
        p.setType(ParameterType.Type.INTEGER);
        p.setDomain(ParameterType.Domain.RANGE);
        p.addNewSingle().setValue("1");
        ParameterType.Range range = p.addNewRange();
        range.setFrom(BigInteger.ONE);
        range.setTo(BigInteger.TEN);
        // Before they are set, the optional range type reports unset and the interval reads as
        // null.
        assertFalse(range.isSetType());
        assertNull(range.getInterval());
        range.setType(ParameterType.Range.Type.STEP);
        range.setInterval(BigInteger.valueOf(2));
        ParameterType.Enumeration enumeration = p.addNewEnumeration();
        enumeration.addNewList().setValue("z");
        // insertNewList(0) puts the new element ahead of "z", so the order becomes a, z, as
        // checked after parsing.
        ParameterType.Enumeration.List a = enumeration.insertNewList(0);
        a.setValue("a");
        a.setStringValue("A");
        p.addNewFile().setUrl("second");
        // Likewise insertNewFile(0) places "first" before the earlier "second".
        ParameterType.File file = p.insertNewFile(0);
        file.setUrl("first");
        file.setProtocol(ParameterType.File.Protocol.LFN);

        // Serializing with xmlText and parsing again checks that everything set above survives the
        // XML form.
        ParameterType back = ParameterType.Factory.parse(p.xmlText());
        assertEquals("p", back.getName());
        assertSame(ParameterType.Domain.RANGE, back.getDomain());
        assertEquals("1", back.getSingle().getValue());
        assertSame(ParameterType.Range.Type.STEP, back.getRange().getType());
        assertEquals(BigInteger.valueOf(2), back.getRange().getInterval());
        assertEquals("A", back.getEnumeration().getListArray(0).getStringValue());
        assertEquals("z", back.getEnumeration().getListArray(1).getValue());
        assertEquals("first", back.getFileArray(0).getUrl());
        assertEquals("second", back.getFileArray(1).getUrl());

        range.unsetType();
        range.unsetInterval();
        assertFalse(range.isSetType());
        assertFalse(range.isSetInterval());
        // Removing index 0 drops "a" and shifts "z" down to index 0.
        enumeration.removeList(0);
        assertEquals("z", enumeration.getListArray(0).getValue());
        p.removeFile(0);
        assertEquals("second", p.getFileArray(0).getUrl());
        // Replaces the element at index 0 with back's first file, so index 0 reads "first" again.
        p.setFileArray(0, back.getFileArray(0));
        assertEquals("first", p.getFileArray(0).getUrl());
        p.unsetSingle();
        p.unsetRange();
        p.unsetEnumeration();
        assertFalse(p.isSetSingle() || p.isSetRange() || p.isSetEnumeration());
        // back was parsed from p while its range ended at TEN, so the restored range's "to" is
        // TEN.
        p.setRange(back.getRange());
        assertTrue(p.isSetRange());
        assertEquals(BigInteger.TEN, p.getRange().getTo());
    }
}
