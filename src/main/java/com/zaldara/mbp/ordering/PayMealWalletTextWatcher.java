/*
 * TextChangeWatcher subclass that keeps a PayMealWalletActivity and implements afterTextChanged
 * natively.
 */
package com.zaldara.mbp.ordering;

import android.text.Editable;

import com.zaldara.mbp.ordering.helper.TextChangeWatcher;
import com.j2c.enhance.SoLoad1565978566;

/**
 * {@link PayMealWalletActivity} 的输入回调
 */
class PayMealWalletTextWatcher extends TextChangeWatcher {
    /**
     * Package-visible final field, so other classes in this package can read the activity
     * directly.
     */
    final PayMealWalletActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletTextWatcher.class);
    }

    PayMealWalletTextWatcher( final PayMealWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);
}
