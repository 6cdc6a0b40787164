/*
 * Stateless polyline-tap listener kept as one shared instance from the static block. Its native
 * onPolylineClick has the same shape as RouteMapManager.access$4500, which focuses the polyline
 * and returns true.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Polyline;
import com.j2c.enhance.SoLoad1565978566;

final class PolylineClickListener implements BaiduMap.OnPolylineClickListener {
    private static final PolylineClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PolylineClickListener.class);
        instance = new PolylineClickListener();
    }

    private PolylineClickListener() {}

    public static native BaiduMap.OnPolylineClickListener a();

    @Override
    public native boolean onPolylineClick(Polyline polyline);
}
