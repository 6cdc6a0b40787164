/*
 * Second Runnable for MemberBindListActivity, and its run is native.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindRunnableB implements Runnable {

    private final MemberBindListActivity activity;

    MemberBindRunnableB(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization places this ahead of every run invocation.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindRunnableB.class);
    }

    @Override
    public native void run();

}
