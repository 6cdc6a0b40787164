/*
 * Response handler bound to one WXLoginHandler; its native a receives the result, and the owner
 * exposes onTokenResult for the token response.
 */
package com.zaldara.mbp.wxapi;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WxTokenCallback implements BaseNetQuery.ResponseHandler {

	private final WXLoginHandler owner;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxTokenCallback.class);
	}

	WxTokenCallback(WXLoginHandler owner) {
		this.owner = owner;
	}

	@Override
	public native void a(Object result);
}
