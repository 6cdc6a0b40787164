/*
 * A BaiduMap.OnBaseIndoorMapListener bound to one IndoorMapActivity. The map SDK calls
 * onBaseIndoorMapMode with a flag and a MapBaseIndoorMapInfo, and both that callback and the
 * factory a are native.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.j2c.enhance.SoLoad1565978566;

final class IndoorMapBaseIndoorMapListener implements BaiduMap.OnBaseIndoorMapListener {
    private final IndoorMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorMapBaseIndoorMapListener.class);
    }

    /**
     * Private, so outside Java code cannot build one; instances are obtained through the static
     * native a.
     */
    private IndoorMapBaseIndoorMapListener(IndoorMapActivity activity) {
        this.activity = activity;
    }

    public static native BaiduMap.OnBaseIndoorMapListener a(IndoorMapActivity indoorMapActivity);

    @Override
    public native void onBaseIndoorMapMode(boolean b, MapBaseIndoorMapInfo mapBaseIndoorMapInfo);
}
