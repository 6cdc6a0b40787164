/*
 * Same shape as MapRequest: a String-to-String params map that starts null, setParams forwarding
 * to the native a(Map), and native a() and a(Element) overrides of BaseNetQuery.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import org.jdom2.Element;

public class ParamsMapRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParamsMapRequest.class);
	}

	public ParamsMapRequest(Context context) {
		super(context);
	}

	private Map<String, String> params;

	@Override
	protected native String a();
	
	public native void a(Map<String, String> value);

	@Override
	protected native Object a(Element element);

    // The same setter under the name callers use.

    public void setParams(Map<String, String> value) {
        a(value);
    }
}
