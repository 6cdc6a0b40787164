/*
 * Sends clicks on a view to the native onClick, which gets the AddIDInfoActivity given at
 * construction so it can act on that screen.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddIdInfoClickListener implements View.OnClickListener {
	private final AddIDInfoActivity addIdInfoActivity;

	static {
		// Runs once, when the class is first initialized, which is before any listener exists or
		// is clicked.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIdInfoClickListener.class);
	}

	AddIdInfoClickListener(AddIDInfoActivity addIdInfoActivity) {
		this.addIdInfoActivity = addIdInfoActivity;
	}

	@Override
	public native void onClick(View view);
}
