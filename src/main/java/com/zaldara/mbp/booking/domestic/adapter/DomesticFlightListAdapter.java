package com.zaldara.mbp.booking.domestic.adapter;

import android.widget.BaseAdapter;

import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;

import java.io.Serializable;

/**
 * List adapter of the domestic flight list. Its rows are not in the sources; the cabin popups
 * only ask it to redraw a flight whose selected cabin they changed.
 */
public abstract class DomesticFlightListAdapter extends BaseAdapter {
    /** Display state the list keeps on each flight row. */
    public static class FlightInfo implements Serializable {
    }

    /**
     * Redraws the list after flight changed, e.g. its selected cabin.
     */
    public void refreshFlight(DomesticFlight flight) {
        notifyDataSetChanged();
    }
}
