package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.mbp.interfaces.GpsHelper;

/**
 * Confirm action of the GPS dialog: opens the location settings.
 */
final class GpsSettingsListener implements Runnable {
    static final Runnable INSTANCE = new GpsSettingsListener();

    private GpsSettingsListener() {
    }

    @Override
    public void run() {
        GpsHelper.openGPS();
    }
}
