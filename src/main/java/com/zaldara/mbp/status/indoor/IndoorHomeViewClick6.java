/*
 * Opens the path plan screen with the activity's indoor data, no second argument and true as the
 * third. This happens only when the indoor data and its current location exist; otherwise the
 * presenter shows an error.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.PathPlanRoute;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;

class IndoorHomeViewClick6 extends ViewClickListener {
    final IndoorHomeActivity activity;

    IndoorHomeViewClick6(IndoorHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(final View view) {
        // Logged before the guard, so refused taps are counted too.
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_155002008);
        if (activity.indoor != null && activity.indoor.getCurrentLocation() != null) {

            Router.to(PathPlanRoute.class, activity).open(activity.indoor, null, true).start();
        } else {
            activity.errorHandler.showError();
        }

    }
}
