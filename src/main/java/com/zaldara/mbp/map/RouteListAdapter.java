/*
 * RecyclerView adapter over a list of Baidu route lines for one traffic mode; creating and binding
 * rows, the item count and item ids are all native. access$4100 turns a row position into its
 * RouteLine and passes it to the RouteSelectListener, which starts null and is package-visible.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.search.core.RouteLine;
import com.j2c.enhance.SoLoad1565978566;
import com.lbs.TtrafficMode;

import java.util.List;

public class RouteListAdapter extends RecyclerView.Adapter {
    /**
     * Stored by reference, not copied, so later changes to the caller's list are seen here; the
     * wildcard accepts a list of any RouteLine subtype.
     */
    private List<? extends RouteLine> routes;
    private LayoutInflater inflater;
    private TtrafficMode mode;
    RouteSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteListAdapter.class);
    }

    public RouteListAdapter(Context context, List<? extends RouteLine> routeList, TtrafficMode trafficMode) {
        this.routes = routeList;
        this.inflater = LayoutInflater.from(context);
        this.mode = trafficMode;
    }

    /**
     * Does nothing when no listener is set; otherwise it reads routes.get(position), so a position
     * outside the list throws IndexOutOfBoundsException from a standard List. Example: with three
     * routes and position 1, the listener gets the second route.
     */
    static void access$4100(RouteListAdapter adapter, int position, View view) {
        if (adapter.listener != null) {
            adapter.listener.a(adapter.routes.get(position));
        }
    }

    public native void a(RouteSelectListener listener);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    private native double a(double distance, int seconds);

    /**
     * Receives the RouteLine chosen from the list; access$4100 is the Java caller of its a.
     */
    public interface RouteSelectListener {
        void a(RouteLine route);
    }

    /**
     * Holds the five text views of one row; the constructor leaves them null, and as an inner
     * class each holder keeps a reference to its adapter.
     */
    private class RouteViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView distanceView;
        public TextView durationView;
        public TextView priceView;
        public TextView tagView;

        public RouteViewHolder(View itemView) {
            super(itemView);
        }
    }
}
