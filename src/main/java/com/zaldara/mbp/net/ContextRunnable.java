/*
 * A Runnable that keeps one Context, fixed at construction, for its native run to use on whatever
 * thread executes it.
 */
package com.zaldara.mbp.net;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextRunnable implements Runnable {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextRunnable.class);
    }

    ContextRunnable(Context context) {
        this.context = context;
    }

    @Override
    native public void run();
}
