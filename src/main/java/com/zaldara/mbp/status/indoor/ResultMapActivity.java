/*
 * Shows an indoor map with either one POI or a planned indoor route, and receives indoor map, POI
 * search and route plan callbacks. The native indoor map callback feeds handleIndoorMapMode. The
 * first time indoor map info arrives, that method either plans a route from routePlanObj, when
 * poiObj is null, or shows poiObj. It does this step only once. onGetIndoorRouteResult either
 * draws the first route line and shows the detail panel, or sends the plan back to the path plan
 * screen and finishes. The static access methods let the listener classes read private fields such
 * as the map, overlay and layouts.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorPlanNode;
import com.baidu.mapapi.search.route.IndoorRouteLine;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.PathPlanRoute;
import com.zaldara.mbp.source.status.widget.FloorsList;
import com.zaldara.mbp.status.indoor.Adapter.TextListAdapter;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.OnePoiObj;
import com.zaldara.mbp.status.indoor.Objects.PoiIndoorInfoObj;
import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;
import com.zaldara.mbp.status.indoor.Objects.RoutePlanObj;
import com.zaldara.mbp.status.indoor.event.RouteEvent;
import com.zaldara.mbp.status.indoor.helper.IndoorPresenter;
import com.zaldara.mbp.status.indoor.helper.IndoorRouteOverlay;
import com.zaldara.mbp.status.indoor.helper.TimeFormatter;
import com.zaldara.mbp.service.location.LocationHelper;
import com.zaldara.mbp.status.statistics.MtaKeys;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

/**
 * function: 室内地图显示、路线规划
 */

@NBSInstrumented
public class ResultMapActivity extends AppCompatActivity implements BaiduMap.OnBaseIndoorMapListener, OnGetPoiSearchResultListener, OnGetRoutePlanResultListener {
    private MapView mapView;
    private BaiduMap baiduMap;
    private FloorsList floorsList;
    private TextListAdapter floorAdapter;
    private DialogFragment dialog;
    private RelativeLayout routeLayout;
    private RelativeLayout detailLayout;
    private RelativeLayout tipLayout;
    private RelativeLayout nodeLayout;
    private TextView summaryText;  // 路线概要文字
    /**
     * Set by handleIndoorMapMode. onFloorItemClick ignores clicks while it is still null.
     */
    private MapBaseIndoorMapInfo indoorMapInfo;
    private RoutePlanSearch routeSearch;
    private PoiSearch poiSearch;
    /**
     * Holds the first route line of the last successful route result.
     */
    private IndoorRouteLine routeLine;
    private Indoor indoorInfo;
    private LocationHelper locationHelper;
    private BDLocation myLocation;
    /**
     * One of poiObj and routePlanObj picks the mode. When poiObj is null, handleIndoorMapMode
     * reads routePlanObj, so routePlanObj must then be set.
     */
    private OnePoiObj poiObj;
    private RoutePlanObj routePlanObj;
    /**
     * Assigned in route mode by handleIndoorMapMode. It is read and changed by the failure branch
     * of onGetIndoorRouteResult.
     */
    private ResultRoutePlan routePlan;

    /**
     * Reset to -1 after each successful route draw.
     */
    private int selectedIndex = -1;

