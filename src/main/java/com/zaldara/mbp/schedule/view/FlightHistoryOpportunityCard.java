/*
 * A card with several text views and OpportunityCardData; its data goes in through the native
 * setData and setMileageData, while both click handlers are plain Java. onCheckLuggageClick opens
 * a hybrid luggage page. onGateClick either shows a gate dialog or launches a service, depending
 * on a switch. Every constructor passes the context to a(Context) before returning.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.schedule.res.MtaEvent;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.OpportunityCardData;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;

public class FlightHistoryOpportunityCard extends LinearLayout {
    private Context context;
    private ScheduleFlight flight;
    private TextView titleText;
    private TextView dateText;
    private TextView routeText;
    private TextView gateText;
    private TextView seatText;
    private TextView countText;
    private TextView tipText;
    private TextView actionText;
    OpportunityCardData opportunityData;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightHistoryOpportunityCard.class);
    }

    public FlightHistoryOpportunityCard(Context context) {
        super(context);
        this.a(context);
    }

    public FlightHistoryOpportunityCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.a(context);
    }

    public FlightHistoryOpportunityCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context);
    }

    private native void a();

    private native void a(Context context);

    private native void b();

    public native void setData(ScheduleFlight flight, OpportunityCardData data);

    private native String a(String baseUrl);

    private native void b(Object opportunity);

    /**
     * The string resource is read through the context argument and turned into a URL by
     * getBaseUrlWithTag. That URL is opened on CommonHybridRoute from getContext(), with a null
     * second argument.
     */
    final void onCheckLuggageClick(Context context, View view) {
        StatsLogger.onEvent(MtaEvent.MTA_106003015);
        Router.build(StatusActivityRoutes.CommonHybridRoute.class, this.getContext()).open(UrlHelper.getBaseUrlWithTag(context.getString(MtaEvent.URL_T_CHECK_LUGGAGE)), null).start();
    }

    public native void setMileageData(String mileage);

    private native void c();

    private native void d();

    private native void e();

    /**
     * With FERRY_PUSH_SWITCH on, the dialog appears only when the host context is a
     * FragmentActivity with a non-null fragment manager; otherwise nothing happens. With the
     * switch off, the service launches only when the flight reports its gate as clickable, and ""
     * is passed for a null or empty gate. Both paths read flight, so it must be set.
     */
    final void onGateClick(View view) {
        if (SwitchConfig.isOn("FERRY_PUSH_SWITCH")) {
            Context context = this.getContext();
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity)context).getSupportFragmentManager();
                if (manager != null) {
                    DepGateTextHelper.showDepGateDialog(manager, context, flight, flight.getBoardingGate());
                }
            }
        } else if (flight. isDepGateCanClick()) {
            // This path uses the context field, not getContext() as the dialog path does.
            ServiceLauncher.launch(this.context, this.context.getResources().getString(InputResources.FlightStatusStatisticsEvent.A1379), (TextUtils.isEmpty(flight.getBoardingGate()) ? "" : flight.getBoardingGate()));
        }
    }

    /**
     * Forwards the updated opportunity to b(Object).
     */
    final void onDataUpdated(Object opportunity) {
        this.b(opportunity);
    }
}
