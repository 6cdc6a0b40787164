// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.BaiduMap): no tiles are drawn; the map keeps its camera (centre and zoom fitted to a box) and floor, and the listeners the app sets.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class BaiduMap {
    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 21f;

    private final View view;
    private MapStatus status = new MapStatus(12f, new LatLng(0, 0));
    private String indoorFloor;

    BaiduMap(View view) {
        this.view = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        LatLngBounds b = update.bounds;
        LatLng centre = new LatLng((b.northeast.latitude + b.southwest.latitude) / 2,
                (b.northeast.longitude + b.southwest.longitude) / 2);
        int width = update.width > 0 ? update.width : view.getWidth();
        int height = update.height > 0 ? update.height : view.getHeight();
        float zoom = status.zoom;
        if (width > 0 && height > 0) {
            // Web Mercator: at zoom z the world is 256 * 2^z pixels wide.
            double lngSpan = Math.max(b.northeast.longitude - b.southwest.longitude, 1e-9);
            double latSpan = Math.max(mercatorY(b.northeast.latitude) - mercatorY(b.southwest.latitude), 1e-9);
            double zx = Math.log(width * 360.0 / (lngSpan * 256)) / Math.log(2);
            double zy = Math.log(height * 2 * Math.PI / (latSpan * 256)) / Math.log(2);
            zoom = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.min(zx, zy)));
        }
        status = new MapStatus(zoom, centre);
    }

    private static double mercatorY(double latitude) {
        double r = Math.toRadians(Math.max(-85, Math.min(85, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + r / 2));
    }

    public MapStatus getMapStatus() {
        return status;
    }

    /** Shows another floor of the indoor map; true when a floor and building are given. */
    public boolean switchBaseIndoorMapFloor(String floor, String buildingId) {
        if (floor == null || buildingId == null) {
            return false;
        }
        indoorFloor = floor;
        return true;
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        boolean onMapPoiClick(MapPoi poi);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    public interface OnBaseIndoorMapListener {
        void onBaseIndoorMapMode(boolean on, MapBaseIndoorMapInfo info);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }
}
