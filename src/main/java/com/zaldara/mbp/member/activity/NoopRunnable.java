/*
 * Stateless Runnable exposed through INSTANCE. The private constructor means no other instance can
 * exist.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class NoopRunnable implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoopRunnable.class);
        // Built only after loadJ2CSo returns in the same static block.
        INSTANCE = new NoopRunnable();
    }

    private NoopRunnable() {
    }

    @Override
    public native void run();
}
