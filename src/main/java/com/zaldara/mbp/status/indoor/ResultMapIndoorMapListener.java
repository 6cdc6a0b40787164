/*
 * Receives BaiduMap indoor-mode changes for a ResultMapActivity and processes them, with the
 * indoor map info, in a native onBaseIndoorMapMode.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.j2c.enhance.SoLoad1565978566;

final class ResultMapIndoorMapListener implements BaiduMap.OnBaseIndoorMapListener {
    private final ResultMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapIndoorMapListener.class);
    }

    ResultMapIndoorMapListener(ResultMapActivity activity1) {
        activity = activity1;
    }

    /**
     * The map calls this whenever indoor mode turns on or off.
     */
    @Override
    public native void onBaseIndoorMapMode(boolean on, MapBaseIndoorMapInfo mapBaseIndoorMapInfo);
}
