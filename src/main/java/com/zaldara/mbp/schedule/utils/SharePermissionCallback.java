/*
 * Permission callback that holds a share presenter together with a mode and an index. It overrides
 * onGranted, which is native. Its fields are final and package-private.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

class SharePermissionCallback implements PermissionActivity.PermissionCallback {

	final FlightSharePresenter owner;
	final int mode;
	final int index;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharePermissionCallback.class);
	}

	SharePermissionCallback(FlightSharePresenter owner, int mode, int index) {
		this.owner = owner;
		this.mode = mode;
		this.index = index;
	}

	@Override
	public native void onGranted();

}
