/*
 * Map click listener that keeps a reference to the indoor home activity it was built for. Its map
 * tap and POI tap handlers are both native.
 */
package com.zaldara.mbp.status.indoor;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.j2c.enhance.SoLoad1565978566;

class IndoorHomeMapClick implements BaiduMap.OnMapClickListener {
    final IndoorHomeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorHomeMapClick.class);
    }

    IndoorHomeMapClick(IndoorHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onMapClick(final LatLng latLng);

    @Override
    public native boolean onMapPoiClick(MapPoi mapPoi);
}
