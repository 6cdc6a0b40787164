/*
 * Delete callback for the schedule adapter: the ScheduleItem to delete goes to the native a, tied
 * to one ScheduleListFragment.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleItemListener
		implements ScheduleAdapter.DeleteListener
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleItemListener.class);
	}
	/**
	 * Final and assigned once, so deletes always go through the same fragment.
	 */
	private final ScheduleListFragment fragment;

	ScheduleItemListener(ScheduleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public native void a(ScheduleItem item);
}
