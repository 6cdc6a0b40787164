package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Confirm action of the GPS dialog: opens the location settings. Its run() body is native, like
 * the other dialog actions of the hybrid page.
 */
final class GpsSettingsListener implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", GpsSettingsListener.class);
        INSTANCE = new GpsSettingsListener();
    }

    private GpsSettingsListener() {
    }

    @Override
    public native void run();
}
