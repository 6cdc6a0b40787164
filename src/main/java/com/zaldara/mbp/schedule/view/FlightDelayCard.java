/*
 * A flight delay card that routes taps to delay-proof, order-change or web pages, based on the
 * stored ScheduleFlight and two feature switches. setData and the result handling are native.
 * fetchDelay and onDelayResult only forward to the two b overloads, which Java picks by argument
 * type. The attribute-taking constructors pass the context to a(Context).
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.schedule.res.MtaEvent;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.FlightDetailsDelay;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.ScheduleIntentKeys;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class FlightDelayCard extends LinearLayout {
    protected AQuery query;
    private ScheduleFlight flight;
    private boolean delayShown;
    Context context;
    private View delayView;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDelayCard.class);
    }

    public FlightDelayCard(Context context) {
        super(context);
    }

    public FlightDelayCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.a(context);
    }

    public FlightDelayCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context);
    }

    private native void a(Context context);

    private native void a(String text);

    private native void a();

    private native HttpQueryFailReturn b(QueryParams param);

    private native void b(Object result);

    /**
     * Passes the order number plus the fixed "N", "0" and "" to ChangeFlightUtil; flight must
     * already be set.
     */
    final void openOrderDetail(View view) {
        ChangeFlightUtil.start(this.getContext(), this.flight.getOrderNo(), "N", "0", "");
    }

    /**
     * WebLoaderRoute takes the url before the title, between the flags true, false and a trailing
     * false.
     */
    private void openDelayPage(String title, String url) {
        Router.build(ActivityRoutes.WebLoaderRoute.class, context)
                .open(true, false, url, title, false).start();
    }

    /**
     * When flight is null, only the event is logged. The actual departure time is parsed with the
     * "yyyy-MM-dd HH:mm" pattern before any switch is checked, so it is computed even when the
     * first branch does not use it.
     */
    void onDelayClicked(View view) {
        StatsLogger.onEvent(MtaEvent.MTA_006003017);
        if (this.flight != null) {
            Calendar actDepDt = DateUtils.parseCalendar(this.flight.getActDepDt(), "yyyy-MM-dd HH:mm");
            // FLIGHT_DELAY_NEW wins: when it is on, the titled hybrid page opens with an empty
            // title regardless of login. Only when it is off do F_DELAY_FRONT and a logged-in user
            // open the proof list. Every other case opens the login route with the same ticket
            // number and time.
            if (ScheduleIntentKeys.isSwitchOn("FLIGHT_DELAY_NEW")) {
                Router.build(ActivityRoutes.CommonHybridTitledRoute.class, this.getContext()).open(UrlHelper.getTouchUrlWithTag(MtaEvent.URL_T082, new Object[0]), "").start();
            } else if (ScheduleIntentKeys.isSwitchOn("F_DELAY_FRONT") && UserPrefs.isLoggedIn()) {
                Router.build(ActivityRoutes.DelayProveListRoute.class, this.getContext()).open(this.flight.getTicketNumber(), actDepDt).start();
            } else {
                Router.build(ActivityRoutes.DelayProveLoginRoute.class, context).open(this.flight.getTicketNumber(), actDepDt).start();
            }
        }
    }

    native void a(View view);

    final HttpQueryFailReturn fetchDelay(QueryParams param) {
        return b(param);
    }

    final void onDelayResult(Object result) {
        b(result);
    }

    public native void setData(FlightDetailsDelay delayInfo, ScheduleFlight currentFlight);
}
