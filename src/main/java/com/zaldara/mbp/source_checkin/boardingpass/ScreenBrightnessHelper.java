/*
 * Groups native screen brightness helpers that take an Activity or a ContentResolver.
 * resetBrightness is a wrapper with a readable name that passes the Activity unchanged to b.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.app.Activity;
import android.content.ContentResolver;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 屏幕亮度管理辅助类
 */
public class ScreenBrightnessHelper {

    static {
        SoLoad1565978566.loadJ2CSo("", ScreenBrightnessHelper.class);
    }

    public native static int a(Activity activity);

    public native static void a(Activity activity, int brightness);

    public native static boolean a(ContentResolver aContentResolver);

    public native static void b(Activity activity);

    public static void resetBrightness(Activity activity) {
        b(activity);
    }
}
