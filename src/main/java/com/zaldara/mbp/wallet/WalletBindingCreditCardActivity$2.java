/*
 * Click listener tied to one WalletBindingCreditCardActivity; onClick is native, and the static
 * block binds its implementation before the listener can handle any click.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WalletBindingCreditCardActivity$2 implements View.OnClickListener {
	final WalletBindingCreditCardActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletBindingCreditCardActivity$2.class);
	}

	WalletBindingCreditCardActivity$2(WalletBindingCreditCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);
}
