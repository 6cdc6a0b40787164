/*
 * Turns query results for the no-trip page into TripView calls. Response handlers pass untyped
 * objects, which the show methods cast and format. Failure methods send null or empty values to
 * the view, and some also log the request message. The four presenter actions, a(FlyTripData) and
 * a(String) are native, and the static block loads the libraries for this class and
 * FailureHandler.
 */
package com.zaldara.mbp.schedule.callback;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.query.BrowseRecordItem;
import com.zaldara.mbp.schedule.vo.FlyTripData;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class TripQueryPresenter implements TripContract.TripPresenter {
    /**
     * Each presenter builds its own inner handler, which is bound to this instance.
     */
    private RequestHandler failureHandler = new FailureHandler();
    private Context context;
    private TripContract.TripView view;

    static {
        SoLoad1565978566.loadJ2CSo("", TripQueryPresenter.class);
        SoLoad1565978566.loadJ2CSo("", FailureHandler.class);
    }

    public TripQueryPresenter(Context context, TripContract.TripView view) {
        super();
        this.context = context;
        this.view = view;
    }

    /**
     * A null result still calls showTrip(null), so the view can clear or hide its trip section.
     */
    final void showFlyTrip(Object o) {
        if (o == null) {
            view.showTrip(null);
        } else {
            FlyTripData data = (FlyTripData) o;
            // The cast truncates, so a flight-hour value of 2.75 gives hours 2 and minutes
            // (int)(0.75 × 60) = 45.
            int hours = (int) data.getFlyHour();
            // fractional part of the flight hours as minutes
            int minutes = (int) (data.getFlyHour() % 1.0 * 60.0);
            ScheduleTrip trip = new ScheduleTrip();
            trip.setYearInfo(a(data));
            // Distance and count are the raw numbers followed by a localized unit string from
            // resources.
            trip.setMile(data.getSegDist() + context.getString(R.string.A0604));
            trip.setCount(data.getFlyNum() + context.getString(R.string.A1646));
            trip.setTime(String.format(context.getString(R.string.LXG_116), hours, minutes));
            view.showTrip(trip);
        }
    }

    /**
     * It always returns null after showing no trip.
     */
    final HttpQueryFailReturn failFlyTrip(QueryParams params) {
        view.showTrip(null);
        return null;
    }

    final void handleDepAirport(Object o) {
        List list = (List) o;
        // A null list, an empty list or a null first element all fall back to a("").
        if (list != null && list.size() != 0 && list.get(0) != null) {
            a(((BrowseRecordItem) list.get(0)).getDepAirport());
        } else {
            a("");
        }
    }

    final HttpQueryFailReturn failDepAirport(QueryParams params) {
        a("");
        return null;
    }

    /**
     * The raw cast is unchecked, so null passes straight through to the view.
     */
    final void showSpecialRoutes(Object o) {
        view.showSpecialRoutes((List) o);
    }

    final HttpQueryFailReturn failSpecialRoutes(QueryParams params) {
        view.showSpecialRoutes(null);
        // The failure shows no special routes and then logs the request's message.
        ErrorLogger.log("\u65e0\u884c\u7a0b\u9875\u7279\u4ef7\u822a\u7ebf\u8bf7\u6c42\u9519\u8bef", params.message);
        return null;
    }

    /**
     * A non-null object that is not an ArrayList throws ClassCastException here.
     */
    final void showGraphics(Object o) {
        view.showGraphics((ArrayList) o);
    }

    /**
     * It is static and touches no view; a failed advert request is only logged.
     */
    static final HttpQueryFailReturn failHotAds(QueryParams params) {
        ErrorLogger.log("\u65e0\u884c\u7a0b\u9875\u9762\u70ed\u95e8\u5e7f\u544a\u8bf7\u6c42\u9519\u8bef", params.message);
        return null;
    }

    final void showHotAds(Object o) {
        if (o != null) {
            // The list is read from the map entry under key 100. A missing entry, an empty list or
            // a null view shows nothing.
            List list = (List) ((TreeMap) o).get(100);
            if (list != null && list.size() > 0 && view != null) {
                view.showHotAds(list);
            }
        }
    }

    private native String a(FlyTripData data);

    private native void a(String depAirport);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void c();

    @Override
    public native void d();

    /**
     * Natively implemented failure handler; its library is loaded in the static block above.
     */
    private class FailureHandler implements RequestHandler {
        @Override
        public native HttpQueryFailReturn a(QueryParams params);
    }
}
