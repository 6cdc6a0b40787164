/*
 * Network query that keeps a String-to-String map field. The two BaseNetQuery a overrides and the
 * public a(Map) are native, and loadJ2CSo is called for the class on first initialization.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class CardInfoMapRequest extends BaseNetQuery {
    private Map<String, String> cardInfoMap;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardInfoMapRequest.class);
    }

    public CardInfoMapRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(Element bodyElement);

    @Override
    protected native String a();

    public native void a(Map<String, String> cardInfoMap);
}
