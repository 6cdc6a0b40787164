/*
 * TextWatcher bound to one SmsCodeFragment; all three TextWatcher callbacks are native.
 */
package com.zaldara.mbp.wallet.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class SmsCodeInputWatcher implements TextWatcher {
    /**
     * Package-visible and final, unlike the private fields of the other helpers, so code in this
     * package can read which fragment the watcher serves.
     */
    final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeInputWatcher.class);
    }

    SmsCodeInputWatcher(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override public native void afterTextChanged(Editable s);
}
