/*
 * Click listener for an electronic luggage-tag card that keeps both the card and a Context, both
 * available to its native onClick body.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LuggageTagClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",LuggageTagClickListener.class);
	}

	private final ElectronicLuggageTagCard owner;

	/**
	 * Context kept next to the card, so the handler does not have to obtain one from the clicked
	 * View.
	 */
	private final Context context;

	LuggageTagClickListener(final ElectronicLuggageTagCard owner,
							final Context context) {
		super();
		this.owner = owner;
		this.context = context;
	}

	@Override
	public native void onClick(View view);
}
