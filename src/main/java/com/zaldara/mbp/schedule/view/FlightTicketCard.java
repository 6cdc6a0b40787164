/*
 * A LinearLayout card for one passenger's ticket whose two click handlers open an order page or a
 * ticket web page. The historical flag changes which statistics event the order click sends and
 * turns the ticket link off. flight, passenger and historical are read by the click paths, and
 * each constructor passes its context to the native a(Context).
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.schedule.constants.MtaEvent;
import com.zaldara.mbp.schedule.vo.ETSPassenger;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.TicketCardData;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.ScheduleIntentKeys;
import com.j2c.enhance.SoLoad1565978566;

public class FlightTicketCard extends LinearLayout {
    private TextView nameView;
    private ScheduleFlight flight;
    private AQuery aquery;
    private ETSPassenger passenger;
    private Context context;
    private String remark;
    private boolean historical;

    // Loads the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTicketCard.class);
    }

    public FlightTicketCard(Context context) {
        super(context);
        a(context);
    }

    public FlightTicketCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public FlightTicketCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    /**
     * Click entry point that forwards to openOrderChange.
     */
    final void onOrderChangeClick(View view) {
        openOrderChange(view);
    }

    /**
     * Click entry point that forwards to openTicketUrl.
     */
    final void onTicketLinkClick(View view) {

        openTicketUrl(view);
    }

    public native void setFlight(ScheduleFlight flight, TicketCardData card);

    public native void setFlight(ScheduleFlight flight, TicketCardData card, boolean historical);

    private native boolean a(String flag);

    private native void b(String text);

    public static native void setTextMarquee(TextView textView);


    private void openOrderChange(View view) {
        // The tracked event depends on whether the card shows a historical flight.
        if (!historical) StatsLogger.trackEvent(MtaEvent.MTA_006003030);
        else StatsLogger.trackEvent(MtaEvent.MTA_106003002);
        // The "CSMBP_ORDER_CHANGE_NEW" switch selects the route. The new route gets only the order
        // number, while the old one also gets the stored openId and the flight's national value.
        // Unlike the ticket link, flight is not null-checked here.
        if (ScheduleIntentKeys.isEnabled("CSMBP_ORDER_CHANGE_NEW")) {
            Router.build(ActivityRoutes.NewOrderDetailRoute.class, getContext())
                    .start(flight.getOrderNo(), null)
                    .go();
        } else {
            Router.build(ActivityRoutes.OrderDetailRoute.class, getContext())
                    .start(null, flight.getOrderNo(), UserPrefs.getString("openId"), flight.getNational(), "", null)
                    .go();
        }
    }

    private void openTicketUrl(View view) {
        // Returns without tracking or navigating when the card is historical or has no flight.
        if (historical || flight == null) return;
        StatsLogger.trackEvent(MtaEvent.SCHEDULE_MTA_006003034);
        // A missing passenger gives an empty lastName parameter instead of failing.
        String name = passenger == null ? "" : passenger.name;
        // Parameters are appended with "&", so the environment URL must already carry a query
        // part. Only the name is URI-encoded, so "Li Na" becomes "Li%20Na", while the ticket
        // number goes in as is.
        String url = String.format("%s&ticketNo=%s&lastName=%s", UrlHelper.getEnvUrl(MtaEvent.URL_Q095,
                MtaEvent.URL_Q095_TEST), flight.getTicketNumber(), Uri.encode(name));
        Router.build(ActivityRoutes.CommonHybridTitledRoute.class, context)
                .start(url, "")
                .go();
    }
}
