/*
 * Callback for ScheduleEditDialog: the filter object the dialog produces goes to the native
 * a(Object) with the list fragment as context.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.schedule.dialog.ScheduleEditDialog;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleFilterListener
		implements ScheduleEditDialog.ScheduleEditCallback
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleFilterListener.class);
	}
	/**
	 * Set once; this is the fragment that the callback serves.
	 */
	private final ScheduleListFragment fragment;

	ScheduleFilterListener(ScheduleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public native void a(Object filter);
}
