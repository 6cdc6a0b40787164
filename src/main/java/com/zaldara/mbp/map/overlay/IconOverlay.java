/*
 * Map overlay built on a BaiduMap whose two BitmapDescriptor-returning overrides a() and b() are
 * declared native; the static block calls loadJ2CSo for this class when it is first initialized.
 */
package com.zaldara.mbp.map.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.j2c.enhance.SoLoad1565978566;
import com.lbs.overlayutil.c;

public class IconOverlay extends c{
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IconOverlay.class);
    }

    public IconOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    @Override
    public native BitmapDescriptor a();

    @Override
    public native BitmapDescriptor b();


}
