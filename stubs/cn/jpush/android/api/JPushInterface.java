// Stand-in for the JPush push SDK (cn.jpush.android.api.JPushInterface): the push service is not reached, so the device has no registration id.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private JPushInterface() {
    }

    /** The id the push service gave this device; empty, as none was given. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
