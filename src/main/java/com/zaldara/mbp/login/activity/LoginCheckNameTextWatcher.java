/*
 * Text change listener bound to a LoginCheckNameNewActivity. All three TextWatcher callbacks are
 * native and can reach the activity kept from the constructor for the watcher's whole lifetime.
 */
package com.zaldara.mbp.login.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class LoginCheckNameTextWatcher implements TextWatcher {
	final LoginCheckNameNewActivity activity;

	// Registers the native implementations of this class.
	static {
		SoLoad1565978566.loadJ2CSo("", LoginCheckNameTextWatcher.class);
	}

	LoginCheckNameTextWatcher(LoginCheckNameNewActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void afterTextChanged(Editable s);
}
