/*
 * Click listener for one LatestScheduleCard with a native onClick and the instrumentation
 * annotation.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LatestScheduleCardShareClickListener
		implements View.OnClickListener
{
	static
	{
		// Java runs this once at class initialisation, so it comes before the constructor and
		// every click.
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				LatestScheduleCardShareClickListener.class);
	}
	private final LatestScheduleCard card;

	LatestScheduleCardShareClickListener(LatestScheduleCard card)
	{
		this.card = card;
	}

	@Override
	public native void onClick(View v);
}
