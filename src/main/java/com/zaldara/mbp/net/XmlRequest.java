/*
 * The XML counterpart of JsonRequest. setHandler, or its alias setRequest, takes an
 * XmlRequestSpec, and both URL building and the parsing of the JDOM Element reply are native.
 */
package com.zaldara.mbp.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class XmlRequest extends BaseNetQuery {

    private XmlRequestSpec handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlRequest.class);
    }

    public XmlRequest(Context context) {
        super(context);
    }

    @Override
    native protected String getUrl();

    native public XmlRequest setHandler(XmlRequestSpec handler);

    /** setHandler under the name callers chain. */
    public XmlRequest setRequest(XmlRequestSpec handler) {
        // This returns whatever the native setHandler returns, so chaining works the same under
        // either name.
        return setHandler(handler);
    }

    @Override
    native protected Object parseResult(Element result);

}
