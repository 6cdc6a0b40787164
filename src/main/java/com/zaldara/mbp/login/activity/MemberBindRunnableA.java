/*
 * Runnable bound to MemberBindListActivity whose run body is implemented in native code.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindRunnableA implements Runnable {

    private final MemberBindListActivity activity;

    MemberBindRunnableA(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Happens at class initialization, before any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindRunnableA.class);
    }

    @Override
    public native void run();

}
