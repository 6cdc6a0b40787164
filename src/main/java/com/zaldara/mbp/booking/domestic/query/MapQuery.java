/*
 * BaseNetQuery subclass driven by a string map. setParams forwards the map to the native a(Map).
 * The native a() and a(Element) then supply the request string and turn the JDOM response root
 * into an object.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class MapQuery extends BaseNetQuery {
    private Map<String, String> params;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MapQuery.class);
    }

    public MapQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(Element jdomRoot);

    public native void a(Map<String, String> params);

    /** Named form of a that callers use. */
    public void setParams(Map<String, String> params) {
        // Adds nothing to a(params), so null, empty or duplicate-handling behaviour is whatever
        // the native method does.
        a(params);
    }
}
