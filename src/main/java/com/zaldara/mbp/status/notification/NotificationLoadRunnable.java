/*
 * Runnable that holds the notification activity and does all of its work in a native run method,
 * with no state beyond that one reference.
 */
package com.zaldara.mbp.status.notification;

import com.j2c.enhance.SoLoad1565978566;

final class NotificationLoadRunnable implements Runnable {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationLoadRunnable.class);
    }

    NotificationLoadRunnable(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
