/*
 * Runnable for a QuickPayIntroduceActivity with a native run; the activity passed in is its sole
 * state, so it can be posted or scheduled like any other Runnable.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class QuickPayIntroduceTask implements Runnable {
    private final QuickPayIntroduceActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceTask.class);
    }

    QuickPayIntroduceTask(final QuickPayIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
