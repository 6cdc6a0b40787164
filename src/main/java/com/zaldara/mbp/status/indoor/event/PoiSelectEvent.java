package com.zaldara.mbp.status.indoor.event;

import com.baidu.mapapi.search.poi.PoiIndoorInfo;

/**
 * Posted on the bus when a POI is picked for route planning; mode tells which end it fills.
 */
public class PoiSelectEvent {

    public final PoiIndoorInfo poiIndoorInfo;

    public final int mode;

    public PoiSelectEvent(PoiIndoorInfo poiIndoorInfo, int mode) {
        this.poiIndoorInfo = poiIndoorInfo;
        this.mode = mode;
    }
}
