package com.zaldara.common.info;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

import com.zaldara.common.util.DeviceUtils;

import java.util.TimeZone;

/**
 * What the hybrid pages and payment requests are told about the device: screen and status bar
 * sizes, system version and model, time zone and device ids.
 */
public class DeviceInfo {
    protected DeviceInfo() {
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    private static DisplayMetrics metrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }

    public static int getWindowWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getWindowHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getDeviceId() {
        return DeviceUtils.getDeviceId();
    }

    /**
     * The id of this installation on this device (Settings.Secure.ANDROID_ID).
     */
    public static String getLocalDeviceId() {
        return DeviceUtils.getDeviceId();
    }

    /**
     * Apps cannot read the hardware address since Android 6; the system answers with this fixed
     * value, and so does this.
     */
    public static String getMacAddress(Activity activity) {
        return "02:00:00:00:00:00";
    }
}
