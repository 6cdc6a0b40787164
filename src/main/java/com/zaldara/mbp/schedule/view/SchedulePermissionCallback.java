/*
 * Trip event handler for ScheduleListFragment; its native a(int, Object[]) takes the same
 * parameter types as the fragment's onPermissionsResult.
 */
package com.zaldara.mbp.schedule.view;

import com.j2c.enhance.SoLoad1565978566;

final class SchedulePermissionCallback
		implements com.zaldara.mbp.schedule.callback.TripEventHandler
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				SchedulePermissionCallback.class);
	}
	/**
	 * The only state: one fragment, assigned once.
	 */
	private final ScheduleListFragment fragment;

	SchedulePermissionCallback(ScheduleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public native void a(int eventId, Object[] data);
}
