/*
 * RecyclerView adapter for a checkable list of passengers. The framework's create and bind calls
 * pass through to createPassengerHolder and bindPassengerHolder. onRowClick forwards row clicks to
 * the OnPassengerClickListener given at construction. onCheckedChanged writes a row's checked
 * state back into the passenger list. The list starts empty and is filled through setPassengers or
 * setData.
 */
package com.zaldara.mbp.emember.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PassengerListAdapter extends RecyclerView.Adapter {
    /**
     * Starts as an empty ArrayList, so row positions are only valid after passengers are set.
     */
    private List<EPassengerInfo> passengers;
    private Context context;
    private OnPassengerClickListener clickListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAdapter.class);
    }

    public PassengerListAdapter(Context context, OnPassengerClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.passengers = new ArrayList<>();
    }

    final void onRowClick(EPassengerInfo info, View view) {
        // The clicked view is not used; the constructor accepts a null listener without checking,
        // and a null here fails on this call.
        this.clickListener.onPassengerClick(info);
    }

    final void onCheckedChanged(EPassengerInfo info, int position, CompoundButton checkbox, boolean isChecked) {
        // Checking logs one event to both trackers under the same key; unchecking only clears the
        // flag.
        if(isChecked) {
            info.isChecked = true;
            StatsLogger.onEvent(AppResources.StringRes2.MTA_021003004);
            StatsPageTracker.onEvent(AppResources.StringRes2.MTA_021003004);
        } else {
            info.isChecked = false;
        }

        // Writes info back at the row's index; for position 2 the third entry is replaced. A
        // position at or beyond the list size throws IndexOutOfBoundsException.
        this.passengers.set(position, info);
    }

    public native PassengerListAdapter.PassengerViewHolder createPassengerHolder(ViewGroup parent, int viewType);

    public native void bindPassengerHolder(final PassengerListAdapter.PassengerViewHolder holder, int position);

    public native void setPassengers(List<EPassengerInfo> passengers);

    /**
     * The passengers under the name the passenger list screen calls.
     */
    public void setData(List<EPassengerInfo> passengers) {
        setPassengers(passengers);
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing a PassengerViewHolder, which it does
        // through createPassengerHolder.
        bindPassengerHolder((PassengerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPassengerHolder(parent, viewType);
    }

    public interface OnPassengerClickListener {
        /** An implementation names the method onPassengerClick or a; each form calls the other. */
        default void onPassengerClick(EPassengerInfo passengerInfo) {
            a(passengerInfo);
        }

        default void a(EPassengerInfo passengerInfo) {
            onPassengerClick(passengerInfo);
        }
    }

    /**
     * Looks up the row's views once per holder, so binding a recycled row does not repeat the
     * lookups.
     */
    public static class PassengerViewHolder extends RecyclerView.ViewHolder {
        private View itemLayout;
        private TextView nameText;
        private TextView idText;
        private TextView typeText;
        private AppCompatCheckBox checkBox;
        private View bottomLine;

        public PassengerViewHolder(View itemView) {
            super(itemView);
            // Each lookup returns null if the id is absent from the row layout, and a cast throws
            // ClassCastException if the view has a different type.
            this.itemLayout = itemView.findViewById(AppResources.Id.adapter_passenger_item_lin);
            this.nameText = (TextView)itemView.findViewById(AppResources.Id.adapter_passenger_item_tvPassengerName);
            this.idText = (TextView)itemView.findViewById(AppResources.Id.adapter_passenger_item_tvPassengerId);
            this.typeText = (TextView)itemView.findViewById(AppResources.Id.adapter_passenger_item_tvPsgType);
            this.checkBox = (AppCompatCheckBox)itemView.findViewById(AppResources.Id.checkBox);
            this.bottomLine = itemView.findViewById(AppResources.Id.lineBottom);
        }
    }
}
