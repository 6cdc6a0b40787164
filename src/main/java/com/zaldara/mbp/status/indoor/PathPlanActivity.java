/*
 * Screen for choosing an indoor start and end point before routing. Only two steps are written in
 * Java: opening the indoor POI search screen with an edit mode, and packing a chosen start and end
 * into a route plan that opens ResultMapActivity. The listener classes in this package reach those
 * private steps, and the presenter and plan layer, through the static access methods. POIs picked
 * on the search screen come back as a PoiSelectEvent posted on the Otto bus.
 */
package com.zaldara.mbp.status.indoor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.PoiInDoorSearchRoute;
import com.zaldara.mbp.source.status.ResultMapRoute;
import com.zaldara.mbp.status.binding.PathPlanBinding;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;
import com.zaldara.mbp.status.indoor.Objects.RoutePlanObj;
import com.zaldara.mbp.status.indoor.event.PoiSelectEvent;
import com.zaldara.mbp.status.indoor.helper.IndoorPresenter;
import com.zaldara.mbp.status.statistics.MtaKeys;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class PathPlanActivity extends AppCompatActivity{
    private PathPlanBinding indoorRouteHelper;
    private IndoorPresenter presenter;
    private ResultRoutePlan routePlan;
    private IndoorPoiViewModel planLayer;
    /**
     * No Java method here assigns this; openPoiList and startRoutePlan pass on whatever value it
     * holds when they run.
     */
    private Indoor indoorInfo;

    /**
     * Both are nonzero. In PoiInDoorSearchActivity only searchMode 0 opens the result map; any
     * other value posts a PoiSelectEvent and returns to the path plan route.
     */
    private final int primaryMode = 1;
    private final int secondaryMode = 2;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PathPlanActivity.class);
    }

    /**
     * The presenter is built in the constructor, before onCreate, so it is ready for every
     * lifecycle callback.
     */
    public PathPlanActivity(){
        presenter = new IndoorPresenter(this);
    }

    /**
     * Static bridges so the listener classes in this package can call the private methods e,
     * openPoiList and startRoutePlan and read planLayer and presenter.
     */
    static void access$4100(PathPlanActivity activity) {
        activity.e();
    }

    static void access$4200(PathPlanActivity activity, int poiEditMode) {
        activity.openPoiList(poiEditMode);
    }

    static void access$4300(PathPlanActivity activity, LatLng startLatLng, String startFloor, String startBid,
            LatLng endLatLng, String endFloor, String endBid) {
        activity.startRoutePlan(startLatLng, startFloor, startBid, endLatLng, endFloor, endBid);
    }

    static IndoorPoiViewModel access$4400(PathPlanActivity activity) {
        return activity.planLayer;
    }

    static IndoorPresenter access$4500(PathPlanActivity activity) {
        return activity.presenter;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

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
    public native void onDestroy();

    private native IndoorPoiViewModel d();

    private native void a();

    private native void b();

    private native void c();

    private void openPoiList(int poiEditMode) {
        // The edit mode is passed unchanged along with the shared indoorInfo.
        Router.build(PoiInDoorSearchRoute.class, this).open(indoorInfo, poiEditMode).start();
    }

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    final void onBackClick(View v) {
        // The stats event is logged before onBackPressed, so it is still recorded if the back
        // press finishes the activity.
        StatsLogger.onEvent(MtaKeys.MTA_160002001);
        onBackPressed();
    }

    private native void e();

    private void startRoutePlan(LatLng startLatLng, String startFloor, String startBid, LatLng endLatLng, String endFloor, String endBid) {
        // A local that hides the routePlan field, so that field is left unchanged here.
        ResultRoutePlan routePlan = new ResultRoutePlan(startLatLng, startFloor, startBid, endLatLng, endFloor, endBid);
        // The POI slot is null and a RoutePlanObj is given; ResultMapActivity.handleIndoorMapMode
        // plans a route from routePlanObj when its poiObj is null.
        Router.build(ResultMapRoute.class, this).open(indoorInfo, null, new RoutePlanObj(routePlan)).start();
    }

    /**
     * Receives the event posted by PoiInDoorSearchActivity.onPoiSelected. Otto delivers it only
     * while this object is registered on the bus.
     */
    @Subscribe
    public native void onMessageEvent(PoiSelectEvent event);

    @Override
    public native void onNewIntent(Intent intent);
}
