/*
 * Supplies RecyclerView with rows that are created and filled through caller-supplied callbacks.
 * The constructor stores the context, item list, a ViewHolderFactory and an ItemBinder. Creating,
 * binding, counting and typing rows are native methods. Clicks reach callers only through
 * notifyItemClick, which forwards to the registered ItemClickListener.
 */
package com.zaldara.mbp.status.calendar.flightList.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.status.calendar.flightList.holder.BaseFlightViewHolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * Generic RecyclerView adapter for flight lists with pluggable
 * ViewHolderFactory and ItemBinder interfaces.
 *
 * @param <Q> the item type
 */
public class FlightListAdapter<Q> extends RecyclerView.Adapter {

    public boolean scrollable;

    /**
     * Null until a listener is registered; notifyItemClick checks for that before calling it.
     */
    private ItemClickListener itemClickListener;

    private BaseFlightViewHolder baseHolder;
    private Context context;

    /**
     * Kept by reference, not copied, so later changes the caller makes to this list are visible to
     * the adapter.
     */
    private ArrayList<Q> items;

    private ViewHolderFactory factory;

    private ItemBinder binder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListAdapter.class);
    }

    public FlightListAdapter(Context context, ArrayList<Q> items, ViewHolderFactory factory, ItemBinder binder) {
        this.context = context;
        this.items = items;
        this.factory = factory;
        this.binder = binder;
    }

    public interface ViewHolderFactory {
        BaseFlightViewHolder create(ViewGroup parent);
    }

    public interface ItemBinder {
        void bind(BaseFlightViewHolder holder, Object data);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public native void a(ItemClickListener listener);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    /**
     * With no listener set, the click is dropped rather than throwing. This method is
     * package-private, so only classes in this package can report clicks.
     */
    final void notifyItemClick(View view, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }
}
