// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.PolylineOptions): options of a line overlay.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends OverlayOptions {
    int color;
    int width;
    List<LatLng> points = new ArrayList<>();
    BitmapDescriptor texture;

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions points(List<LatLng> points) {
        // Any non-null list passes here, while the SDK rejects a list of fewer than two points.
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolylineOptions customTexture(BitmapDescriptor texture) {
        this.texture = texture;
        return this;
    }
}
