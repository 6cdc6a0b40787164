/*
 * Reads a child element's text with JDOM; a null element gives null without calling JDOM, which
 * also returns null for a missing child.
 */
package com.zaldara.mbp.base.util;

import org.jdom2.Element;

/**
 * Reads XML replies.
 */
public class XmlUtils {
    protected XmlUtils() {
    }

    public static String getChildText(Element element, String name) {
        return element == null ? null : element.getChildText(name);
    }
}
