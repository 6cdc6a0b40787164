/*
 * Shows indoor POI search results on a map and lets the user switch floors through a radio group.
 * The first search, for the stored keyword and floor, is sent once the indoor map first reports
 * readiness. Each later floor choice stores the checked button's label as the floor and searches
 * again with the same keyword. Results come back through the POI search listener callbacks, and
 * the field list keeps the result list and an index beside the keyword, floor and indoor data.
 * moveToAirport centres the map helper on the indoor object's airport coordinates.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorInfo;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.binding.MultiPoiMapBinding;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.helper.IndoorPresenter;
import com.zaldara.mbp.status.indoor.helper.IndoorRouteOverlay;
import com.zaldara.mbp.status.indoor.helper.TimeFormatter;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class MultiPoiMapActivity extends AppCompatActivity implements OnGetPoiSearchResultListener {
    private MultiPoiMapBinding selectedAlPage;
    private BaiduMap baiduMap;
    private PoiSearch poiSearch;
    private IndoorRouteOverlay mapHelper = new IndoorRouteOverlay();
    private IndoorPresenter errorHandler = new IndoorPresenter(this);
    private TimeFormatter floorConverter = new TimeFormatter();
    /**
     * Holds POI results for the native search callbacks; nothing in the shown Java reads it.
     */
    private List<PoiIndoorInfo> poiResults;
    private int poiIndex;
    /**
     * The search term reused for every floor; onFloorSelected changes only the floor.
     */
    private String keyword;
    private Indoor indoor;
    /**
     * Starts as whatever was set at creation and is replaced by the label of each newly checked
     * floor button.
     */
    private String selectedFloor;
    /**
     * Ensures the map-readiness callback sends only the first search; later searches come from
     * floor selections.
     */
    private boolean firstLoad = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiMapActivity.class);
    }

    /**
     * Logs a statistics event before handing off to the normal back behaviour.
     */
    final void onBackClicked(View v) {
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_164002001);
        onBackPressed();
    }

    @Override
    public native boolean onCreateOptionsMenu(final Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    /**
     * move to airport location
     */
    final void moveToAirport() {
        mapHelper.showAirport(baiduMap,
                indoor.getAirportLatLng().latitude, indoor.getAirportLatLng().longitude);
    }

    final void onIndoorMapReady(boolean b, MapBaseIndoorMapInfo mapBaseIndoorMapInfo) {
        // Either condition is enough here. For example, (false, info) still triggers the first
        // search, and (true, null) also triggers it.
        if (b || mapBaseIndoorMapInfo != null) {
            if (firstLoad) {
                searchPoi(keyword, selectedFloor);
                // Cleared after the first search, so repeated readiness events do not search
                // again.
                firstLoad = false;
            }
        }
    }

    final void onFloorSelected(RadioGroup group, int id) {
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_164002003);
        // The floor is the checked RadioButton's text, so that label is what the search receives
        // as the floor value.
        selectedFloor = ((RadioButton) group.findViewById(id)).getText().toString();
        searchPoi(keyword, selectedFloor);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(final Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    public native void onGetPoiResult(PoiResult searchResult);

    @Override
    public native void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult poiDetailResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult);

    private native void initViews();

    private native void initData();

    private native void initMap();

    private native void initSearch();

    /**
     * search poi
     */
    private native void searchPoi(final String keyword, final String floor);

    @Override
    protected native void onStop();

}
