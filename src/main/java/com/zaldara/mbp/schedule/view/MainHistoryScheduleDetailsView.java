/*
 * A LinearLayout that holds the detail cards for a flight: status, more, opportunity, luggage tag,
 * ticket and comment, inside a ScrollView. Each constructor passes its context to the native
 * a(Context). setMileage forwards a mileage result to the opportunity card, and two click handlers
 * delegate to native methods.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.zaldara.mbp.schedule.callback.TripEventHandler;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;

public class MainHistoryScheduleDetailsView extends LinearLayout {
    ScheduleFlight flight;

    private ScrollView scrollView;
    private FlightStatusCard statusCard;
    private FlightMoreCard moreCard;
    private FlightHistoryOpportunityCard opportunityCard;
    private ElectronicLuggageTagCard luggageCard;
    private FlightTicketCard ticketCard;
    private FlightCommentCard commentCard;
    Context context;

    private TripEventHandler detailListener;
    private boolean history;
    HashMap<String, Object> params;

    // Loads the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHistoryScheduleDetailsView.class);
    }

    public MainHistoryScheduleDetailsView(Context context) {
        super(context);
        a(context);
    }

    public MainHistoryScheduleDetailsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }


    public MainHistoryScheduleDetailsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    private native void c();

    public native void a(ScheduleFlight flight, HashMap<String, Object> params);

    public native void a();

    public native void b();

    /**
     * Callback for a mileage result. It is ignored when null or in history mode, and otherwise
     * cast to String, so opportunityCard must already be set.
     */
    final void setMileage(Object params) {
        if (params == null || history) return;
        opportunityCard.setMileageData((String) params);
    }

    /**
     * Click entry point that forwards the view to d(View).
     */
    final void onDetailClick(View view) {
        d(view);
    }

    /**
     * Click entry point that forwards the view to c(View).
     */
    final void onStatusClick(View view) {
        c(view);
    }

    private native void d(View view);

    private native void c(View view);

    public native void setScheduleDetailListener(TripEventHandler detailListener);

    @Override
    protected native void onWindowVisibilityChanged(int visibility);


}
