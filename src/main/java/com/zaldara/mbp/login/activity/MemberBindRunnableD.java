/*
 * Fourth Runnable tied to MemberBindListActivity, and its native run can read the stored activity.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindRunnableD implements Runnable {

    private final MemberBindListActivity activity;

    MemberBindRunnableD(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs at class initialization, preceding any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindRunnableD.class);
    }

    @Override
    public native void run();

}
