/*
 * Opens the hot POI screen for the activity's indoor data. It does so only when that data and its
 * current location exist; otherwise the activity's presenter shows its error.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.HotsPoiRoute;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;

class IndoorHomeViewClick3 extends ViewClickListener {
    final IndoorHomeActivity activity;

    IndoorHomeViewClick3(IndoorHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(final View view) {
        if (activity.indoor == null || activity.indoor.getCurrentLocation() == null) {
            activity.errorHandler.showError();
            return;
        }
        // Logged only after the guard passes, so refused taps are not counted.
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_155002003);
        Router.to(HotsPoiRoute.class, activity).open(activity.indoor).start();
    }
}
