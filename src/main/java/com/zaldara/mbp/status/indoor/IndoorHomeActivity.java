/*
 * Runs the indoor map home screen. When the indoor map reports a change, the screen stores the map
 * info, refreshes the floor list and shows or hides its floor, navigation, path, position and
 * search controls as one group. It answers indoor POI search results by opening the result route
 * screen for the first hit. Route planning starts at the indoor object's current location on the
 * chosen floor and ends at the POI last stored in selectedPoi. The click listener classes in this
 * package read indoor and errorHandler directly, which is why those two fields are
 * package-private.
 */
package com.zaldara.mbp.status.indoor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorInfo;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.ResultMapRoute;
import com.zaldara.mbp.source.status.TerminalListRoute;
import com.zaldara.mbp.source.status.widget.FloorsList;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.binding.ActivityIndoorBinding;
import com.zaldara.mbp.status.bean.Terminal;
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
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class IndoorHomeActivity extends AppCompatActivity implements OnGetPoiSearchResultListener {

    /**
     * Generated view binding; onIndoorMapChanged toggles the navigation, path, current-position
     * and search controls through it.
     */
    private ActivityIndoorBinding mapViews;
    private BaiduMap baiduMap;
    /**
     * Package-private so the click listeners can check it and pass it on to other screens; each of
     * them treats null, or a null current location, as an error.
     */
    Indoor indoor;
    private IndoorRouteOverlay mapHelper = new IndoorRouteOverlay();
    private FloorsList floorsList;
    private TextListAdapter listAdapter;
    private LocationHelper indoorLoader;
    private PoiSearch poiSearch;
    private RoutePlanSearch routePlanSearch;
    private String searchKeyword = "";
    /**
     * The last known position; an indoor POI result only opens the route screen when this is
     * non-null.
     */
    private BDLocation location;
    /**
     * The POI chosen as route destination; startRoutePlan refuses to plan while it is null and
     * clears it after use.
     */
    private MapPoi selectedPoi;
    /**
     * Package-private so the click listeners can show the same error display as this activity.
     */
    IndoorPresenter errorHandler = new IndoorPresenter(this);
    private TimeFormatter floorConverter = new TimeFormatter();
    private boolean searchPending;
    private Terminal terminal;
    /**
     * The floor passed to showFloor every time the map reports a ready indoor map.
     */
    private String floorName;
    /**
     * Stays null until the first ready indoor map arrives, and floor list taps are ignored until
     * then.
     */
    private MapBaseIndoorMapInfo indoorMapInfo;
    /**
     * Guards the one-time setup in onIndoorMapChanged; it is cleared after the first ready map,
     * even when indoor is null.
     */
    private boolean firstLoad = true;

    static {
        // Runs once, when the class is initialised, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorHomeActivity.class);
    }

    /**
     * Logs a statistics event, then opens the terminal list with the current terminal and asks for
     * a result under request code 101.
     */
    private void openTerminalPage(View view) {
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_155002002);
        Router.to(TerminalListRoute.class, this).open(terminal).forResult(101);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void onMessageEvent(RouteEvent event);

    /**
     * The adapter item at the tapped position is cast to String and used as the floor name, so the
     * adapter must hold strings.
     */
    final void onFloorItemClick(AdapterView parent, View view, int position, long id) {
        if (indoorMapInfo != null) {
            showFloor(indoorMapInfo, (String) listAdapter.getItem(position));
            StatsLogger.log(FlightStatusStatisticsEvent.MTA_155002004);
        }
    }

    final void onTerminalClick(View view) {
        openTerminalPage(view);
    }

    /**
     * Refuses to plan and shows the presenter's error when there is no indoor data, no current
     * location or no selected POI.
     */
    final void startRoutePlan(View v) {
        if (indoor == null || indoor.getCurrentLocation() == null ||
                selectedPoi == null) {
            errorHandler.showError();
            return;
        }
        // The current location is copied into a LatLng because the route plan takes coordinates
        // rather than the location object.
        LatLng start = new LatLng(indoor.getCurrentLocation().getLatitude(),
                indoor.getCurrentLocation().getLongitude());
        // Both ends use the currently chosen floor. The start carries a fixed label for the user's
        // own position and the end carries the POI name.
        ResultRoutePlan plan = new ResultRoutePlan(start, indoor.getChooseFloor(), "我的位置",
                selectedPoi.getPosition(), indoor.getChooseFloor(), selectedPoi.getName());
        RoutePlanObj routePlanObj = new RoutePlanObj(plan);
        Router.to(ResultMapRoute.class, this).open(indoor, null, routePlanObj).start();
        // Cleared after launching, so a second tap without a new map selection takes the error
        // path instead of replanning to the same POI.
        selectedPoi = null;
    }

    /**
     * Requires ready to be true and mapInfo to be non-null. For example, (true, info) shows the
     * controls and draws floorName, while (false, info) or (true, null) hides them.
     */
    final void onIndoorMapChanged(boolean ready, MapBaseIndoorMapInfo mapInfo) {
        if (ready && mapInfo != null) {
            indoorMapInfo = mapInfo;
            updateFloorList();
            if (firstLoad) {
                // Needs terminal to be non-null by the first ready event. The presenter receives
                // the departure as its start point only once.
                errorHandler.setStartPoint(terminal.getDeparture());
                if (indoor != null) {
                    indoor.setIndoorMapId(indoorMapInfo.getID());
                    // The map's raw floor list is converted by floorConverter before being stored
                    // on indoor, together with the map ID.
                    indoor.setFloorsList(floorConverter.convertFloors(mapInfo.getFloors()));
                }
                firstLoad = false;
            }
            floorsList.setVisibility(View.VISIBLE);
            mapViews.btnNavigationMap.setVisibility(View.VISIBLE);
            mapViews.btnPath.setVisibility(View.VISIBLE);
            mapViews.btnCurrentPosition.setVisibility(View.VISIBLE);
            mapViews.searchLayout.setVisibility(View.VISIBLE);
            // Show the selected floor
            showFloor(mapInfo, floorName);
        } else {
            // The five controls are hidden as a group, mirroring the ready branch.
            floorsList.setVisibility(View.INVISIBLE);
            mapViews.btnNavigationMap.setVisibility(View.INVISIBLE);
            mapViews.btnPath.setVisibility(View.INVISIBLE);
            mapViews.btnCurrentPosition.setVisibility(View.INVISIBLE);
            mapViews.searchLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public native void onGetPoiResult(PoiResult poiResult);

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        // Continues only when the presenter's handleResult returns false and the result holds at
        // least one POI; only index 0 is used.
        if (!errorHandler.handleResult(poiIndoorResult) && poiIndoorResult.getmArrayPoiInfo().size() > 0) {
            PoiIndoorInfo info = poiIndoorResult.getmArrayPoiInfo().get(0);
            // Copies the SDK POI fields into the app's own object so the result can be handed to
            // the route screen.
            PoiIndoorInfoObj obj = new PoiIndoorInfoObj(info.address, info.bid, info.floor,
                    info.name, info.phone, info.price, info.latLng);
            // If either the location or the indoor data is missing, the result is dropped with no
            // message.
            if (location != null) {
                if (indoor != null) {
                    OnePoiObj onePoiObj = new OnePoiObj(obj, location);
                    Router.to(ResultMapRoute.class, this).open(indoor, onePoiObj, null).start();
                }
            }
        }
    }

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult poiDetailResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult);

    private native String poiAddress(MapPoi poi);

    private native void showFloorName(String floor);

    private native void selectFloor(String floor);

    private native void showFloor(MapBaseIndoorMapInfo mapInfo, String floor);

    private native void initRoutePlan();

    private native void updateFloorList();

    private native void showTerminal(Terminal terminal);

    private native void searchPoi(String keyword);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initViews();

    private native void initData();

    private native void initBaiduMap();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);
}
