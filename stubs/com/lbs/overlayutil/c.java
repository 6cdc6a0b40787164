// Stand-in for com.lbs.overlayutil.c, the shrunk name of the app's Baidu-map icon overlay base (not a published library): subclasses give the start and end icons; no map is drawn here.
package com.lbs.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;

public abstract class c {
    protected final BaiduMap baiduMap;

    public c(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /** The start icon. */
    public abstract BitmapDescriptor a();

    /** The end icon. */
    public abstract BitmapDescriptor b();
}
