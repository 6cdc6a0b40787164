/*
 * Shows domestic flight search results. loadFlights first moves an earlier return date past
 * departure and clears cached cabin data. It then sends a DomesticFlightListQuery to a status URL,
 * with result, failure and completion callbacks that each hold this activity. A row click calls
 * d(position) and then routes to the round-trip outbound screen or a single-leg screen. Four
 * package-private compare helpers let the sort comparators in this package reach the private
 * native comparisons. Most lifecycle and list hooks are native.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.calendar.flightList.BaseFlightListActivity;
import com.zaldara.mbp.status.calendar.flightList.domestic.query.DomesticFlightListQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.status.calendar.flightList.domestic.vo.DomesticFlights;
import com.zaldara.mbp.status.calendar.flightList.holder.BaseFlightViewHolder;
import com.zaldara.mbp.status.config.StatusUrls;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Displays domestic flight search results.
 */
public class DomesticListActivity extends BaseFlightListActivity {

    /**
     * Holds the query currently in flight; each call to loadFlights replaces it with a new
     * instance.
     */
    private DomesticFlightListQuery adapter;

    DomesticFlights flights;

    /**
     * Copied into every new query in loadFlights before the request is sent.
     */
    private boolean flightsLoaded;

    private boolean hasError;

    private DomesticFlightSegList segList;

    /**
     * Together with positions, set to null at the start of each load so that values from an
     * earlier result don't carry over.
     */
    private String[] cabinNames;

    private ArrayList<Integer> positions;

    private boolean sortAscending;

    private boolean filterApplied;

    private int sortMode;

    private int selectedIndex;

    private List<DomesticFlight> sortedFlights;

    private boolean showSegments = true;
    private boolean showPrices = true;
    private boolean showCabins = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticListActivity.class);
    }

    @Override
    protected native void a(Bundle savedInstanceState);

    protected native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    @Override
    protected native void a(BaseFlightViewHolder holder, Object item);

    @Override
    protected native BaseFlightViewHolder a(ViewGroup parent);

    @Override
    protected native void a();

    @Override
    protected native void b();

    @Override
    protected native void c();

    @Override
    protected void onItemClicked(View view, int position) {
        // Since roundTrip is always true, the flag passed to build reduces to whether
        // flightQuery.type equals 1.
        boolean roundTrip = true;
        // d(position) runs before either route is started, so whatever it does happens before
        // navigation.
        d(position);
        // Type 1 on leg 0 opens the round-trip outbound route; any other case opens the single-leg
        // route. For example, type 1 with legIndex 1 goes to SingleLegRoute with true, and type 0
        // goes there with false.
        if (flightQuery.type == 1 && legIndex == 0) {
            Router.create(StatusActivityRoutes.RoundTripGoRoute.class, this)
                    .build(flights, flightQuery.type != 1 ? false : roundTrip, flightQuery).start();
        } else {
            Router.create(StatusActivityRoutes.SingleLegRoute.class, this)
                    .build(flights, flightQuery.type != 1 ? false : roundTrip, flightQuery).start();
        }
    }

    @Override
    protected native void a(Object data);

    @Override
    protected native void onDestroy();

    /**
     * Moves the return date past the departure date if needed, then requests the flight list.
     */
    private void loadFlights() {
        // Runs only when a return date exists and is strictly earlier than departure. A null
        // backDate or an equal date is left unchanged. Example: departure 10 March and return 8
        // March becomes a return of 11 March.
        if (flightQuery.backDate != null && flightQuery.backDate.before(flightQuery.goDate)) {
            // Copies the full departure instant, including time of day. backDate is changed in
            // place, so every holder of this Calendar sees the new date.
            flightQuery.backDate.setTime(flightQuery.goDate.getTime());
            // Adds one day, rolling month and year as needed.
            flightQuery.backDate.add(Calendar.DATE, 1);
        }
        cabinNames = null;
        positions = null;
        // A fresh query is built for every load; the previous one is dropped, not reused.
        adapter = new DomesticFlightListQuery(this);
        // The query's own dialog is turned off, and progress is shown through showLoading instead.
        adapter.setShowDialog(false);
        showLoading(true);
        adapter.flightsLoaded = flightsLoaded;
        adapter.setFlightQuery(flightQuery);
        // Responses go to ResultCallback, failures to FailureCallback and completion to
        // RefreshCallback; each keeps only this activity. The URL is built from
        // StatusUrls.URL_C001 with no format arguments.
        adapter.query(UrlHelper.getUrl(StatusUrls.URL_C001, new Object[0]), new ResultCallback(this),
                new FailureCallback(this), new RefreshCallback(this));
    }

    /**
     * When pendingResult is set, the activity stays open; only a null pendingResult lets it
     * finish.
     */
    final void finishIfNoPendingResult() {
        if (pendingResult == null) {
            super.finish();
        }
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    private native void a(Intent intent);

    private native void a(FlightQuery query, boolean refresh);

    private native void o();

    private native void p();

    private native boolean a(List<DomesticFlight> flightList);

    private native int b(List<DomesticFlight> flightList);

    @Override
    protected native void d();

    @Override
    protected native void b(int position);

    private native void d(int position);

    @Override
    protected native void g();

    @Override
    protected native boolean e();

    /**
     * These four wrappers are package-private so the comparator classes can reach the private
     * native comparisons. The letters do not follow declaration order: departure maps to e,
     * arrival to h, duration to f and price to g.
     */
    final int compareDeparture(DomesticFlight flight, DomesticFlight other) {
        return e(flight, other);
    }

    final int compareArrival(DomesticFlight flight, DomesticFlight other) {
        return h(flight, other);
    }

    final int compareDuration(DomesticFlight flight, DomesticFlight other) {
        return f(flight, other);
    }

    final int comparePrice(DomesticFlight flight, DomesticFlight other) {
        return g(flight, other);
    }

    private native int e(DomesticFlight first, DomesticFlight second);

    private native int f(DomesticFlight first, DomesticFlight second);

    private native int g(DomesticFlight first, DomesticFlight second);

    private native int h(DomesticFlight first, DomesticFlight second);
}
