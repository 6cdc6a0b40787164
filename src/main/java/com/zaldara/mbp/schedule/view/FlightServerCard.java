/*
 * Implements a flight card for services: a help page, a passenger-information page, and meal
 * selection through native handlers. Flight, meal and enable state arrive through native setters.
 * The Java click handlers build URLs and open them in a titled hybrid page with an empty title.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.vo.ETSPassenger;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.ServiceCardData;
import com.zaldara.mbp.source.meal.entity.TravellerMeal;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

public class FlightServerCard extends LinearLayout {

    private AQuery aq;
    private ScheduleFlight flight;
    private boolean isPassengerMode;
    private String ticketNo;
    private TravellerMeal meal;
    private MainScheduleDetailsView scheduleDetailsView;
    private boolean isEnabled = true;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightServerCard.class);
    }

    public FlightServerCard(Context context) {
        super(context);
        a(context);
    }

    public FlightServerCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public FlightServerCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    final void onSupportClick(View view) {
        openServiceUrl(view);
    }

    /**
     * Picks URL_Q028 or its test counterpart, then uses the value returned by the native a(String)
     * as the URL that is opened.
     */
    private void openServiceUrl(View view) {
        StatsLogger.logEvent(R.string.MTA_006003015);
        String serviceHelpUrl = UrlHelper.selectUrl(R.string.URL_Q028, R.string.URL_Q028_TEST);
        String url = a(serviceHelpUrl);
        Router.build(ActivityRoutes.CommonHybridTitledRoute.class, getContext()).start(url, "").launch();

    }

    private native String a(String serviceHelpUrl);

    final void onInfoClick(View view) {
        openPassengerInfo(view);
    }

    /**
     * Flags the details view, logs the event that matches passenger mode, and opens the info page.
     * flight.getPassenger() is dereferenced without a null check.
     */
    private void openPassengerInfo(View view) {
        scheduleDetailsView.needRefresh = true;
        if (isPassengerMode) {
            StatsLogger.logEvent(R.string.MTA_006003031);
        }else {
            StatsLogger.logEvent(R.string.MTA_006003028);
        }
        ETSPassenger passenger = flight.getPassenger();
        // The base URL gets fixed type and APPTYPE values. The ticket number is appended raw, and
        // only the passenger name is URI-encoded.
        String url = String.format("%s&type=MOBILE&APPTYPE=touch&tktNo=%s&pagName=%s",UrlHelper.formatUrl(R.string.URL_T059, new Object[0]), flight.getTicketNumber(), Uri.encode(passenger.name));
        Router.build(ActivityRoutes.CommonHybridTitledRoute.class, getContext()).start(url, "").launch();
    }
    final void onMealClick(View view){
        // Forwards to the native f overload with the tapped view.
        f(view);
    }

    private native void f(View view);

    private native void a(int value);

    private native void a(boolean value);

    private native void b(boolean value);

    public native void a();

    public native void setMeal(TravellerMeal meal);

    public native void setScheduleDetailsView(MainScheduleDetailsView scheduleDetailsView);

    public native void setData(ScheduleFlight flight, ServiceCardData cardData);

    public native void setName(String name);

    public native void setMealName(String mealName);

    public native void setMealSupportEnable(String airlineCode, boolean isSupported);

    public native void setMealEnable(boolean isEnabled);
}
