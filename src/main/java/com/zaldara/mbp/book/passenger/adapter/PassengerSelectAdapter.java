/*
 * Adapter for choosing passengers. It is built in one constructor from coupon and passenger lists,
 * a request, a flight query, a coupon number, the existing selections and a loading flag. Holder
 * creation and binding forward to native createPassengerHolder and bindPassengerHolder. Row events
 * arrive through three package-private hooks: both check hooks route to native
 * setPassengerChecked, and a plain row click routes to native selectPassenger. Results reach
 * callers through the public SelectListener field.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.book.passenger.holder.PassengerViewHolder;
import com.zaldara.mbp.book.passenger.vo.PassengerListAndDetailRequestVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PassengerSelectAdapter extends RecyclerView.Adapter {

    private Context context;

    private List<SvcEPassengerDto> coupons;

    private List<SvcEPassengerDto> passengers;

    private final String couponNo;

    private final FlightQuery flightQuery;

    private PassengerListAndDetailRequestVo request;

    /**
     * Public and not set by the constructor, so a caller assigns it after construction; until then
     * it is null.
     */
    public SelectListener listener;

    /**
     * The constructor stores the caller's list reference, so any change made through this field is
     * seen by whoever passed the list in.
     */
    private ArrayList<SvcEPassengerDto> selectedPassengers;

    private List<SvcEPassengerDto> segmentSelected;

    private boolean stateLoading;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectAdapter.class);
    }

    public interface SelectListener {
        /** An implementation names this onPassengerSelected or onPassengerClick; each calls the other. */
        default void onPassengerSelected(SvcEPassengerDto passenger) {
            onPassengerClick(passenger);
        }

        default void onPassengerClick(SvcEPassengerDto passenger) {
            onPassengerSelected(passenger);
        }

        /** An implementation names this onPassengersSelected or a; each calls the other. */
        default void onPassengersSelected(List<SvcEPassengerDto> passengers) {
            a(passengers);
        }

        default void a(List<SvcEPassengerDto> passengers) {
            onPassengersSelected(passengers);
        }
    }

    public PassengerSelectAdapter(Context context, List<SvcEPassengerDto> coupons, List<SvcEPassengerDto> passengers, PassengerListAndDetailRequestVo request, FlightQuery flightQuery, String couponNo, ArrayList<SvcEPassengerDto> selectedPassengers, List<SvcEPassengerDto> segmentSelected, boolean stateLoading) {
        this.context = context;
        this.coupons = coupons;
        this.passengers = passengers;
        this.request = request;
        this.flightQuery = flightQuery;
        this.couponNo = couponNo;
        this.selectedPassengers = selectedPassengers;
        this.segmentSelected = segmentSelected;
        this.stateLoading = stateLoading;
    }

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPassengerHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes createPassengerHolder made the holder; any other ViewHolder type throws
        // ClassCastException.
        bindPassengerHolder((PassengerViewHolder) holder, position);
    }

    public native PassengerViewHolder createPassengerHolder(ViewGroup parent, int viewType);

    public native void bindPassengerHolder(PassengerViewHolder holder, int position);

    /**
     * Tapping the check view and tapping the item's check area route identically, so both give the
     * same checked-state change for that position.
     */
    final void onCheckViewClick(int position, boolean checked, View view) {
        setPassengerChecked(position, checked);
    }

    final void onItemCheckClick(int position, boolean checked, View view) {
        setPassengerChecked(position, checked);
    }

    final void onItemClick(int position, View view) {
        selectPassenger(position);
    }

    private native void setPassengerChecked(int position, boolean checked);

    private native void selectPassenger(int position);

}
