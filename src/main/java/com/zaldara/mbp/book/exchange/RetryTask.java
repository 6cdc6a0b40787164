/*
 * Runnable holding a Context and an AmountCallback, with a native run.
 * MilesExchangeHelper.showBalanceError builds one from its own context and callback as the first
 * button action of its retry dialog.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class RetryTask implements Runnable {
    private final Context context;
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RetryTask.class);
    }

    RetryTask(Context context, MilesExchangeHelper.AmountCallback amountCallback) {
        this.context = context;
        this.callback = amountCallback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
