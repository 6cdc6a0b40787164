/*
 * Runnable that keeps the RemarkActivity given at construction and does its work in the native
 * run, with no other state of its own.
 */
package com.zaldara.mbp.status.remark;

import com.j2c.enhance.SoLoad1565978566;

final class ShowInputRunnable implements Runnable {
    private final RemarkActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowInputRunnable.class);
    }

    ShowInputRunnable(RemarkActivity remarkActivity) {
        this.activity = remarkActivity;
    }

    @Override
    public native void run();
}
