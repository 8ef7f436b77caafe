/*
 * Maps the tgsearch textgridUris root element to and from Java via JAXB, which reads and writes
 * the fields directly: repeated textgridUri child elements become a list of strings, and hits,
 * start and limit stay as raw attribute strings.
 */
package info.textgrid.namespaces.middleware.tgsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"textgridUri"})
@XmlRootElement(name = "textgridUris", namespace = "http://www.textgrid.info/namespaces/middleware/tgsearch")
public class TextgridUris {

    @XmlElement(namespace = "http://www.textgrid.info/namespaces/middleware/tgsearch")
    protected List<String> textgridUri;

    // The attribute fields stay null when the XML omits them, and no numeric parsing or range
    // check happens here.
    @XmlAttribute(name = "hits")
    protected String hits;

    @XmlAttribute(name = "start")
    protected String start;

    @XmlAttribute(name = "limit")
    protected String limit;

    // The list is created lazily, so this never returns null, and callers fill it through the
    // returned live list because there is no setter.
    public List<String> getTextgridUri() {
        if (textgridUri == null) {
            textgridUri = new ArrayList<String>();
        }
        return this.textgridUri;
    }

    public String getHits() {
        return hits;
    }

    public void setHits(String value) {
        this.hits = value;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }
}
