/*
 * Feeds a RecyclerView of passengers with check boxes and keeps a running list of the checked
 * ones. onCreateViewHolder and onBindViewHolder hand off to native createPassengerHolder and
 * bindPassengerHolder, and the passenger list comes in through native setPassengers. Checking or
 * unchecking a box updates both the passenger's isChecked flag and selectedPassengers. A row click
 * goes, as a bare position, to the OnPassengerClickListener given to the constructor.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.R;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MyPassengerAdapter extends RecyclerView.Adapter {

    private List<SvcEPassengerDto> passengers;
    private Context context;
    private OnPassengerClickListener listener;
    /**
     * Starts empty in the constructor and never gets the same passenger twice, because
     * onCheckChanged tests contains before adding. Both contains and remove compare through
     * SvcEPassengerDto's equals.
     */
    private List<SvcEPassengerDto> selectedPassengers;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createPassengerHolder; a holder of any other
        // type throws ClassCastException here.
        bindPassengerHolder((MyPassengerViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPassengerHolder(parent, viewType);
    }

    public MyPassengerAdapter(Context context, OnPassengerClickListener listener) {
        this.context = context;
        this.listener = listener;
        selectedPassengers = new ArrayList<>();
    }

    final void onItemClick(int position, View view) {
        // The view is dropped, so the listener learns only the row index.
        listener.onPassengerClick(position);
    }

    /**
     * Reads passengers.get(position), so passengers must already be set and position must lie
     * inside it, or this throws. Example: checking row 2 twice adds that passenger only once;
     * unchecking it then sets isChecked to false and removes it from selectedPassengers.
     */
    final void onCheckChanged(int position, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // 选中对应乘机人
            passengers.get(position).isChecked = true;
            if (! selectedPassengers.contains(passengers.get(position))) {
                selectedPassengers.add(passengers.get(position));
            }
        } else {
            // 取消选中对应乘机人
            passengers.get(position).isChecked = false;
            selectedPassengers.remove(passengers.get(position));
        }
    }

    public native MyPassengerViewHolder createPassengerHolder(ViewGroup parent, int viewType);

    public native List<SvcEPassengerDto> getSelectedPassengers();

    public native void bindPassengerHolder(MyPassengerViewHolder holder, int position);

    public native void setPassengers(List<SvcEPassengerDto> passengers);

    @Override
    public native int getItemCount();

    class MyPassengerViewHolder extends RecyclerView.ViewHolder {

        private CheckBox checkBox;
        private TextView nameText;
        private TextView certNumText;
        private TextView typeText;
        private RelativeLayout infoLayout;

        public MyPassengerViewHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.book_item_my_passenger_cb_check);
            nameText = (TextView) view.findViewById(R.id.book_item_my_passenger_tv_psgName);
            certNumText = (TextView) view.findViewById(R.id.book_item_my_passenger_tv_certNum);
            typeText = (TextView) view.findViewById(R.id.book_item_my_passenger_tv_psgType);
            infoLayout = (RelativeLayout) view.findViewById(R.id.book_item_my_passenger_layout_psgInfo);
        }

    }

}
