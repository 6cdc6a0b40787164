/*
 * Annotated click listener for a no-schedule view; it keeps the view and a string given at
 * construction for its native onClick.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NotScheduleClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",NotScheduleClickListener.class);
	}

	private final NotScheduleView owner;

	/**
	 * String fixed when the listener is built, so each click sees the same value.
	 */
	private final String text;

	NotScheduleClickListener(final NotScheduleView owner, final String text) {
		super();
		this.owner = owner;
		this.text = text;
	}

	@Override
	public native void onClick(View view);
}
