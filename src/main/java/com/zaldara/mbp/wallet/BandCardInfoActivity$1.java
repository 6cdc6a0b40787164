/*
 * A TextWatcher tied to a BandCardInfoActivity. It only stores that activity, and its three text
 * callbacks are native methods whose library the static block loads when the class is first
 * initialised.
 */
package com.zaldara.mbp.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class BandCardInfoActivity$1
        implements TextWatcher {
    final BandCardInfoActivity activity;

    // the native methods of this class live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoActivity$1.class);
    }

    BandCardInfoActivity$1(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
