package com.zaldara.mbp.mine.view;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable that holds the SettingBoxMenuView passed to its constructor; run is native and is bound
 * when the class initializes.
 */
final class SettingRunnable implements Runnable {
    private final SettingBoxMenuView owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingRunnable.class);
    }

    SettingRunnable(SettingBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
