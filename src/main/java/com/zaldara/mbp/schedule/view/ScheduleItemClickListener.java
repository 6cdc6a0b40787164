/*
 * Callback the schedule adapter uses for an item's other-info query; it passes the chosen
 * ScheduleFlight to the native a, with the list fragment as context.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

class ScheduleItemClickListener
	implements ScheduleAdapter.OtherInfoQueryListener
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleItemClickListener.class);
	}
	/**
	 * Package-visible and final, so classes in this package can read it but not replace it, and
	 * the class is not final so it can be subclassed.
	 */
	final ScheduleListFragment fragment;

	ScheduleItemClickListener(ScheduleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public native void a(ScheduleFlight scheduleFlight);
}
