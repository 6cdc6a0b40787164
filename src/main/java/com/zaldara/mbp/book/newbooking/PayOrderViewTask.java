/*
 * Runnable that fixes a PayOrderActivity and one View at construction, so the native run gets the
 * same View that was passed in when the task was built, not one looked up later.
 */
package com.zaldara.mbp.book.newbooking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class PayOrderViewTask implements Runnable {
    private final PayOrderActivity activity;
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderViewTask.class);
    }

    PayOrderViewTask(PayOrderActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void run();
}
