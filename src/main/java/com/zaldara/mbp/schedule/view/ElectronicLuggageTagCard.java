/*
 * Shows bag number and weight from a BagTagInfo and sends taps to the bag-tag login or success
 * screens. bindData stores bagInfo and sets the texts, the action button and the card's own
 * visibility. onBagTagClicked then reads that same bagInfo, together with the submitted field, to
 * pick a route. Every constructor passes the context to a(Context) before returning.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.schedule.res.MtaEvent;
import com.zaldara.mbp.schedule.vo.BagTagInfo;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.TicketCardData;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;

public class ElectronicLuggageTagCard extends LinearLayout {
    Context context;
    private BagTagInfo bagInfo;
    private ScheduleFlight flight;
    private Button bagActionButton;
    private TextView bagWeightText;
    private TextView bagNumberText;
    /**
     * Read by onBagTagClicked; bindData does not assign it, and its submit argument only changes
     * visibility.
     */
    private Boolean submitted;
    /**
     * Passed unchanged to every route this card opens.
     */
    private ArrayList<HashMap> statisticsParams;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ElectronicLuggageTagCard.class);
    }

    public ElectronicLuggageTagCard(Context context) {
        super(context);
        this.a(context);
    }

    public ElectronicLuggageTagCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.a(context);
    }

    public ElectronicLuggageTagCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context);
    }

    private native void a(Context context);

    /**
     * Logs the tap, then opens at most one route. A null bagInfo opens the login route. Otherwise,
     * and only when not submitted, tagStatus/deliveryStatus "1"/"1" opens the success route with
     * "BagTagDeliverySuccess", "0"/"0" opens the login route, and "1"/"0" opens the success route
     * with "BagTagSuccess". Any other pair, such as "0"/"1", opens nothing.
     */
    final void onBagTagClicked(Context context, View view) {
        StatsLogger.onEvent(MtaEvent.SCHEDULE_MTA_12001001003002);
        if (bagInfo == null) {
            openBagTagRoute(statisticsParams);
        }
        // The null check short-circuits before submitted is read; comparing from the literal makes
        // a null status count as no match.
        if (bagInfo != null && !submitted) {
            if ("1".equals(bagInfo.tagStatus) && "1".equals(bagInfo.deliveryStatus)) {
                Router.build(ActivityRoutes.CheckinBagTagSuccessRoute.class, context).open(statisticsParams, "BagTagDeliverySuccess").start();
            }
            if ("0".equals(bagInfo.tagStatus) && "0".equals(bagInfo.deliveryStatus)) {
                openBagTagRoute(statisticsParams);
            }
            if ("1".equals(bagInfo.tagStatus) && "0".equals(bagInfo.deliveryStatus)) {
                Router.build(ActivityRoutes.CheckinBagTagSuccessRoute.class, context).open(statisticsParams, "BagTagSuccess").start();
            }
        }
    }

    /**
     * Logs its own event and opens the login route, whatever the bag state.
     */
    final void onTagRequestClicked(View view) {
        StatsLogger.onEvent(MtaEvent.SCHEDULE_MTA_12001001003003);
        openBagTagRoute(statisticsParams);
    }

    public native void a(ScheduleFlight flight, TicketCardData data, Boolean submitted);

    private native void a(ScheduleFlight flight, TicketCardData data, BagTagInfo info);
    /**
     * bag must be null or a BagTagInfo, or the cast throws; a(flight, data, bagInfo) runs before
     * any text is set. With tagStatus "1" the bag number is shown. deliveryStatus "1" then shows
     * the weight and hides the button; any other value shows the A2232 string as the weight and
     * shows the button. submit hides the button and forces the card visible. Any other tagStatus
     * hides the whole card when submit is set, and otherwise shows placeholders and the button. A
     * null bag sets placeholders but leaves the button and card visibility as they were.
     */
    final void bindData(ScheduleFlight flight, TicketCardData data, Boolean submit, Object bag) {
        bagInfo = (BagTagInfo)bag;
        a(flight, data, bagInfo);
        if (bagInfo != null) {
            if ("1".equals(bagInfo.tagStatus)) {
                this.bagNumberText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_NO) + bagInfo.bagNo));
                if ("1".equals(bagInfo.deliveryStatus)) {
                    this.bagWeightText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_WEIGHT) + bagInfo.bagWeight));
                    this.bagActionButton.setVisibility(View.GONE);
                } else {
                    this.bagActionButton.setVisibility(View.VISIBLE);
                    this.bagWeightText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_WEIGHT) + context.getString(MtaEvent.A2232)));
                }
                if (submit) {
                    this.bagActionButton.setVisibility(View.GONE);
                    setVisibility(VISIBLE);
                }
            } else {
                if (submit) {
                    this.setVisibility(View.GONE);
                } else {
                    this.bagNumberText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_NO) + context.getString(MtaEvent.A2232)));
                    this.bagWeightText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_WEIGHT) + context.getString(MtaEvent.A2232)));
                    this.bagActionButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            this.bagNumberText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_NO) + context.getString(MtaEvent.A2232)));
            this.bagWeightText.setText((context.getString(MtaEvent.SCHEDULE_PJL_BAG_WEIGHT) + context.getString(MtaEvent.A2232)));
        }
    }

    /**
     * Shared by both click handlers, so the no-bag path and the request path open the same login
     * route.
     */
    private void openBagTagRoute(ArrayList<HashMap> param) {
        Router.build(ActivityRoutes.CheckinBagTagLoginRoute.class,context).open(param).start();
    }

}
