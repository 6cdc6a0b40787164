/*
 * Third Runnable for MemberBindListActivity, holding the activity from construction; run is
 * native.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindRunnableC implements Runnable {

    private final MemberBindListActivity activity;

    MemberBindRunnableC(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed once before any instance is built or run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindRunnableC.class);
    }

    @Override
    public native void run();

}
