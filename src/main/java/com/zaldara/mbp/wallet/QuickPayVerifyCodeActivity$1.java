/*
 * Text watcher tied to one QuickPayVerifyCodeActivity, kept in the activity field; all three
 * TextWatcher callbacks are native, so the static block must bind their implementation before
 * Android delivers the first text change.
 */
package com.zaldara.mbp.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class QuickPayVerifyCodeActivity$1 implements TextWatcher {
	final QuickPayVerifyCodeActivity activity;

	static {
		// Runs once when the class is initialized, before any constructor call, so the native
		// callbacks are resolved before the watcher can be attached to an input.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivity$1.class);
	}

	QuickPayVerifyCodeActivity$1(QuickPayVerifyCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void afterTextChanged(Editable editable);

	@Override
	public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

	@Override
	public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
