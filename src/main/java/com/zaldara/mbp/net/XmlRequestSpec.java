package com.zaldara.mbp.net;

import org.jdom2.Element;

/**
 * Supplies the URL and maps the XML response Element to a result object.
 */
public interface XmlRequestSpec {
	
	String getUrl();
	
	Object parse(Element response);
}
