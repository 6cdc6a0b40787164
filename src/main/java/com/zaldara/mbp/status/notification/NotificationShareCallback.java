/*
 * Face authentication result callback that checkLoginAndRefresh creates for identified members;
 * the field named imagePath receives the sysCode and login token query built there, not a file
 * path.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class NotificationShareCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final FlightStatusNotificationActivity activity;
    private final String imagePath;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationShareCallback.class);
    }

    NotificationShareCallback(FlightStatusNotificationActivity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public native void onSuccess();
}
