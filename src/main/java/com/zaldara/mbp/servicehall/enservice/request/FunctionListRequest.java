/*
 * A BaseNetQuery subclass built from a Context and holding a url field; its native b(String), its
 * String-returning a() and its a(Element), which maps a JDOM2 XML element to an Object, hold all
 * of its own logic.
 */
package com.zaldara.mbp.servicehall.enservice.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class FunctionListRequest extends BaseNetQuery {

    private String url;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionListRequest.class);
    }

    public FunctionListRequest(Context context) {
        super(context);
    }

    public native void b(String url);

    @Override
    native protected String a();

    @Override
    native protected Object a(Element element);
}
