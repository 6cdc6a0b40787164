/*
 * Annotated click listener for an electronic luggage-tag card; it holds only the card and hands
 * clicks to native code.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LuggageTagCardClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",LuggageTagCardClickListener.class);
	}

	/**
	 * The single card this listener was built for; it is never reassigned.
	 */
	private final ElectronicLuggageTagCard owner;

	LuggageTagCardClickListener(final ElectronicLuggageTagCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onClick(View view);
}
