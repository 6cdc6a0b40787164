/*
 * Second click handler for an AddMessageActivity, kept apart from AddMessageClickListener; its
 * onClick is native, and the static initializer hands the class to SoLoad1565978566.loadJ2CSo on
 * first use.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddMessageSecondClickListener implements View.OnClickListener
{
	private final AddMessageActivity activity;
	
	AddMessageSecondClickListener(AddMessageActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public native void onClick(View v);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageSecondClickListener.class);
	}
}