    /**
     * The overlay, presenter and formatter are created at field initialization, before onCreate.
     */
    private IndoorRouteOverlay indoorRouteOverlay = new IndoorRouteOverlay();
    private IndoorPresenter presenter = new IndoorPresenter(this);
    private TimeFormatter timeFormatter = new TimeFormatter();
    /**
     * Cleared after the first indoor map callback, so later callbacks skip the initial route or
     * POI step.
     */
    private boolean firstLoad = true;
    private String searchKeyword = "";
    /**
     * Package-private for ResultMapActivity$2. When it is null or empty, the walking program
     * button opens nothing.
     */
    ArrayList<String> nodeNames;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapActivity.class);
    }

    /**
     * Static bridges that give same-package listener classes read access to private fields.
     */
    static BDLocation access$4100(ResultMapActivity activity) {
        return activity.myLocation;
    }

    static Indoor access$4200(ResultMapActivity activity) {
        return activity.indoorInfo;
    }

    static IndoorRouteOverlay access$4300(ResultMapActivity activity) {
        return activity.indoorRouteOverlay;
    }

    static BaiduMap access$4400(ResultMapActivity activity) {
        return activity.baiduMap;
    }

    static IndoorPresenter access$4500(ResultMapActivity activity) {
        return activity.presenter;
    }

    static RelativeLayout access$4700(ResultMapActivity activity) {
        return activity.tipLayout;
    }

    static RelativeLayout access$4800(ResultMapActivity activity) {
        return activity.nodeLayout;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPause();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    private native void a();

    final void onBackClick(View v) {
        // Logs the stats event before onBackPressed, so it is recorded even if the activity then
        // finishes.
        StatsLogger.onEvent(MtaKeys.MTA_162002001);
        onBackPressed();
    }

    private native void a(BDLocation location, PoiIndoorInfoObj indoorInfoObj);

    private native void a(MapBaseIndoorMapInfo mapBaseIndoorMapInfo, String floorName);

    private native void a(LatLng latLng, BDLocation location);

    private native void a(IndoorPlanNode start, IndoorPlanNode end);

    private native String a(BDLocation location, LatLng poiLatLng);

    private native void b();

    @Override
    public native void onBaseIndoorMapMode(boolean isIndoor, MapBaseIndoorMapInfo mapBaseIndoorMapInfo);

    final void handleIndoorMapMode(boolean isIndoor, MapBaseIndoorMapInfo mapBaseIndoorMapInfo) {
        // Needs both an indoor map and non-null info. If the map is indoor but the info is null,
        // the else branch hides the floor list.
        if (isIndoor && mapBaseIndoorMapInfo != null) {
            // Stored before e() runs, and later used by onFloorItemClick.
            this.indoorMapInfo = mapBaseIndoorMapInfo;
            e();
            floorsList.setVisibility(View.VISIBLE);
            if (firstLoad) {
                // A null poiObj means route mode, where the start and end come from routePlanObj.
                if (poiObj == null) {
                    routePlan = routePlanObj.getResultRoutePlan();
                    // Each node uses only a position and a floor; the plan's building ids are not
                    // used here.
                    IndoorPlanNode start = new IndoorPlanNode(routePlan.startLatLng, routePlan.startFloor);
                    IndoorPlanNode end = new IndoorPlanNode(routePlan.endLatLng, routePlan.endFloor);
                    a(start, end);
                } else {
                    a(poiObj);
                }

                // Set after either branch, so a floor change that calls this again only refreshes
                // the floors.
                firstLoad = false;
            }
        } else {
            // INVISIBLE, not GONE, so the floor list keeps its layout space.
            floorsList.setVisibility(View.INVISIBLE);
        }
    }

    final void onFloorItemClick(AdapterView parent, View view, int position, long id) {
        // Clicks are ignored until the first indoor map info arrives. Each adapter item is cast to
        // String as the floor name.
        if (indoorMapInfo != null) {
            a(indoorMapInfo, (String) floorAdapter.getItem(position));
        }
    }

    final void onLocationClick(BDLocation location, View v) {
        // Reads poiObj, so it is valid only in POI mode. The location comes from the argument, not
        // from the myLocation field.
        a(location, poiObj.getPoiIndoorInfoObj());
    }

    private native void c();

    public native void nodeClick(View view);

    private native void d();

    private native void e();

    private native void f();

    /**
     * 室内路线规划
     */
    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
        // Success needs a non-null result, NO_ERROR and a non-null line list. An empty list still
        // passes: the overlay is drawn and the panels switch, but the summary is not set.
        if (indoorRouteResult != null && indoorRouteResult.error == SearchResult.ERRORNO.NO_ERROR && indoorRouteResult.getRouteLines() != null) {
            routeLayout.setVisibility(View.GONE);
            indoorRouteOverlay.draw(baiduMap, indoorRouteResult);
            // The selection is reset because a new set of lines was just drawn.
            selectedIndex = -1;
            detailLayout.setVisibility(View.VISIBLE);
            tipLayout.setVisibility(View.GONE);

            if (indoorRouteResult.getRouteLines() != null && indoorRouteResult.getRouteLines().size() > 0) {
                // Only the first route line is summarized and drawn.
                routeLine = indoorRouteResult.getRouteLines().get(0);
                // The duration goes through timeFormatter.toMinutes; the distance is shown as a
                // raw value in metres.
                summaryText.setText("全程：预估" + timeFormatter.toMinutes(routeLine.getDuration()) + "分钟（" + routeLine.getDistance() + "米）");
                a(routeLine);
            }
        } else {
            // A start named with the current-location literal gets the location-failure tip, and
            // startName is cleared to "" before the plan is sent back.
            if (routePlan.startName.contains("我的位置")) {
                presenter.showLocationFailedTip();
                routePlan.startName = "";
            } else {
                presenter.showRouteError(indoorRouteResult);
            }
            // Sends the same indoorInfo and routePlan back with false, then finish removes this
            // screen.
            Router.build(PathPlanRoute.class,this)
                    .open(indoorInfo, routePlan, false)
                    .start();
            finish();
        }

        // g runs after both branches, including the one that has already called finish.
        g();
    }

    private native void g();

    /**
     * 绘制选中地图导航路线
     */
    private native void a(IndoorRouteLine routeLine);

    /**
     * Receives RouteEvent from the Otto bus, and only while registered on it.
     */
    @Subscribe
    public native void onMessageEvent(RouteEvent event);

    @Override
    public native void onGetBikingRouteResult(BikingRouteResult bikingRouteResult);

    @Override
    public native void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult);

    @Override
    public native void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult poiDetailResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult);

    @Override
    public native void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult);

    @Override
    public native void onGetPoiResult(PoiResult result);

    @Override
    public native void onGetTransitRouteResult(TransitRouteResult transitRouteResult);

    @Override
    public native void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult);

    /**
     * Called once, from handleIndoorMapMode on the first indoor map callback in POI mode.
     */
    private native void a(OnePoiObj poiObj);

    private native void h();

}
