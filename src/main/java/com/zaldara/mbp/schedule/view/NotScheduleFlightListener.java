/*
 * Selection listener for the special-routes adapter; its native body receives the chosen
 * SpecialRoutesFlight and can act on the no-schedule view it holds.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.schedule.adapter.SpecialRoutesAdapter;
import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.j2c.enhance.SoLoad1565978566;

final class NotScheduleFlightListener implements SpecialRoutesAdapter.SpecialRouteSelectListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",NotScheduleFlightListener.class);
	}

	/**
	 * View that the native selection handler works on, set once by the constructor.
	 */
	private final NotScheduleView owner;

	NotScheduleFlightListener(final NotScheduleView owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onSpecialRouteSelected(SpecialRoutesFlight flight);
}
