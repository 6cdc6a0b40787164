/*
 * Runnable bound to one CheckInAPIActivity; its run method has no Java body and is served by the
 * native library that the static block loads when the class is first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInApiCleanupTask implements Runnable {
    private final CheckInAPIActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInApiCleanupTask.class);
    }

    CheckInApiCleanupTask(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
