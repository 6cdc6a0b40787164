/*
 * Holds a TAG constant and one static native method that takes a Context; class initialization
 * calls loadJ2CSo before that method can run.
 */
package com.zaldara.mbp.notification;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class NotificationInitializer {

    public static final String TAG = "Notification_Initializer";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationInitializer.class);
    }

    public native static void a(Context context);
}
