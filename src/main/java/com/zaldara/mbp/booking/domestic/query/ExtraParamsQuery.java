/*
 * BaseNetQuery subclass that holds a map of extra string parameters. setParams passes a map
 * straight to the native a(Map). The overrides a() and a(Element) are native too.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class ExtraParamsQuery extends BaseNetQuery {
    private Map<String, String> extraParams;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExtraParamsQuery.class);
    }
    public ExtraParamsQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void a(Map<String, String> map);

    @Override
    protected native Object a(Element root);

    /** Named form of a that callers use. */
    public void setParams(Map<String, String> map) {
        a(map);
    }
}
