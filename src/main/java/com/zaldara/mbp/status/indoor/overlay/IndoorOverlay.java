package com.zaldara.mbp.status.indoor.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of overlays drawn on an indoor map: a subclass gives the overlays, this class adds them
 * to the map and removes them.
 */
public abstract class IndoorOverlay implements BaiduMap.OnPolylineClickListener {

    protected BaiduMap baiduMap;

    private List<OverlayOptions> overlayOptions;

    public IndoorOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public abstract List<OverlayOptions> getOverlayOptions();

    public abstract boolean onMarkerClick(Marker marker);

    @Override
    public abstract boolean onPolylineClick(Polyline polyline);

    public final void addToMap() {
        if (baiduMap == null) {
            return;
        }
        removeFromMap();
        List<OverlayOptions> options = getOverlayOptions();
        if (options != null) {
            overlayOptions = new ArrayList<>(options);
        }
    }

    public final void removeFromMap() {
        overlayOptions = null;
    }

    /**
     * The overlays added by addToMap, or an empty list.
     */
    public final List<OverlayOptions> getAddedOptions() {
        return overlayOptions == null ? new ArrayList<>() : overlayOptions;
    }
}
