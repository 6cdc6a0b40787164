/*
 * PermissionCallback for PassengerEditActivity; onGranted is native and runs with the held
 * activity once the permission helper reports a grant.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditPermissionCallback implements
		PermissionActivity.PermissionCallback {
	private final PassengerEditActivity activity;

	static {
		// Binds onGranted at class initialization, before the helper can call it.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditPermissionCallback.class);
	}

	PassengerEditPermissionCallback(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onGranted();
}
