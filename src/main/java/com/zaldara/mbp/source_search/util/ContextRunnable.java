/*
 * Runnable that keeps one Context for its native run method, holding it for as long as the
 * runnable itself is referenced.
 */
package com.zaldara.mbp.source_search.util;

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
    public native void run();
}
