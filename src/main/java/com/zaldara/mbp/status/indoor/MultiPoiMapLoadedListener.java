/*
 * Receives the BaiduMap load-finished callback for a MultiPoiMapActivity and handles it in a
 * native onMapLoaded.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class MultiPoiMapLoadedListener implements BaiduMap.OnMapLoadedCallback {
    private final MultiPoiMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiMapLoadedListener.class);
    }

    MultiPoiMapLoadedListener(MultiPoiMapActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no arguments; the held activity is the listener's only state.
     */
    @Override
    public native void onMapLoaded();
}
