/*
 * Drives the route map: its fields hold the Baidu map, map view, location client, route plan
 * search and POI search, and it implements OnGetRoutePlanResultListener, so it can be the target
 * of route plan results. Nearly all behaviour is native; the Java side shows the state it keeps
 * (start and destination nodes, chosen route, overlay, current location, flags) and small static
 * helpers that read or set private fields or forward to the RouteMapCallback. The helpers that
 * forward dereference callback with no null check, so it has to be set before they run.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.Poi;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.j2c.enhance.SoLoad1565978566;
import com.lbs.MapOverlay;
import com.lbs.TtrafficMode;
import com.lbs.overlayutil.RouteOverlay;

import java.util.List;

public class RouteMapManager implements OnGetRoutePlanResultListener {
    LocationClient locationClient;
    RoutePlanSearch routePlanSearch;
    PoiSearch poiSearch;
    BaiduMap baiduMap;
    Context context;
    /**
     * Endpoints of the route; access$4700 hands both to the callback as they stand at that moment.
     */
    PlanNode startNode;
    PlanNode destNode;
    RouteLine selectedRoute;
    RouteOverlay routeOverlay;
    MapPopLay popLayout;
    MapView mapView;
    RouteMapCallback callback;
    BDLocation currentLocation;
    String searchText;
    float scale;
    boolean autoFollow = true;
    boolean isSelecting;
    MapOverlay mapOverlay;
    private boolean locating;
    private boolean locationEnabled = true;
    private int mode;
    OnGetPoiSearchResultListener poiResultListener;
    /**
     * Private, so other classes reach it only through access$4100, which stores it, and
     * access$4400, which reads it.
     */
    private List<Poi> poiList;
    /**
     * Static, so one node is shared by every manager in the process and outlives any single
     * instance.
     */
    static PlanNode cachedNode;
    /**
     * Created along with each manager through LocationListener's private constructor, which the
     * enclosing class may call.
     */
    public RouteMapManager.LocationListener locationListener = new RouteMapManager.LocationListener();

    // The bodies of the native methods live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapManager.class);
    }

    /**
     * Stores the list in the private poiList and returns that same list, so the call also works as
     * an expression; a null list is stored as is.
     */
    static List access$4100(RouteMapManager manager, List list) {
        manager.poiList = list;
        return list;
    }

    /**
     * Read-only access to the private locating flag, which starts false.
     */
    static boolean access$4300(RouteMapManager manager) {
        return manager.locating;
    }

    /**
     * Returns the stored poiList reference itself, not a copy, and null if nothing has stored a
     * list yet.
     */
    static List access$4400(RouteMapManager manager) {
        return manager.poiList;
    }

    /**
     * Gives the tapped polyline focus and returns true; a null polyline throws
     * NullPointerException.
     */
    static boolean access$4500(Polyline polyline) {
        polyline.setFocus(true);
        return true;
    }

    /**
     * Both checks are needed: indoor mode with null info takes the else branch and sends three
     * nulls. Example: isIndoor true with info listing floors F1 and F2 and current floor F2
     * forwards that list, F2 and the info's ID.
     */
    static void access$4600(RouteMapManager manager, boolean isIndoor, MapBaseIndoorMapInfo indoorMapInfo) {
        if (isIndoor && indoorMapInfo != null) {
            manager.callback.showRouteList(indoorMapInfo.getFloors(), indoorMapInfo.getCurFloor(), indoorMapInfo.getID());
        } else {
            manager.callback.showRouteList(null, null, null);
        }
    }

    /**
     * Reads startNode and destNode at call time, so the callback gets whatever nodes are set then,
     * null included.
     */
    static void access$4700(RouteMapManager manager, View view) {
        manager.callback.setRoute(manager.startNode, manager.destNode);
    }

    private native void a(BDLocation location);

    private native void a(String city, String keyword, LatLng latLng);

    private native void b(RouteLine routeLine);

    private native void i();

    public native PlanNode a();

    public native void a(double longitude, double latitude);

    public native void a(int modeVal);

    public native void a(int mode, String tip);

    public native void a(Context context, MapView mapView);

    public native void a(RouteLine routeLine);

    public native void a(PlanNode planNode);

    public native void a(RouteMapCallback routeMapCallback);

    public native void a(TtrafficMode trafficMode);

    public native void a(TtrafficMode trafficMode, SearchResult searchResult);

    public native void a(String searchStr);

    public native void a(boolean enabled);

    public native boolean a(String cityName1, String cityName2);

    public native PlanNode b();

    public native void b(boolean follow);

    public native void c();

    public native void d();

    public native void e();

    public native void f();

    public native void g();

    public native void h();

    @Override
    public native void onGetBikingRouteResult(BikingRouteResult bikingRouteResult);

    @Override
    public native void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult);

    @Override
    @Deprecated
    public native void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult);

    @Override
    @Deprecated
    public native void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult);

    @Override
    public native void onGetTransitRouteResult(TransitRouteResult transitRouteResult);

    @Override
    public native void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult);

    /**
     * Non-static inner class, so each instance holds its RouteMapManager; it has its own static
     * block because a nested class is initialized separately from the outer class.
     */
    class LocationListener implements BDLocationListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LocationListener.class);
        }

        private LocationListener() {}

        @Override
        public native void onReceiveLocation(BDLocation location);
    }
}
