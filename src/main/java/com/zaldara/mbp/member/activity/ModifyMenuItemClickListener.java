/*
 * Menu-item handler for ModifyActivity; per Android's contract, a true return from onMenuItemClick
 * marks the click consumed, and the native body is loaded by the static initializer.
 */
package com.zaldara.mbp.member.activity;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ModifyMenuItemClickListener implements MenuItem.OnMenuItemClickListener
{
	private final ModifyActivity activity;

	ModifyMenuItemClickListener(ModifyActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native boolean onMenuItemClick(MenuItem menuItem);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyMenuItemClickListener.class);
	}
}
