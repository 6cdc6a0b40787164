/*
 * Watches edits to a text field of MileOrderActivity. All three TextWatcher callbacks are native,
 * so the Java code shows none of their behaviour, and the static block calls
 * SoLoad1565978566.loadJ2CSo for this class when the class is first initialized.
 */
package com.zaldara.mbp.book.exchange;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class MileOrderActivity$6 implements TextWatcher {
    final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderActivity$6.class);
    }

    MileOrderActivity$6(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
