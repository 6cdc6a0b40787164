/*
 * Activity showing a Baidu indoor map with a floor strip, and receiving route planning results
 * through OnGetRoutePlanResultListener. Two static helpers take the activity as an explicit
 * argument. onBaseIndoorMapMode shows or hides the floor strip and remembers the current indoor
 * map. onFloorItemClick switches floors using that remembered map. The shared mapInfo field links
 * the two, so a floor tap does nothing until an indoor map has been entered once. The lifecycle
 * and route callbacks are declared native.
 */
package com.zaldara.mbp.map;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteLine;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.lbs.overlayutil.StripAdapter;
import com.lbs.overlayutil.StripListView;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 文件说明：地图类
 */
@NBSInstrumented
public class IndoorMapActivity extends ThemeActivity implements
        OnGetRoutePlanResultListener {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    RoutePlanSearch mSearch;
    /**
     * Set only by onBaseIndoorMapMode, and not cleared when indoor mode ends, so floor taps keep
     * targeting the last building's ID.
     */
    MapBaseIndoorMapInfo mapInfo;
    Button prevButton;
    Button nextButton;
    StripListView floorList;
    /**
     * Holds the floor names listed in floorList and the selected position; onFloorItemClick reads
     * floors from it by position.
     */
    StripAdapter adapter;
    private TextView mTextView;

    Boolean followMode = true;

    IndoorRouteLine routeLine;

    int pageIndex = -1;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorMapActivity.class);
    }

    /**
     * Empty handler: a view routed here gets no reaction.
     */
    static void ignoreClick(View view) {
    }

    // Shows the floor strip while an indoor map is active and hides it otherwise.
    static void onBaseIndoorMapMode(IndoorMapActivity activity, boolean isIndoorMode, MapBaseIndoorMapInfo indoorInfo) {
        // Both conditions are needed: indoor mode with a null indoorInfo takes the hide branch, so
        // getFloors is never called on null.
        if (isIndoorMode && indoorInfo != null) {
            activity.adapter.setFloorList(indoorInfo.getFloors());
            activity.floorList.setVisibility(View.VISIBLE);
            activity.floorList.setStripAdapter(activity.adapter);
            activity.mapInfo = indoorInfo;
        } else {
            // INVISIBLE hides the strip but keeps its layout space, unlike GONE.
            activity.floorList.setVisibility(View.INVISIBLE);
        }
    }

    static void onFloorItemClick(IndoorMapActivity activity, AdapterView<?> parent, View view, int position, long id) {
        // Guards against taps before any indoor map was reported, since the floor switch needs the
        // map's ID.
        if (activity.mapInfo != null) {
            String floor = (String) activity.adapter.getItem(position);
            // Example: tapping position 2 when the adapter holds floors F1, F2 and F3 requests F3
            // in the remembered building.
            activity.mBaiduMap.switchBaseIndoorMapFloor(floor, activity.mapInfo.getID());
            activity.adapter.setSelectedPosition(position);
            // Invalidating the data makes the strip redraw with the new selected position.
            activity.adapter.notifyDataSetInvalidated();
        }
    }

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    protected native void onPostCreate(Bundle bundle);

    public native void nodeClick(View view);

    @Override
    protected native void onDestroy();

    @Override
    public native void onGetBikingRouteResult(BikingRouteResult bikingRouteResult);

    @Override
    public native void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult);

    @Override
    public native void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult);

    @Override
    public native void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult);

    @Override
    public native void onGetTransitRouteResult(TransitRouteResult transitRouteResult);

    @Override
    public native void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
