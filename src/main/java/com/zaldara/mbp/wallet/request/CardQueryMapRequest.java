/*
 * Network query with a String-to-String map field named queryMap. Its BaseNetQuery a overrides and
 * the public a(Map) are native, and the static block calls loadJ2CSo for the class first.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class CardQueryMapRequest extends BaseNetQuery {

    private Map<String, String> queryMap;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardQueryMapRequest.class);
    }

    public CardQueryMapRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(Element bodyElement);

    @Override
    protected native String a();

	public native void a(Map<String, String> queryMap);

}
