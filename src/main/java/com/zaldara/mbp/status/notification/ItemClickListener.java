/*
 * Adapts the adapter's ItemClickCallback to the activity it was built with; the native onItemClick
 * receives each clicked item and its detail, and the activity is the only state held.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.status.bean.FlightStatusNotificationDetail;
import com.zaldara.mbp.status.bean.FlightStatusNotificationItem;
import com.j2c.enhance.SoLoad1565978566;

final class ItemClickListener implements FlightStatusNotificationAdapter.ItemClickCallback {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    ItemClickListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(FlightStatusNotificationItem item, FlightStatusNotificationDetail detail);
}
