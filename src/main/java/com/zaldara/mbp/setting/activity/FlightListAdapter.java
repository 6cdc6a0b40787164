/*
 * A RecyclerView adapter over SavedFlight entries that builds and binds ListItemHolder rows
 * through native a overloads; onCreateViewHolder and onBindViewHolder just forward to them. It
 * also holds an item-click listener and a boolean array of checked states.
 * SettingFlightListActivity supplies the flight list, the listener and the array through the a
 * setters.
 */
package com.zaldara.mbp.setting.activity;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightListAdapter extends RecyclerView.Adapter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListAdapter.class);
    }

    private List<SavedFlight> flights;
    private ListItemHolder.OnItemClickListener itemClickListener;
    private boolean[] checkedState;

    public FlightListAdapter(List<SavedFlight> flights) {
        this.flights = flights;
    }

    @Override
    native public int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The return type here is the general ViewHolder, but a(ViewGroup, int) always yields a
        // ListItemHolder.
        return a(parent, viewType);
    }

    native public ListItemHolder a(ViewGroup parent, int viewType);

    native public void a(List<SavedFlight> flights);

    native public void a(boolean[] checkedState);

    native public void a(ListItemHolder.OnItemClickListener listener);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds for holders this adapter created, because onCreateViewHolder returns only
        // what a(ViewGroup, int) gives.
        a((ListItemHolder) holder, position);
    }

    native public void a(ListItemHolder holder, int position);
}
