/*
 * Shows indoor points of interest in a RecyclerView for the indoor search screen, and turns a
 * touch on a row into an indoor route plan. Holder creation, binding, item count and click
 * handling are native methods, implemented in the library the static block loads. The Java
 * overrides only forward to them. On ACTION_DOWN, a touch builds a route from the device location
 * to that row's point and opens the indoor map screen with it. Both the Java and native paths read
 * the list, location, mode and indoor context set in the constructor.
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
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources.InputViewIds;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;
import com.zaldara.mbp.status.indoor.Objects.RoutePlanObj;
import com.zaldara.mbp.status.indoor.PoiInDoorSearchActivity;
import com.zaldara.mbp.status.indoor.helper.IndoorRouteOverlay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class IndoorPoiAdapter extends RecyclerView.Adapter {
    private List<PoiIndoorInfo> poiList;
    private PoiInDoorSearchActivity activity;
    private IndoorRouteOverlay helper = new IndoorRouteOverlay();
    private BDLocation location;
    private int mode;
    private Indoor indoor;

    static {
        // Runs once when the class initializes, which is before any native member can be called,
        // and loads the library that implements those members.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorPoiAdapter.class);
    }

    private native void b(int position);

    private native String a(int position);

    public IndoorPoiAdapter(PoiInDoorSearchActivity activity, List<PoiIndoorInfo> data, BDLocation location, int mode, Indoor indoor) {
        this.activity = activity;
        this.poiList = data;
        this.location = location;
        this.mode = mode;
        this.indoor = indoor;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * The cast holds because every holder this adapter makes comes from the native factory, whose
     * declared return type is IndoorPoiViewHolder.
     */
    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((IndoorPoiViewHolder) holder, position);
    }

    public native IndoorPoiViewHolder a(ViewGroup parent, int viewType);

    public native void a(IndoorPoiViewHolder holder, int position);

    /**
     * Row click entry point; only the position is handed on, to native b.
     */
    final void onItemClick(int position, View view) {
        b(position);
    }

    /**
     * Returns false for every event, so a caller forwarding this from an OnTouchListener leaves
     * the touch unconsumed. Navigation starts only on ACTION_DOWN and only when a location exists;
     * with a null location nothing happens. Example: the location is on floor F1 and the row-2
     * point is on F3, giving a plan from the location on F1 to row 2's latLng on F3, named after
     * row 2.
     */
    final boolean onItemTouch(int position, View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && location != null) {
            LatLng start = new LatLng(location.getLatitude(), location.getLongitude());
            String startFloor = location.getFloor();
            // The position must be a valid index into poiList. The same entry supplies the end
            // point, floor and name.
            LatLng end = poiList.get(position).latLng;
            String endFloor = poiList.get(position).floor;
            String endName = poiList.get(position).name;
            // The start point gets a fixed label. Both floors are passed through unchanged.
            ResultRoutePlan plan = new ResultRoutePlan(start, startFloor, "\u6211\u7684\u4f4d\u7f6e", end, endFloor, endName);
            // The point-detail slot is null because this launch carries a route plan instead.
            Router.create(StatusActivityRoutes.IndoorMap.class, activity).withData(indoor, null, new RoutePlanObj(plan)).start();
        }
        return false;
    }

    @Override public native int getItemCount();

    /**
     * Looks up the row's views once, when the holder is created, so binding can reuse them.
     */
    class IndoorPoiViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView placeName;
        TextView distanceView;
        TextView floorView;
        LinearLayout navigationLayout;

        private IndoorPoiViewHolder(View view) {
            super(view);
            itemLayout = (LinearLayout)view.findViewById(InputViewIds.adapter_poiitem_llyt_itemlayout);
            placeName = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_placename);
            distanceView = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_distance);
            floorView = (TextView)view.findViewById(InputViewIds.adapter_poiitem_tv_floor);
            navigationLayout = (LinearLayout)view.findViewById(InputViewIds.adapter_poiitem_llyt_startnavigationlayout);
        }
    }
}
