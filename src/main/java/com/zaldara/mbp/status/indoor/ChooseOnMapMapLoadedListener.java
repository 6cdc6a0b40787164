/*
 * Gets the BaiduMap load-finished callback for a ChooseOnMapActivity and handles it in a native
 * onMapLoaded.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class ChooseOnMapMapLoadedListener implements BaiduMap.OnMapLoadedCallback {
    private final ChooseOnMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChooseOnMapMapLoadedListener.class);
    }

    ChooseOnMapMapLoadedListener(ChooseOnMapActivity activity) {
        this.activity = activity;
    }

    /**
     * The map calls this when loading completes; it takes no arguments, so the held activity is
     * its only context.
     */
    @Override
    public native void onMapLoaded();
}
