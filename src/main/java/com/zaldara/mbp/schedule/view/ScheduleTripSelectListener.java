/*
 * Advert click callback for AdvertAdapter; the clicked AdvertData goes to the native a, with the
 * list fragment as context.
 */
package com.zaldara.mbp.schedule.view;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleTripSelectListener
		implements com.zaldara.mbp.schedule.adapter.AdvertAdapter.AdvertClickCallback
{
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleTripSelectListener.class);
	}
	/**
	 * Set once; it is the same type that showServiceData in the fragment belongs to.
	 */
	private final ScheduleListFragment fragment;

	ScheduleTripSelectListener(ScheduleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public native void a(com.zaldara.mbp.service.data.AdvertData advertData);
}
