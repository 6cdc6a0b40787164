/*
 * Runnable holding a ModifyActivity; run() has no Java body, and the static initializer calls
 * loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class ModifyRunnable implements Runnable
{
	private final ModifyActivity activity;

	ModifyRunnable(ModifyActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native void run();
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyRunnable.class);
	}
}
