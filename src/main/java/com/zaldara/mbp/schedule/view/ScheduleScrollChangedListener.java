/*
 * Android calls onScrollChanged when something in the view tree this listener is added to scrolls;
 * the handling is native, with the list fragment as context.
 */
package com.zaldara.mbp.schedule.view;

import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleScrollChangedListener
		implements ViewTreeObserver.OnScrollChangedListener
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleScrollChangedListener.class);
	}
	/**
	 * Final, so every scroll notification goes to the same fragment.
	 */
	private final ScheduleListFragment parentFragment;

	ScheduleScrollChangedListener(ScheduleListFragment fragment)
	{
		this.parentFragment = fragment;
	}

	@Override
	public native void onScrollChanged();
}
