/*
 * RecyclerView scroll-state listener for ScheduleListFragment; the native onScrollStateChanged
 * receives the list and its new state.
 */
package com.zaldara.mbp.schedule.view;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class ScheduleScrollStateListener
		extends RecyclerView.OnScrollListener
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleScrollStateListener.class);
	}
	/**
	 * Package-visible and final, and the class is not final, so a subclass in this package can
	 * read the fragment.
	 */
	final ScheduleListFragment fragment;

	ScheduleScrollStateListener(ScheduleListFragment fragment)
	{
		super();
		this.fragment = fragment;
	}

	@Override
	public native void onScrollStateChanged(RecyclerView recyclerView,
			int newState);
}
