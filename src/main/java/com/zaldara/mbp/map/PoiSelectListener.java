/*
 * Implements PoiResultAdapter.PoiClickListener for one RouteMapActivity: the interface method
 * takes a PoiInfo, and its handling, like the static factory, is native.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.core.PoiInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PoiSelectListener implements PoiResultAdapter.PoiClickListener {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiSelectListener.class);
    }

    private PoiSelectListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native PoiResultAdapter.PoiClickListener a(RouteMapActivity activity);

    @Override
    public native void a(PoiInfo poi);
}
