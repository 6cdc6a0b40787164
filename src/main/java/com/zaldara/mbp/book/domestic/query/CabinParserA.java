/*
 * An XML request spec with no fields of its own. Both its URL and its parsing of the response
 * element are native.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class CabinParserA implements XmlRequestSpec{

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinParserA.class);
    }

    @Override
    public native String getUrl();

    @Override
    public native Object parse(Element element);
}
