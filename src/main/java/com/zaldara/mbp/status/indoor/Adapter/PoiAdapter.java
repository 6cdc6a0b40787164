/*
 * Lists indoor points of interest for any Context and gives each row two actions: a click opens
 * the point's detail on the indoor map, and a touch starts navigation to it. Holder creation,
 * binding, item count and a per-position string are native methods from the library the static
 * block loads. The two actions are the private helpers showPoiDetail and startNavigation, reached
 * through onItemClick and onItemTouch. Both launch the same indoor map route, one with a point
 * payload and one with a route plan.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.PoiIndoorInfo;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.InputResources.InputViewIds;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.OnePoiObj;
import com.zaldara.mbp.status.indoor.Objects.PoiIndoorInfoObj;
import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;
import com.zaldara.mbp.status.indoor.Objects.RoutePlanObj;
import com.zaldara.mbp.status.indoor.helper.IndoorRouteOverlay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PoiAdapter extends RecyclerView.Adapter {
    private List<PoiIndoorInfo> poiList;
    private Context context;
    private IndoorRouteOverlay helper = new IndoorRouteOverlay();
    private BDLocation location;
    private Indoor indoor;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiAdapter.class);
    }

    private native String a(int position);

    /**
     * Builds the detail payload from seven fields of the row's info plus the current location. The
     * location is passed without a null check. The route-plan slot of the launch is left null.
     */
    private void showPoiDetail(int position) {
        PoiIndoorInfo info = poiList.get(position);
        PoiIndoorInfoObj infoObj = new PoiIndoorInfoObj(info.address, info.bid, info.floor, info.name, info.phone,
                info.price, info.latLng);
        OnePoiObj poiObj = new OnePoiObj(infoObj, location);
        Router.create(StatusActivityRoutes.IndoorMap.class, context).withData(indoor, poiObj, null).start();
    }

    /**
     * Does nothing without a location, so a touch before any fix opens no screen. Otherwise the
     * route runs from the location's latitude, longitude and floor to the row's latLng and floor.
     * The end is labelled with the row name and the start with a fixed label.
     */
    private void startNavigation(int position) {
        if (location != null) {
            LatLng start = new LatLng(location.getLatitude(), location.getLongitude());
            String startFloor = location.getFloor();
            LatLng end = poiList.get(position).latLng;
            String endFloor = poiList.get(position).floor;
            String endName = poiList.get(position).name;
            ResultRoutePlan plan = new ResultRoutePlan(start, startFloor, "\u6211\u7684\u4f4d\u7f6e", end, endFloor, endName);
            Router.create(StatusActivityRoutes.IndoorMap.class, context).withData(indoor, null, new RoutePlanObj(plan)).start();
        }
    }

    public native PoiViewHolder a(ViewGroup parent, int viewType);

    /**
     * Takes a plain Context and no mode. The context is also what the Router uses to launch
     * screens.
     */
    public PoiAdapter(Context context, List<PoiIndoorInfo> data, BDLocation location, Indoor indoor) {
        this.context = context;
        this.poiList = data;
        this.location = location;
        this.indoor = indoor;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((PoiViewHolder) holder, position);
    }

    public native void a(PoiViewHolder holder, int position);

    final void onItemClick(int position, View view) {
        showPoiDetail(position);
    }

    /**
     * The statistics event is logged on each ACTION_DOWN whether or not a location exists. The
     * method returns false for every event, so the touch is not consumed here.
     */
    final boolean onItemTouch(int position, View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            StatsLogger.trackEvent(FlightStatusStatisticsEvent.MTA_159002004);
            startNavigation(position);
        }
        return false;
    }

    @Override public native int getItemCount();

    /**
     * Looks up the same view ids as IndoorPoiViewHolder, once per created holder.
     */
    class PoiViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;

        TextView placeName;
        TextView distanceView;
        TextView floorView;
        LinearLayout navigationLayout;

        private PoiViewHolder(View view) {
            super(view);
            itemLayout = (LinearLayout)view.findViewById(InputViewIds.adapter_poiitem_llyt_itemlayout);
            placeName = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_placename);
            distanceView = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_distance);
            floorView = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_floor);
            navigationLayout = (LinearLayout)view.findViewById(InputViewIds.adapter_poiitem_llyt_startnavigationlayout);
        }
    }
}
