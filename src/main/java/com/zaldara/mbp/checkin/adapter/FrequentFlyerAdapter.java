/*
 * RecyclerView adapter for frequent-flyer number rows, each with a logo and a selection icon. Rows
 * are inflated from one layout using the adapter's context, and binding and item count are native,
 * loaded by the static block. A tap handled by onItemClick stores the tapped row's adapter
 * position, notifies the FrequentFlyerSelectListener with the tapped view, then refreshes every
 * row.
 */
package com.zaldara.mbp.checkin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class FrequentFlyerAdapter extends RecyclerView.Adapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerAdapter.class);
    }

    private Context context;
    private FrequentFlyerSelectListener listener;
    /**
     * Set from the tapped holder in onItemClick. As an int field it starts at 0 before any tap.
     */
    private int selectedPosition;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((FrequentFlyerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public FrequentFlyerAdapter(Context context, FrequentFlyerSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public FrequentFlyerViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(CheckinResources.layout.checkin_adpter_frequent_flyer_number_item, parent, false);
        return new FrequentFlyerViewHolder(view);
    }

    /**
     * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an update is pending, and
     * that value is stored as is. The position is stored before the listener runs, and the full
     * refresh comes last, so every row is rebound after both.
     */
    final void onItemClick(FrequentFlyerViewHolder holder, View view) {
        selectedPosition = holder.getAdapterPosition();
        listener.onItemSelected(view);
        notifyDataSetChanged();
    }

    public native int a();

    public native void a(int selectedPosition);

    public native void a(FrequentFlyerViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Told about a row tap after selectedPosition has been updated and before the rows are
     * refreshed.
     */
    public interface FrequentFlyerSelectListener {
        void a(View view);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onItemSelected(View view) {
            a(view);
        }

    }

    /**
     * Looks up its two image views once at construction, so later binds reuse the references.
     */
    static class FrequentFlyerViewHolder extends RecyclerView.ViewHolder {
        ImageView logoView;
        ImageView selectIconView;

        FrequentFlyerViewHolder(View itemView) {
            super(itemView);
            logoView = (ImageView) itemView.findViewById(CheckinResources.id.adapter_frequent_flyer_number_logo_iv);
            selectIconView = (ImageView) itemView.findViewById(CheckinResources.id.adapter_frequent_flyer_number_select_icon_iv);
        }
    }
}
