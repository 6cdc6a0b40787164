/*
 * A TextWatcher bound to one LoginDialog through a final, package-visible owner field; all three
 * callbacks are native, so the calls Android makes before, during and after each edit all run in
 * native code.
 */
package com.zaldara.mbp.base.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class LoginTextWatcher implements TextWatcher {
    final LoginDialog owner;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginTextWatcher.class);
    }

    LoginTextWatcher(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
