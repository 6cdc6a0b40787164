/*
 * Click handler holding a ModifyActivity, second of that screen's three; onClick has no Java body,
 * and the static initializer runs loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ModifyClickListenerTwo implements View.OnClickListener
{
	private final ModifyActivity activity;

	ModifyClickListenerTwo(ModifyActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyClickListenerTwo.class);
	}
}
