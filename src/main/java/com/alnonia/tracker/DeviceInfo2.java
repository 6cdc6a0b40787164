package com.alnonia.tracker;

import android.content.Context;
import android.util.DisplayMetrics;

final class DeviceInfo2 {

    /**
     * @return the screen size in pixels, e.g. "1080x1920"
     */
    static String getScreenResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }
}
