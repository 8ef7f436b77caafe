/*
 * Checks that TextgridUris converts to and from XML through JAXB. One test reads a filled element
 * and an empty one. The other builds an object, marshals it to text and reads that text back with
 * the same helper.
 */
package info.textgrid.namespaces.middleware.tgsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TextgridUrisTest {

    /**
     * Appended inside each root tag so the root element is in the tgsearch namespace.
     */
    static final String NS = " xmlns=\"http://www.textgrid.info/namespaces/middleware/tgsearch\"";

    /**
     * Builds a new JAXBContext on every call and casts the unmarshalled root to TextgridUris.
     */
    static TextgridUris read(String xml) throws Exception {
        return (TextgridUris) JAXBContext.newInstance(TextgridUris.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void reads() throws Exception {
        // The URIs are listed out of alphabetical order, so the assertion checks that document
        // order is kept.
        TextgridUris t = read("<textgridUris" + NS + " hits=\"7\" start=\"0\" limit=\"2\">"
                + "<textgridUri>tg:b</textgridUri><textgridUri>tg:a</textgridUri></textgridUris>");
        assertEquals(Arrays.asList("tg:b", "tg:a"), t.getTextgridUri());
        assertEquals(Arrays.asList("7", "0", "2"), Arrays.asList(t.getHits(), t.getStart(), t.getLimit()));
        // For an empty element, the URI list is expected to be empty rather than null, and every
        // attribute null.
        t = read("<textgridUris" + NS + "/>");
        assertTrue(t.getTextgridUri().isEmpty());
        assertNull(t.getHits());
        assertNull(t.getStart());
        assertNull(t.getLimit());
    }

    @Test
    public void writes() throws Exception {
        TextgridUris t = new TextgridUris();
        // No setter is used for the URIs; the test relies on the list returned by the getter being
        // the object's own list.
        t.getTextgridUri().addAll(Arrays.asList("tg:b", "tg:a"));
        t.setHits("7");
        t.setStart("0");
        t.setLimit("2");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(TextgridUris.class).createMarshaller().marshal(t, out);
        // Comparing the read-back object rather than the XML text keeps the test independent of
        // the marshaller's formatting.
        TextgridUris back = read(out.toString());
        assertEquals(Arrays.asList("tg:b", "tg:a"), back.getTextgridUri());
        assertEquals(Arrays.asList("7", "0", "2"), Arrays.asList(back.getHits(), back.getStart(), back.getLimit()));
    }
}
