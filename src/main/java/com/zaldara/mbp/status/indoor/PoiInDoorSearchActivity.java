/*
 * Indoor POI search screen that also receives Baidu POI search callbacks, which are native. The
 * search binding, indoorInfo, results list and searchMode are package-private so the click
 * listeners can read them directly. A picked POI goes one of two ways, chosen by searchMode. Mode
 * 0 wraps it with the current location and opens the result map. Any other mode posts a
 * PoiSelectEvent on OttoBus2 and returns to the path plan route, where PathPlanActivity subscribes
 * to that event.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorInfo;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.PathPlanRoute;
import com.zaldara.mbp.source.status.ResultMapRoute;
import com.zaldara.mbp.status.binding.PoiIndoorSearchBinding;
import com.zaldara.mbp.status.indoor.Adapter.IndoorPoiAdapter;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.OnePoiObj;
import com.zaldara.mbp.status.indoor.Objects.PoiIndoorInfoObj;
import com.zaldara.mbp.status.indoor.event.PoiSelectEvent;
import com.zaldara.mbp.status.indoor.helper.IndoorPresenter;
import com.zaldara.mbp.status.statistics.MtaKeys;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class PoiInDoorSearchActivity extends AppCompatActivity implements OnGetPoiSearchResultListener {
    /**
     * Read directly by PoiInDoorSearchActivity$2 for the query text.
     */
    PoiIndoorSearchBinding searchBinding;
    private PoiSearch poiSearch;
    Indoor indoorInfo;
    /**
     * Built at field initialization, so it already exists when onCreate runs.
     */
    private IndoorPresenter presenter = new IndoorPresenter(this);
    /**
     * Null and empty both mean no results to PoiInDoorSearchActivity$2, which then ignores the
     * click.
     */
    List<PoiIndoorInfo> poiResults;
    private IndoorPoiAdapter resultAdapter;
    int searchMode; // 点选搜索结果后的跳转方式,0：打开结果地图,其他：回到路线规划页

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiInDoorSearchActivity.class);
    }

    /**
     * Static bridge so same-package classes can call the private b(String).
     */
    static void access$4200(PoiInDoorSearchActivity activity, String name) {
        activity.b(name);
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
    protected native void onRestart();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    private native void a();

    private native void b();

    final void onBackClick(View v) {
        // Unlike the other two screens, this back handler logs no stats event.
        onBackPressed();
    }

    /**
     * Static, so it reads no instance state. The event is logged only when focus is gained, not
     * when it is lost.
     */
    static final void onSearchFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.onEvent(MtaKeys.MTA_161002001);
        }
    }

    private native void c();

    private native void d();

    private native void b(String name);

    public native void a(String name);

    @Override
    public native void onGetPoiIndoorResult(PoiIndoorResult result);

    final native void e();

    @Override
    public native void onGetPoiResult(PoiResult poiResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult poiDetailResult);

    public void onPoiSelected(PoiIndoorInfo poiIndoorInfo) {
        // e runs first in both branches.
        e();
        if (searchMode == 0) {
            // 组装
            PoiIndoorInfoObj indoorInfoObj = new PoiIndoorInfoObj(poiIndoorInfo.address, poiIndoorInfo.bid, poiIndoorInfo.floor, poiIndoorInfo.name, poiIndoorInfo.phone, poiIndoorInfo.price, poiIndoorInfo.latLng);
            // Needs indoorInfo to be set, because its current location is read here.
            OnePoiObj poiObj = new OnePoiObj(indoorInfoObj, indoorInfo.getCurrentLocation());
            // The route plan slot is null because only a single POI is shown. PathPlanActivity
            // fills the opposite slot.
            Router.build(ResultMapRoute.class, this).open(indoorInfo, poiObj, null).start();
        } else {
            // The event carries both the POI and searchMode, so a subscriber gets the mode that
            // was active when the pick was made.
            OttoBus2.post(new PoiSelectEvent(poiIndoorInfo, searchMode));
            // Router.of with no open arguments, so no extras are passed to the path plan route.
            Router.of(PathPlanRoute.class, this).start();
        }
    }
}
