/*
 * A BaseNetQuery carrying one token fixed at construction, with native a() and a(JSONObject).
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class JsonTokenRequest extends BaseNetQuery {

	private final String token;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonTokenRequest.class);
	}

	public JsonTokenRequest(Context context, String token) {
		super(context);
		this.token = token;
		// Set in the constructor, so every instance starts cancelable.
		cancelable = true;
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(JSONObject json);
}
