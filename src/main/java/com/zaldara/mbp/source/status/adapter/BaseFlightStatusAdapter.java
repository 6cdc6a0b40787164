/*
 * Base RecyclerView adapter for flight status rows. It keeps three item listeners and one
 * SwipeTouchListener in protected fields and builds every row through inflateViewHolder from a
 * data-bound layout. onCreateViewHolder hands creation to inflateViewHolder, and each new holder
 * gets the listener and footer values these fields hold at that moment, so they should be set
 * before rows are created. onBindViewHolder casts the holder and passes it to bindHolder, while
 * subclasses supply getLayoutId and bindItem.
 */
package com.zaldara.mbp.source.status.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.attention.FlightStatusItemBinding;
import com.zaldara.mbp.source.status.widget.SwipeTouchListener;
import com.j2c.enhance.SoLoad1565978566;

public abstract class BaseFlightStatusAdapter extends RecyclerView.Adapter{

    protected FlightStatusViewHolder.OnItemClickListener clickListener;
    protected FlightStatusViewHolder.OnItemLongClickListener longClickListener;
    protected FlightStatusViewHolder.OnItemClickListener itemClickListener;
    protected SwipeTouchListener footerView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseFlightStatusAdapter.class);
    }

    public native void setLongClickListener(FlightStatusViewHolder.OnItemLongClickListener longClickListener);

    public native void setClickListener(FlightStatusViewHolder.OnItemClickListener clickListener);

    public native void setItemClickListener(FlightStatusViewHolder.OnItemClickListener clickListener);

    public native void setFooterView(SwipeTouchListener footerView);

    public native SwipeTouchListener getFooterView();

    @Override
    public native int getItemCount();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns what inflateViewHolder builds,
        // which is always a FlightStatusViewHolder. A subclass that returns another holder type
        // from onCreateViewHolder would fail here with ClassCastException.
        bindHolder((FlightStatusViewHolder) holder, position);
    }

    public native void bindHolder(FlightStatusViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public FlightStatusViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself. The
        // layout id here is fixed rather than taken from getLayoutId.
        FlightStatusItemBinding flightStatusItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), StatusResources.LayoutResourceIds.adapter_flight_status_list, parent, false);
        FlightStatusViewHolder viewHolder = new FlightStatusViewHolder(flightStatusItemBinding.getRoot());
        // The binding is kept on the holder so bindItem implementations can reach the generated
        // views through holder.binding.
        viewHolder.binding = flightStatusItemBinding;
        viewHolder.setListeners(longClickListener, clickListener, itemClickListener);
        viewHolder.setFooterView(footerView);
        return viewHolder;
    }

    public abstract int getLayoutId();

    /** getLayoutId under the short name a subclass overrides. */
    public int a() {
        return getLayoutId();
    }

    public abstract void bindItem(FlightStatusViewHolder holder, int position);

    public SwipeTouchListener getSwipeHelper() {
        // getSwipeHelper and getSwipeTouchListener both return the same footerView field, which is
        // null if nothing has assigned it.
        return footerView;
    }

    public SwipeTouchListener getSwipeTouchListener() {
        return footerView;
    }
}
