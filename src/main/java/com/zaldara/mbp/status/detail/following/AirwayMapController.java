/*
 * Moves and zooms a Baidu TextureMapView so that an airway, or the box between two points, fills a
 * set share of the view. It also declares native methods that build, merge and draw Airway
 * objects. The constructor takes the map from the view once. Each zoom method then builds a
 * LatLngBounds from two corner points, chooses an update with or without a pixel size, and applies
 * it with setMapStatus. Each zoom method catches any exception and only logs it, so bad input
 * leaves the map as it was.
 */
package com.zaldara.mbp.status.detail.following;

import android.graphics.Rect;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.zaldara.common.util.ErrorLogger;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class AirwayMapController {
    static {
        // Loads the library behind this class's native methods when the class is first set up,
        // before any of them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirwayMapController.class);
    }

    /**
     * Taken from mapView in the constructor. Every zoom method reads and sets the map status
     * through it.
     */
    private BaiduMap baiduMap;

    private Marker departureMarker;

    private TextureMapView mapView;

    private Polyline routeLine;

    public AirwayMapController(TextureMapView mapView) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
    }

    public native Airway buildAirway(Coordinate start, Coordinate end);

    public native Airway buildPlanAirway(PlanAirway planAirway, Coordinate start, Coordinate end, boolean showLabels);

    public native Airway buildMergedAirway(PlanAirway planAirway, CurrentAirway currentAirway);

    public native Airway buildPlanAirwayFlag(PlanAirway airway, boolean isPlan);

    private native void clearOverlays();

    private native void drawAirway(Airway airway, boolean highlight);

    private native void drawAirwayList(ArrayList<Airway> airways, Airway current);

    private native void updateAirwayState(boolean highlight, Airway airway);

    private native void removeMarkers();

    private native void showAirwayMarker(Airway airway, boolean highlight);

    private native void showAirwayList(ArrayList<Airway> airways, Airway current);

    private native void toggleAirway(boolean highlight, Airway airway);

    private native void refreshAirway(boolean highlight, Airway airway);

    private native void setAirwayVisible(boolean visible, Airway airway);

    private native void drawMarkers(Airway airway);

    private native void addDepartureMarker(Airway airway);

    private native void addArrivalMarker(Airway airway);

    private native void drawPlanRoute(Airway airway);

    private native void drawCurrentRoute(Airway airway);

    private native void drawFlightPath(Airway airway);

    private native void drawSegments(Airway airway);

    private native void drawWaypoints(Airway airway);

    private native void drawLabels(Airway airway);

    private native void drawIcons(Airway airway);

    private native void drawTrack(Airway airway);

    private native void drawAltitude(Airway airway);

    private native void drawStatus(Airway airway);

    private native void drawProgress(Airway airway);

    public native void showAirway(Airway airway);

    public native void showAirwayAt(Airway airway, LatLng latLng);

    public native Airway copyAirway(Airway airway);

    /**
     * Fits the map to the scheduled departure and arrival airports of the first entry in arpInfos,
     * using 60% of the view's drawing rectangle. Each location string is "longitude,latitude": for
     * "116.4,39.9", index 0 gives longitude 116.4 and index 1 gives latitude 39.9. If arpInfos is
     * empty, a string has no comma, or a part is not a number, the method throws and only logs the
     * error.
     */
    final void zoomToDepArvBounds(Airway airway) {
        try {
            String[] departure = airway.arpInfos.get(0).schDepArpLoc.split(",");
            String[] arrival = airway.arpInfos.get(0).schArvArpLoc.split(",");
            double startLng = Double.parseDouble(departure[0]);
            double startLat = Double.parseDouble(departure[1]);
            double endLng = Double.parseDouble(arrival[0]);
            double endLat = Double.parseDouble(arrival[1]);
            // LatLng takes latitude first, so the parsed parts are given in the opposite order to
            // the string.
            LatLng startLatLng = new LatLng(startLat, startLng);
            LatLng endLatLng = new LatLng(endLat, endLng);

            LatLngBounds bounds = new LatLngBounds.Builder().include(startLatLng).include(endLatLng).build();
            Rect visibleRect = new Rect();
            // Reads the view's current drawing area. Before layout this area can have zero size,
            // which is why the size is checked below.
            this.mapView.getDrawingRect(visibleRect);
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            // A 1080x1600 rect fits the bounds into 648x960 pixels. If either side is zero, the
            // unsized update built above is kept.
            if (visibleRect.height() > 0 && visibleRect.width() > 0) {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds, (int) (visibleRect.width() * 0.6d), (int) (visibleRect.height() * 0.6d));
            }
            this.baiduMap.setMapStatus(update);
            // Logs the zoom level read back right after the update is applied.
            ErrorLogger.logMessage("dmh", "setupZoomPlus zoomLevel1=" + this.baiduMap.getMapStatus().zoom);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Fits the map to the box spanned by two latitude/longitude points, using 85% of the given
     * rectangle. A 1000x800 rect gives the bounds 850x680 pixels. A rect with a zero or negative
     * side falls back to the update without a size.
     */
    final void zoomToBounds(double lat1, double lon1, double lat2, double lon2, Rect rect) {
        try {
            LatLng startPoint = new LatLng(lat1, lon1);
            LatLng endPoint = new LatLng(lat2, lon2);

            LatLngBounds bounds = new LatLngBounds.Builder().include(startPoint).include(endPoint).build();
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            if (rect.height() <= 0 || rect.width() <= 0) {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            } else {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds, (int) (((double) rect.width()) * 0.85d), (int) (((double) rect.height()) * 0.85d));
            }
            this.baiduMap.setMapStatus(update);
        } catch (Exception exception) {
            ErrorLogger.logException(exception);
        }
    }

    /**
     * Fits at 85% of the rect, like zoomToBounds, but the corners are the first and last entries
     * of airway.locations, so points in between do not widen the bounds. An empty list throws and
     * is only logged.
     */
    final void zoomToAirwayLocations(Airway airway, Rect rect) {
        try {
            LatLng startPoint = new LatLng(airway.locations.get(0).getLat(), airway.locations.get(0).getLon());
            LatLng endPoint = new LatLng(airway.locations.get(airway.locations.size() - 1).getLat(), airway.locations.get(airway.locations.size() - 1).getLon());
            LatLngBounds bounds = new LatLngBounds.Builder().include(startPoint).include(endPoint).build();
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            if (rect.height() <= 0 || rect.width() <= 0) {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            } else {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds, (int) (((double) rect.width()) * 0.85d), (int) (((double) rect.height()) * 0.85d));
            }
            this.baiduMap.setMapStatus(update);
        } catch (Exception exception) {
            ErrorLogger.logException(exception);
        }
    }

    /**
     * Fits the box at 90% of the rect, so 1000x800 becomes 900x720.
     */
    final void zoomToCoordinateBounds(double left, double bottom, double right, double top, Rect rect) {
        try {
            // LatLng reads its first argument as latitude, so left and right are used as latitudes
            // here and bottom and top as longitudes.
            LatLng startPoint = new LatLng(left, bottom);
            LatLng endPoint = new LatLng(right, top);
            LatLngBounds bounds = new LatLngBounds.Builder().include(startPoint).include(endPoint).build();
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            if (rect.height() <= 0 || rect.width() <= 0) {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds);
            } else {
                update = MapStatusUpdateFactory.newLatLngBounds(bounds, (int) (((double) rect.width()) * 0.9d), (int) (((double) rect.height()) * 0.9d));
            }
            this.baiduMap.setMapStatus(update);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public native Airway mergeAirway(PlanAirway planAirway, CurrentAirway currentAirway);

    public native Airway splitAirway(PlanAirway planAirway, CurrentAirway currentAirway);

    public native Airway diffAirway(PlanAirway planAirway, CurrentAirway currentAirway);

    public native Airway alignAirway(PlanAirway planAirway, CurrentAirway currentAirway);
}
