/*
 * Wraps a Context as a Runnable with a native run. MilesExchangeHelper.showBalanceError passes one
 * as the second button action of its retry dialog.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class FinishTask implements Runnable {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FinishTask.class);
    }

    FinishTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public native void run();
}
