/*
 * A LinearLayout card for the latest scheduled flight. bindFlight stores the flight and shows or
 * hides the whole card, and a set of click handlers act on that stored flight. A ticket click
 * sends a RouteQuery, and its success callback opens FlightDetailActivity with the flight and the
 * query result. The pick-up click builds a hybrid-page URL from the flight's departure data and
 * the stored location. Each constructor passes its context to the native a(Context).
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.schedule.FlightDetailActivity;
import com.zaldara.mbp.schedule.constants.MtaEvent;
import com.zaldara.mbp.schedule.query.RouteQuery;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashMap;

import org.json.JSONException;

@NBSInstrumented
public class LatestScheduleCard extends LinearLayout {
    private TextView titleView;
    private TextView timeView;
    private TextView flightNoView;
    private TextView routeView;
    private TextView statusView;
    private TextView gateView;
    private TextView seatView;
    private TextView dateView;
    private TextView priceView;
    private TextView hintView;
    private TextView actionView;

    private ScheduleFlight flight;
    private Context context;

    // Loads the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LatestScheduleCard.class);
    }

    public LatestScheduleCard(Context context) {
        super(context);
        a(context);
    }

    public LatestScheduleCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public LatestScheduleCard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        a(context);
    }


    private native void a(Context context);

    /**
     * A click on the card calls a(boolean) with true.
     */
    final void onCardClick(View view) {
        a(true);
    }

    /**
     * Takes the result as a ScheduleFlight. A null result hides the whole card, and a non-null one
     * shows the card and then calls b().
     */
    final void bindFlight(Object params) {
        flight = (ScheduleFlight) params;

        if (flight != null) {
            setVisibility(VISIBLE);
            b();
        } else {
            setVisibility(GONE);
        }
    }

    public native void a();

    public native void a(boolean expand);

    private native void b();

    private native void c();

    private native void f();

    final void onActionCClick(View view) {
        c();
    }

    final void onPickUpClick(View view) {
        openPickUpService();
    }

    final void onActionEClick(View view) {
        e();
    }

    final void onActionFClick(View view) {
        f();
    }

    private native void e();

    final void onTicketClick(View view) {
        // Does nothing, not even tracking, when no flight is bound.
        if(null != flight) {
            StatsLogger.trackEvent(MtaEvent.MTA_11001001003001);
            // The query is keyed by the ticket and coupon numbers with the type "TICKET". It shows
            // a cancelable loading indicator and passes no failure callback.
            RouteQuery query = new RouteQuery(context, flight.getTicketNumber(), flight.getCouponNumber(), "TICKET");
            query.showLoading(true).cancelable(true)
                    .send(UrlHelper.getUrl(MtaEvent.URL_C392, new Object[0]), this::openDetailActivity, null, null);
        }
    }

    /**
     * The result is cast to HashMap<String, Object> without a check. The intent takes the flight
     * field as it is when the callback runs, so a bindFlight in between sends the newer flight.
     */
    final void openDetailActivity(Object params) {
        if (params != null) {
            Intent intent = new Intent(context, FlightDetailActivity.class);
            intent.putExtra("flight", flight);
            intent.putExtra("param", (HashMap<String, Object>) params);
            context.startActivity(intent);
        }
    }

    private void openPickUpService() {
        if (flight != null) {
            String depCityName = flight.getDepCityName();
            String depArpZhName = flight.getDepArpZhName();
            String crewDepDt = flight.getCrewDepDt();
            String flightNo = flight.getFlightNo();
            String flightTime = DateUtils2.formatDate(flight.getFlightDate());
            String arvCityName = flight.getArvCityName();
            boolean domestic = Airport.isDomestic(flight.getDepCode());
            String terminal = "";
            // A terminal is added only for domestic departure airports and is joined straight onto
            // the airport name, for example name + "T2".
            if (domestic) {
                terminal = flight.getDepAirportTerminal();
            }
            // The stored location is parsed as JSON. A missing "address" key gives "" through
            // optString, and malformed JSON is printed and leaves address as "".
            String location = PreferenceStore.getInstance().getString("LOCATION_BAIDU", new String[]{""});
            String address = "";
            if (!TextUtils.isEmpty(location)) {
                try {
                    address = NBSJSONObjectInstrumentation.init(location).optString("address");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Passing -1 skips tracking. flightNo and flightTime go in unencoded, while the city,
            // airport, time, address and arrival-city values are URI-encoded.
            trackAndOpenUrl(-1, UrlHelper.getEnvUrl(MtaEvent.URL_Q094,
                    MtaEvent.URL_Q094_TEST) + "&cityName=" + Uri.encode(depCityName) + "&airportName="
                    + Uri.encode(depArpZhName + terminal) + "&sendAirportTime=" + Uri.encode(crewDepDt) + "&flightNumber=" + flightNo + "&address="
                    + Uri.encode(address) + "&flightTime=" + flightTime + "&pickUpCityName=" + Uri.encode(arvCityName), null);
        }
    }


    /**
     * A pageId of -1 means no statistics event is sent. Any other value is tracked before the
     * hybrid page opens with the given title.
     */
    public void trackAndOpenUrl(int pageId, String url, String title) {
        if (pageId != -1) StatsLogger.trackEventId(pageId);
        Router.build(ActivityRoutes.CommonHybridTitledRoute.class, getContext()).start(url, title).go();
    }

    private native String a(String text);
}
