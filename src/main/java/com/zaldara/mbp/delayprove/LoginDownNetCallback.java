/*
 * Passed by DelayProveLoginActivity.submit as the handler for the download-tab JsonRequest. The
 * reply arrives in the native onResponse, and the activity's onDownResult is the package-visible
 * way in.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginDownNetCallback implements ResponseHandler {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginDownNetCallback.class);
	}

	private final DelayProveLoginActivity activity;

	LoginDownNetCallback(final DelayProveLoginActivity toBind) {
		activity = toBind;
	}

	@Override
	public native void onResponse(Object data);

}
