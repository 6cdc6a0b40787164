/*
 * Receives BaiduMap indoor-mode changes for a ChooseOnMapActivity and delivers each one, together
 * with the indoor map info, to a native onBaseIndoorMapMode.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.j2c.enhance.SoLoad1565978566;

final class ChooseOnMapIndoorMapListener implements BaiduMap.OnBaseIndoorMapListener {
    private final ChooseOnMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChooseOnMapIndoorMapListener.class);
    }

    ChooseOnMapIndoorMapListener(ChooseOnMapActivity activity) {
        this.activity = activity;
    }

    /**
     * The map calls this each time indoor mode is entered or left.
     */
    @Override
    public native void onBaseIndoorMapMode(final boolean success, final MapBaseIndoorMapInfo info);
}
