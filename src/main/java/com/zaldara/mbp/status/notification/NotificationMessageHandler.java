package com.zaldara.mbp.status.notification;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Handler.Callback that showActionMenu wraps in a Handler for the share option dialog; it holds
 * the notification activity, whose onActionMessage reads the chosen index from arg1.
 */
final class NotificationMessageHandler implements Handler.Callback {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationMessageHandler.class);
    }

    NotificationMessageHandler(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean handleMessage(Message message);
}
