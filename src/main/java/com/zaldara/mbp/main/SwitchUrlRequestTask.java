/*
 * Runnable pairing one SwitchUrlActivity with a NetLogEntry given at construction; run() is
 * native.
 */
package com.zaldara.mbp.main;

import com.zaldara.mbp.net.NetLogEntry;
import com.j2c.enhance.SoLoad1565978566;

final class SwitchUrlRequestTask implements Runnable {
    private final SwitchUrlActivity activity;
    /**
     * Held because run() takes no arguments; the constructor stores the caller's entry without
     * checks.
     */
    private final NetLogEntry request;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchUrlRequestTask.class);
    }

    SwitchUrlRequestTask(SwitchUrlActivity activity, NetLogEntry request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    native public void run();
}
