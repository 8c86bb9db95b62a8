/*
 * Checks the input port, output port and link types on their own through their Factory parse and
 * newInstance methods. Each test first parses a fragment and reads every value back through the
 * typed getters, then for ports unsets the optional attributes. It then builds a fresh instance
 * with setters, serialises it with xmlText and parses that text again, so values must survive the
 * round trip and the result must validate. The tests share only the prefix declaration and need no
 * call order.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Ports and links on their own.
 */
public class PortAndLinkTest
{
    /**
     * Binds prefix x to the schema namespace so the link's child elements resolve; the port
     * attributes stay unqualified and need no prefix.
     */
    private static final String NS = " xmlns:x='http://schemas.garritra.org/xwfl/2006/05/xwfl'";

    @Test
    public void inputPortReadsSetsAndUnsetsItsAttributes() throws Exception
    {
        // The root named xml-fragment makes the parsed object the port's own content, so its
        // attributes are read directly; type='dir' maps to the DIR constant, and assertSame holds
        // because enum constants are single instances.
        InputPortType port = InputPortType.Factory.parse("<xml-fragment number='3' type='dir' value='v' url='u' arg='true'/>");
        assertEquals(3, port.getNumber());
        assertSame(InputPortType.Type.DIR, port.getType());
        assertEquals("v", port.getValue());
        assertEquals("u", port.getUrl());
        assertTrue(port.getArg());

        // After these unsets getValue gives null but getArg gives false, so only isSetArg tells an
        // absent arg from an explicit false.
        port.unsetValue();
        port.unsetUrl();
        port.unsetArg();
        assertFalse(port.isSetValue() || port.isSetUrl() || port.isSetArg());
        assertNull(port.getValue());
        assertFalse(port.getArg());

        InputPortType built = InputPortType.Factory.newInstance();
        built.setNumber(4);
        built.setType(InputPortType.Type.MSG);
        // Setting false still makes the attribute present, which the next line checks.
        built.setArg(false);
        assertTrue(built.isSetArg());
        built.setUrl("x");
        InputPortType back = InputPortType.Factory.parse(built.xmlText());
        assertEquals(4, back.getNumber());
        // xgetType returns the typed XML value; its enumValue must be the same constant that
        // getType gives.
        assertSame(InputPortType.Type.MSG, back.xgetType().enumValue());
        assertEquals("x", back.getUrl());
        assertTrue(back.validate());
    }

    @Test
    public void outPortReadsSetsAndUnsetsItsAttributes() throws Exception
    {
        OutPortType port = OutPortType.Factory.parse("<xml-fragment number='1' type='file' value='out.dat' url='u'/>");
        assertEquals(1, port.getNumber());
        assertSame(OutPortType.Type.FILE, port.getType());
        assertEquals("out.dat", port.getValue());
        assertEquals("u", port.getUrl());
        // Only url is unset here; value stays in place and is not rechecked.
        port.unsetUrl();
        assertFalse(port.isSetUrl());
        assertNull(port.getUrl());

        OutPortType built = OutPortType.Factory.newInstance();
        built.setNumber(2);
        built.setType(OutPortType.Type.DIR);
        built.setValue("d");
        OutPortType back = OutPortType.Factory.parse(built.xmlText());
        assertEquals(2, back.getNumber());
        assertSame(OutPortType.Type.DIR, back.getType());
        assertEquals("d", back.getValue());
        assertTrue(back.validate());
    }

    @Test
    public void linkReadsAndBuildsItsEnds() throws Exception
    {
        // from and to are child elements in the schema namespace, hence the x prefix; task reads
        // as a string and port as an int.
        LinkType link = LinkType.Factory.parse("<xml-fragment" + NS + "><x:from task='a' port='1'/><x:to task='b' port='2'/></xml-fragment>");
        assertEquals("a", link.getFrom().getTask());
        assertEquals(1, link.getFrom().getPort());
        assertEquals("b", link.getTo().getTask());
        assertEquals(2, link.getTo().getPort());

        LinkType built = LinkType.Factory.newInstance();
        built.setFrom(link.getFrom());
        // addNewTo creates an empty to element; getTo on the next line returns that same element
        // to fill in its port.
        built.addNewTo().setTask("c");
        built.getTo().setPort(5);
        LinkType back = LinkType.Factory.parse(built.xmlText());
        assertEquals("a", back.getFrom().getTask());
        assertEquals(1, back.getFrom().getPort());
        assertEquals("c", back.getTo().getTask());
        assertEquals(5, back.getTo().getPort());
        assertTrue(back.validate());
    }
}
