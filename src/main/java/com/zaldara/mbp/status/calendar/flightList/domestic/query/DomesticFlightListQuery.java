package com.zaldara.mbp.status.calendar.flightList.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.book.FlightQuery;

/**
 * Queries the domestic flights of a search.
 */
public class DomesticFlightListQuery extends BaseNetQuery {

    /**
     * Whether the screen already holds a loaded list.
     */
    public boolean flightsLoaded;

    private FlightQuery flightQuery;

    public DomesticFlightListQuery(Context context) {
        super(context);
    }

    public void setFlightQuery(FlightQuery flightQuery) {
        this.flightQuery = flightQuery;
    }

    public FlightQuery getFlightQuery() {
        return flightQuery;
    }

    /** Whether the query shows its loading dialog (setShowLoading). */
    public void setShowDialog(boolean showDialog) {
        setShowLoading(showDialog);
    }

    @Override
    protected String getUrl() {
        return null;
    }
}
