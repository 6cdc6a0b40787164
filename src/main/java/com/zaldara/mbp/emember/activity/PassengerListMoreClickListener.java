/*
 * Click listener tied to a PassengerListActivity; onClick is native and the activity is its single
 * field.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListMoreClickListener implements View.OnClickListener {
	private final PassengerListActivity activity;

	static {
		// Class initialization loads the library, linking onClick before any click.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListMoreClickListener.class);
	}

	/**
	 * The final on the parameter only prevents reassignment inside the constructor.
	 */
	PassengerListMoreClickListener(final PassengerListActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
