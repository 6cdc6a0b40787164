/*
 * Runnable tied to one AddMessageActivity; its run body is native and is bound by the library load
 * in the static block when the class first initializes.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddMessageRefreshTask implements Runnable {
    private final AddMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageRefreshTask.class);
    }

    AddMessageRefreshTask(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
