/*
 * Item listener for the schedule adapter; each selected ScheduleItem goes to a native handler that
 * has access to the schedule list fragment.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleItemSelectListener implements ScheduleAdapter.ItemListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ScheduleItemSelectListener.class);
	}

	/**
	 * Fragment captured at construction, used when the native selection body runs.
	 */
	private final ScheduleListFragment owner;

	ScheduleItemSelectListener(final ScheduleListFragment owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onItemSelected(ScheduleItem item);
}
