/*
 * Feeds Flights data to a RecyclerView adapter built on RecommendAdapter. The constructor stores
 * the data, the compact flag and two listeners, replaces null data, marks items clickable unless
 * compact, then calls setupViews. Holder creation, binding and the two setters are native.
 * onItemClick reads a date index from the view's tag and hands that DateFlight to the date
 * listener.
 */
package com.zaldara.mbp.book.international.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.book.international.vo.Flights;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 国际机票 Adapter
 */
public class InternationalFlightAdapter extends com.zaldara.mbp.book.a.RecommendAdapter {


    /**
     * 航班信息
     */
    private Flights flights;
    /**
     * Set once in the constructor, where it decides whether items are clickable.
     */
    private boolean compact;
    /** Set while a query is pending; the activity then shifts the flight index by one. */
    public boolean pendingQuery;
    /**
     * Indexed by the tag of a clicked view in onItemClick.
     */
    private java.util.List<com.zaldara.mbp.book.international.vo.DateFlight> dateFlights;


    private com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo marketing;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFlightAdapter.class);
    }

    @Override
    public native RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void setFlights(Flights flights);

    public native void setMarketing(com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo marketing);

    public InternationalFlightAdapter(Flights data, boolean compact, com.zaldara.mbp.book.a.RecommendAdapter.DateClickListener dateClickListener, com.zaldara.mbp.book.a.RecommendAdapter.RecommendClickListener recommendClickListener) {
        this.flights = data;
        this.compact = compact;
        this.dateListener = dateClickListener;
        this.recommendListener = recommendClickListener;
        // A null argument becomes an empty Flights, so the field is non-null once construction
        // finishes.
        if (this.flights == null) {
            this.flights = new Flights();
        }
        // clickable is only ever set to true here; in compact mode it keeps its inherited value.
        if (!compact) {
            this.clickable = true;
        }
        // setupViews runs last, so it sees the data, flag and listeners already assigned.
        this.setupViews();
    }

    private native void setupViews();

    // The clicked view's tag holds the index of its date entry
    final void onItemClick(View v) {
        // Without a date listener, the click is ignored. The tag must be an Integer within
        // dateFlights' range, otherwise the cast or get throws. For example, tag 2 sends
        // dateFlights.get(2).
        if (dateListener != null) {
            int intValue = (Integer) v.getTag();
            dateListener.onDateClick(v, dateFlights.get(intValue));
        }
    }

}
