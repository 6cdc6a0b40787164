/*
 * Receives the Baidu map's indoor-mode callbacks for an AppointGuideActivity and hands each one to
 * a native onBaseIndoorMapMode.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.j2c.enhance.SoLoad1565978566;

final class AppointGuideIndoorMapListener implements BaiduMap.OnBaseIndoorMapListener {
    private final AppointGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AppointGuideIndoorMapListener.class);
    }

    AppointGuideIndoorMapListener(AppointGuideActivity activity1) {
        activity = activity1;
    }

    /**
     * The map calls this each time indoor mode is entered or left, passing the on/off flag and the
     * indoor map info.
     */
    @Override
    public native void onBaseIndoorMapMode(boolean on, MapBaseIndoorMapInfo info);
}
