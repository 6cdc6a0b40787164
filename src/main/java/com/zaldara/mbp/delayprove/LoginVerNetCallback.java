/*
 * The handler submit passes with the verify-tab JsonRequest. The reply goes to the native
 * onResponse, and onVerResult is the activity's package-visible way into onVerResponse.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginVerNetCallback implements ResponseHandler {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginVerNetCallback.class);
	}

	private final DelayProveLoginActivity activity;

	LoginVerNetCallback(final DelayProveLoginActivity toBind) {
		activity = toBind;
	}

	@Override
	public native void onResponse(Object data);
}
