package com.zaldara.mbp.base.util;

import android.content.Context;

import com.zaldara.mbp.base.BaseApplication;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public final class DisplayUtils {
    private static Context appContext;

    static {
        SoLoad1565978566.loadJ2CSo("", DisplayUtils.class);
        appContext = BaseApplication.getInstance();
    }

    /**
     * @param dp DP值
     * @return PX值
     */
    public static native int dpToPx(float dp);

    /**
     * @param lat1      位置1纬度
     * @param long1     位置1经度
     * @param lat2      位置2纬度
     * @param long2     位置2经度
     * @param precision 精度
     * @return 格式化距离
     */
    public static native String formatDistance(double lat1, double long1, double lat2, double long2, int precision);

    public static native String getJsonString(JSONObject jo, String key);

    /**
     * The same JSON read under the name the QQ login parser calls.
     */
    public static String optList(JSONObject jo, String key) {
        return getJsonString(jo, key);
    }

    // The same conversion under the names callers use.

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dpToPx(dp);
    }

    /**
     * Scaled pixels to pixels with the display's font scale, rounded to the nearest pixel.
     */
    public static int spToPx(float sp) {
        return (int) (sp * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
