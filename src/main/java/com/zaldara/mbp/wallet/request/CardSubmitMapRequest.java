/*
 * Network query holding a String-to-String submit map. The BaseNetQuery a overrides and a(Map) are
 * native, and loadJ2CSo is called for the class in its static block. setParams passes its map
 * straight to a(Map), so both names reach the same code.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class CardSubmitMapRequest extends BaseNetQuery {
	private Map<String, String> submitMap;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardSubmitMapRequest.class);
	}

    public CardSubmitMapRequest(Context context) {
        super(context);
    }

	@Override
	protected native Object a(Element bodyElement);

	@Override
    protected native String a();

	public native void a(Map<String, String> submitMap);

    // The same setter under the name callers use.

    public void setParams(Map<String, String> submitMap) {
        a(submitMap);
    }
}
