/*
 * Focus listener tied to one WalletBindingCreditCardActivity; onFocusChange is native and is bound
 * by the static block when the class loads.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class WalletBindingCreditCardActivity$1 implements View.OnFocusChangeListener {
	final WalletBindingCreditCardActivity activity;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletBindingCreditCardActivity$1.class);
	}

	WalletBindingCreditCardActivity$1(WalletBindingCreditCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onFocusChange(View view, boolean hasFocus);
}
