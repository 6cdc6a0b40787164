/*
 * Click handler that pairs a NoCanadPsgListActivityNew with a raw List handed in at construction;
 * onClick is native, and the static initializer runs loadJ2CSo first.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
final class NoCanadPsgItemsClickListener implements View.OnClickListener
{
	private final NoCanadPsgListActivityNew activity;
	/**
	 * Stored by reference as passed in, so later changes to that list by its owner are visible
	 * here.
	 */
	private final List items;
	
	NoCanadPsgItemsClickListener(NoCanadPsgListActivityNew activity, List items)
	{
		this.activity = activity;
		this.items = items;
	}
	
	@Override
	public native void onClick(View v);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCanadPsgItemsClickListener.class);
	}
}
