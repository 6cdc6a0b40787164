/*
 * ListView adapter over ScheduleFlight rows. The constructor replaces a null list with an empty
 * one. bindDepartureView and bindArrivalView each log one of two stats events, chosen by the
 * international flag, and store an airport name and code as tags on the view.
 * navigateToFlightDetail then reads those tags back to open the route map. Count, item lookup,
 * item id and getView are native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.schedule.res.MtaEvent;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class FlightListAdapter extends BaseAdapter {

    /**
     * Used as the context when creating the route map navigation.
     */
    private Context context;
    private ArrayList<ScheduleFlight> flights;
    /**
     * Selects which of the two stats events each bind method logs; it starts false.
     */
    private boolean international;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListAdapter.class);
    }

    public FlightListAdapter(Context context, ArrayList<ScheduleFlight> flights) {
        this.context = context;
        this.flights = flights;
        // A null argument becomes an empty list, so the field holds a list from the start.
        if (flights == null) {
            this.flights = new ArrayList<>();
        }
    }

    public native void a(ArrayList<ScheduleFlight> flights);

    public native void a(boolean isInternational);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    native public View getView(int position, View convertView, ViewGroup parent);

    private native String a(String text);

    final void bindDepartureView(ScheduleFlight flight, View v) {
        // Tracking runs first, so the event is sent before any navigation is attempted.
        if (international) {
            StatsLogger.track(MtaEvent.MTA_106003012);
        } else {
            StatsLogger.track(MtaEvent.MTA_006003033);
        }

        // Both tags must be set before navigateToFlightDetail, which reads them back from this
        // same view. The key -100 passes View.setTag's key check because its top byte, 0xFF, is
        // not below 2.
        v.setTag(flight.getDepArpZhName());
        v.setTag(-100, flight.getDepCode());
        navigateToFlightDetail(v);
    }

    final void bindArrivalView(ScheduleFlight flight, View v) {
        if (international) {
            StatsLogger.track(MtaEvent.MTA_106003013);
        } else {
            StatsLogger.track(MtaEvent.MTA_006003034);
        }

        // Same tagging as the departure path, but with the arrival airport name and the arrival
        // code.
        v.setTag(flight.getArrArpZhName());
        v.setTag(-100, flight.getArvCode());
        navigateToFlightDetail(v);
    }

    // The airport name is the view's plain tag, its code the tag under key -100.
    private void navigateToFlightDetail(View v) {
        // Only the keyed code tag is null-checked; the plain tag must be non-null here, or
        // toString throws a NullPointerException.
        Object o = v.getTag(-100);
        final String code = o == null ? "" : o.toString();
        Router.create(ActivityRoutes.RouteMapRoute.class, context)
                .start(v.getTag().toString(), false, "", code, 1, 0.0, 0.0)
                .navigate();
    }

    /**
     * Caches a row's text views and its top and bottom dividers, so each row view keeps its own
     * set.
     */
    private class FlightViewHolder {
        TextView durationView;
        TextView dateView;
        TextView transferView;
        TextView flightNumberView;
        TextView departureTimeView;
        TextView arrivalTimeView;
        TextView statusView;
        TextView departureCityView;
        TextView arrivalCityView;
        View topDivider;
        View bottomDivider;
    }
}
