/*
 * Adapter for a RecyclerView of IListItem entries shown through PassengerItemClickHolder. It takes
 * a subtitle from the constructor, while the label, the click listener and replacement items are
 * set later. Counting, choosing the view type, creating holders and binding all run in native
 * methods. The two Java overrides only forward parent/viewType to createHolder and holder/position
 * to bindHolder.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.book.passenger.holder.PassengerItemClickHolder;
import com.zaldara.mbp.book.passenger.vo.IListItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerListAdapter extends RecyclerView.Adapter {

    /**
     * Four view-type constants with the values 0 through 3; mapping a position to one of them
     * happens in native getItemViewType and resolveViewType.
     */
    private final int viewTypeA = 0;

    private final int viewTypeB = 1;

    private final int viewTypeC = 2;

    private final int viewTypeD = 3;

    private List<IListItem> items;

    private String subtitle;

    private String label;

    private PassengerItemClickHolder.OnItemClickListener listener;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAdapter.class);
    }

    public PassengerListAdapter(List<IListItem> items, String subtitle) {
        this.items = items;
        this.subtitle = subtitle;
    }

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder must be a PassengerItemClickHolder, whatever its view type, or this cast
        // throws.
        bindHolder((PassengerItemClickHolder) holder, position);
    }

    public native void setLabel(String label);

    public native void setOnItemClickListener(PassengerItemClickHolder.OnItemClickListener listener);

    public native void setItems(List<IListItem> items);

    private native int resolveViewType(int position);

    public native PassengerItemClickHolder createHolder(ViewGroup parent, int viewType);

    public native void bindHolder(PassengerItemClickHolder holder, int position);
}
