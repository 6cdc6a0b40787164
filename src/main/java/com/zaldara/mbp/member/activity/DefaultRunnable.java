/*
 * Stateless Runnable shared through INSTANCE. The private constructor makes that field the only
 * instance.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class DefaultRunnable implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRunnable.class);
        // Created after the loadJ2CSo call in the same block, so that call comes before the
        // singleton exists.
        INSTANCE = new DefaultRunnable();
    }

    private DefaultRunnable() {
    }

    @Override
    public native void run();
}
