/*
 * Recycler adapter over saved flights. Its create, bind, count, listener and list-replacement
 * steps are native, and the two framework overrides only forward to them.
 */
package com.zaldara.mbp.book.milechange;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MileFlightAdapter extends RecyclerView.Adapter {
    private RouteViewHolder.OnItemClickListener itemClickListener;
    private List<SavedFlight> items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every holder to come from a(parent, viewType), which returns a
        // RouteViewHolder.
        a((RouteViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public native int getItemCount();

    public native void a(RouteViewHolder.OnItemClickListener listener);

    /**
     * Keeps the passed list reference itself; no copy is made here.
     */
    public MileFlightAdapter(List<SavedFlight> items) {
        this.items = items;
    }

    public native RouteViewHolder a(ViewGroup parent, int viewType);

    public native void a(RouteViewHolder holder, int position);

    public native void a(List<SavedFlight> items);
}
