package com.zaldara.mbp.net;

import org.jdom2.Element;

/**
 * Supplies the URL and maps the XML response Element to a result object.
 */
public interface XmlRequestSpec {
	
	/** An implementation names the method getUrl or a; each form calls the other. */
	default String getUrl() {
		return a();
	}

	default String a() {
		return getUrl();
	}
	
	/** An implementation names the method parse or a; each form calls the other. */
	default Object parse(Element response) {
		return a(response);
	}

	default Object a(Element response) {
		return parse(response);
	}
}
