/*
 * Runnable that keeps a MemberInfoModifyActivity for later use; run() is native, and the static
 * initializer calls loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

final class MemberInfoModifyRunnableOne implements Runnable {
    private final MemberInfoModifyActivity activity;

    MemberInfoModifyRunnableOne(MemberInfoModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyRunnableOne.class);
    }
}
