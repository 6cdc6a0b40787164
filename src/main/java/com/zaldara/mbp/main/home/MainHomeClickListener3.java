/*
 * View click listener holding a MainHomeViewNew as its only state; its onClick is native, and the
 * static block runs loadJ2CSo for this class at class load.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MainHomeClickListener3 implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeClickListener3.class);
	}

	@Override
	public native void onClick(View v);

	MainHomeClickListener3(MainHomeViewNew homeView) {
		this.homeView = homeView;
	}

	private final MainHomeViewNew homeView;
}
