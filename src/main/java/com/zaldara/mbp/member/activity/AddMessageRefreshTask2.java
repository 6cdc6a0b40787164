/*
 * Runnable that holds one AddMessageActivity and has a native run. The caller decides when and on
 * which thread it runs.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddMessageRefreshTask2 implements Runnable {
    private final AddMessageActivity activity;

    static {
        // Completes during class initialization, before run is first reachable.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageRefreshTask2.class);
    }

    AddMessageRefreshTask2(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
