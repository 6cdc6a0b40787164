/*
 * Pairs one PayOrderActivity, fixed by the constructor, with a ResultCallback whose handler a is
 * native, so each callback answers for the activity it was given.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.pay.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderCallback implements ResultCallback {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderCallback.class);
    }

    PayOrderCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
