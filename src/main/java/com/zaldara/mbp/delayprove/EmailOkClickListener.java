/*
 * Installed on the email dialog's OK view by DelayProveEmailDialog.dialog() together with that
 * dialog. Its native onClick receives the view, and the dialog's onOkClick forwards to
 * submitEmail.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmailOkClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailOkClickListener.class);
	}

	private final DelayProveEmailDialog dialog;

	EmailOkClickListener(final DelayProveEmailDialog toSet) {
		dialog = toSet;
	}

	@Override
	public native void onClick(View view);
}
