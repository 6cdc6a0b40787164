/*
 * Listener for the Baidu map's indoor map mode that keeps the RouteMapManager given at
 * construction. The native onBaseIndoorMapMode receives whether indoor mode is shown and the
 * indoor map info, which may be null.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.j2c.enhance.SoLoad1565978566;

final class IndoorMapListener implements BaiduMap.OnBaseIndoorMapListener {
    private final RouteMapManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorMapListener.class);
    }

    private IndoorMapListener(RouteMapManager manager) {
        this.manager = manager;
    }

    public static native BaiduMap.OnBaseIndoorMapListener a(RouteMapManager manager);

    @Override
    public native void onBaseIndoorMapMode(boolean isShowIndoorMap, MapBaseIndoorMapInfo indoorMapInfo);
}
