/*
 * Runnable pairing a NoCanadPsgListActivityNew with a raw ArrayList; run() is native, and the
 * static initializer calls loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.member.activity;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class NoCanadPsgItemsRunnable implements Runnable {
    private final NoCanadPsgListActivityNew activity;
    /**
     * Kept by reference rather than copied, so the caller's later edits to the list show through.
     */
    private final ArrayList items;

    NoCanadPsgItemsRunnable(NoCanadPsgListActivityNew activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCanadPsgItemsRunnable.class);
    }
}
