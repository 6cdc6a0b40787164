/*
 * Permission-denied callback that holds a schedule list fragment; the native onDenied body runs
 * when denial is reported.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionDeniedCallback implements PermissionActivity.DeniedCallback {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",PermissionDeniedCallback.class);
	}

	/**
	 * Final fragment reference, the only state this callback carries.
	 */
	private final ScheduleListFragment owner;

	PermissionDeniedCallback(final ScheduleListFragment owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onDenied();
}
