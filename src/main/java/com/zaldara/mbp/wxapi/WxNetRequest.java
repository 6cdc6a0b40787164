/*
 * BaseNetQuery subclass with no Java state; both overrides are native, one returning a String with
 * no argument and the other taking the response data as a String.
 */
package com.zaldara.mbp.wxapi;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class WxNetRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxNetRequest.class);
	}

	public WxNetRequest(Context context) {
        super(context);
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(String data);

}
