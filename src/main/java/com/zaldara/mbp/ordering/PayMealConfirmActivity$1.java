/*
 * Watches text edits for a PayMealConfirmActivity. It keeps the activity in val$a, and
 * afterTextChanged is declared native, so only construction happens in Java.
 */
package com.zaldara.mbp.ordering;

import android.text.Editable;

import com.zaldara.mbp.ordering.helper.TextChangeWatcher;
import com.j2c.enhance.SoLoad1565978566;

class PayMealConfirmActivity$1 extends TextChangeWatcher {

    final PayMealConfirmActivity val$a;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealConfirmActivity$1.class);
    }

    PayMealConfirmActivity$1(PayMealConfirmActivity activity) {
        super();

        val$a = activity;
    }

    @Override
    public native void afterTextChanged(Editable editable);
}
