package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.ScheduleIntentKeys;
import java.io.Serializable;

/** Routes of the trip cards' order entries. */
public class StatusRouteHelper implements Serializable {
    /** No source names when the trip card's change notice is due, so the card goes straight on. */
    public static boolean isChangeNoticeRequired() {
        return false;
    }

    /**
     * Opens the order as the ticket card does: the new order detail by order number with
     * CSMBP_ORDER_CHANGE_NEW on, else the old one, which has no ticket number extra.
     */
    public static void openOrderCheck(Context context, String stringValue, String stringValue2) {
        if (ScheduleIntentKeys.isEnabled("CSMBP_ORDER_CHANGE_NEW")) {
            Router.build(ActivityRoutes.NewOrderDetailRoute.class, context).start(stringValue2, null).go();
        } else {
            Router.build(ActivityRoutes.OrderDetailRoute.class, context)
                    .start(null, stringValue2, UserPrefs.getString("openId"), null, "", null).go();
        }
    }
}
