/*
 * Lists indoor points of interest on the multi-point map screen. Depending on mode, a click either
 * opens one point's detail on the indoor map or hands the chosen point to the route-plan screen.
 * Holder creation, binding and item count are native, as is a per-position string method; the Java
 * overrides forward to them. On ACTION_DOWN, a touch logs a statistics event. When a location is
 * known, it also posts a route plan on the event bus and opens the indoor map with the same plan.
 * Every handler reads the list, location, mode and indoor context set in the constructor.
 */
package com.zaldara.mbp.status.indoor.Adapter;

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
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.InputResources.InputViewIds;
import com.zaldara.mbp.status.indoor.MultiPoiMapActivity;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.OnePoiObj;
import com.zaldara.mbp.status.indoor.Objects.PoiIndoorInfoObj;
import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;
import com.zaldara.mbp.status.indoor.Objects.RoutePlanObj;
import com.zaldara.mbp.status.indoor.event.PoiSelectEvent;
import com.zaldara.mbp.status.indoor.event.RoutePlanEvent;
import com.zaldara.mbp.status.indoor.helper.IndoorRouteOverlay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MultiPoiAdapter extends RecyclerView.Adapter {
    private List<PoiIndoorInfo> poiList;
    private MultiPoiMapActivity activity;
    private IndoorRouteOverlay helper = new IndoorRouteOverlay();
    private BDLocation location;
    private int mode;//0:普通搜索 1:路径规划
    private Indoor indoor;

    static {
        // Loads the library that implements this class's native methods. This runs on class
        // initialization, before any of them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiAdapter.class);
    }

    private native String a(int position);

    public MultiPoiAdapter(MultiPoiMapActivity activity, List<PoiIndoorInfo> data, BDLocation location, int mode, Indoor indoor) {
        this.activity = activity;
        this.poiList = data;
        this.location = location;
        this.mode = mode;
        this.indoor = indoor;
    }

    public native MultiPoiViewHolder a(ViewGroup parent, int viewType);

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * Safe to cast because the native factory declares MultiPoiViewHolder as its return type.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((MultiPoiViewHolder) holder, position);
    }

    public native void a(MultiPoiViewHolder holder, int position);

    @Override public native int getItemCount();

    /**
     * The statistics event is logged before the branch, so every click counts whatever the mode.
     * Mode 0 opens the indoor map with the point and the current location. Any other mode value,
     * not only 1, takes the else branch.
     */
    final void onItemClick(int position, View view) {
        StatsLogger.trackEvent(FlightStatusStatisticsEvent.MTA_164002002);
        if (mode == 0) {
            PoiIndoorInfo info = poiList.get(position);
            // Only address, bid, floor, name, phone, price and latLng are carried into the copy;
            // other fields of the info are not.
            PoiIndoorInfoObj infoObj = new PoiIndoorInfoObj(info.address, info.bid, info.floor, info.name, info.phone,
                    info.price, info.latLng);
            OnePoiObj poiObj = new OnePoiObj(infoObj, location);
            Router.create(StatusActivityRoutes.IndoorMap.class, activity).withData(indoor, poiObj, null).start();
        } else {
            // Posts the chosen point together with the mode first, then starts the route-plan
            // screen.
            OttoBus2.post(new PoiSelectEvent(poiList.get(position), mode));
            Router.of(StatusActivityRoutes.RoutePlan.class, activity).start();
        }
    }

    /**
     * Logs the same statistics event as a click on every ACTION_DOWN, even when no location
     * exists. Returns false for every event. With a location, the one plan instance is posted on
     * the bus and also wrapped for the map launch, so both receivers get the same plan.
     */
    final boolean onItemTouch(int position, View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            StatsLogger.trackEvent(FlightStatusStatisticsEvent.MTA_164002002);
            if (location != null) {
                LatLng start = new LatLng(location.getLatitude(), location.getLongitude());
                String startFloor = location.getFloor();
                LatLng end = poiList.get(position).latLng;
                String endFloor = poiList.get(position).floor;
                String endName = poiList.get(position).name;
                // The start point gets a fixed label. The end point, floor and name all come from
                // the row at this position.
                ResultRoutePlan plan = new ResultRoutePlan(start, startFloor, "\u6211\u7684\u4f4d\u7f6e", end, endFloor, endName);
                OttoBus2.post(new RoutePlanEvent(plan));
                Router.create(StatusActivityRoutes.IndoorMap.class, activity).withData(indoor, null, new RoutePlanObj(plan)).start();
            }
        }
        return false;
    }

    /**
     * Caches the row's views once per created holder, so binding does not repeat findViewById.
     */
    class MultiPoiViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;

        TextView placeName;
        TextView distanceView;
        TextView floorView;
        LinearLayout navigationLayout;

        private MultiPoiViewHolder(View view) {
            super(view);
            itemLayout = (LinearLayout) view.findViewById(InputViewIds.adapter_multi_poi_item_llyt_itemlayout);
            placeName = (TextView) view.findViewById(InputViewIds.adapter_multi_poi_item_tv_placename);
            distanceView = (TextView) view.findViewById(InputViewIds.adapter_multi_poi_item_tv_distance);
            floorView = (TextView) view.findViewById(InputViewIds.adapter_multi_poi_item_tv_floor);
            navigationLayout = (LinearLayout) view.findViewById(InputViewIds.adapter_multi_poi_llyt_startnavigationlayout);
        }
    }
}
