/*
 * Pull-to-refresh listener holding the notification activity; SwipeRefreshLayout calls onRefresh
 * when the user pulls the list down, and that method is native.
 */
package com.zaldara.mbp.status.notification;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class NotificationRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationRefreshListener.class);
    }

    NotificationRefreshListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
