/*
 * Response handler bound to one WXLoginHandler; requestLogin passes a new one to
 * WxBindRequest.send, its native a receives the result, and the owner's onUserInfoResult parses
 * that reply.
 */
package com.zaldara.mbp.wxapi;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WxUserInfoCallback implements BaseNetQuery.ResponseHandler {

	private final WXLoginHandler owner;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxUserInfoCallback.class);
	}

	WxUserInfoCallback(WXLoginHandler owner) {
		this.owner = owner;
	}


	@Override
	public native void a(Object result);
}
