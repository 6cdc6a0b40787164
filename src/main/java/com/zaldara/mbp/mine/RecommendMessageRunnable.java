/*
 * Runnable with a native run body that holds the RecommendWithMessageActivity it was created for,
 * so posted work can reach that activity.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class RecommendMessageRunnable implements Runnable {

    private final RecommendWithMessageActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageRunnable.class);
    }

    RecommendMessageRunnable(RecommendWithMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
