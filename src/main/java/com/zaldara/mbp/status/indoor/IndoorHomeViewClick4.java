/*
 * Opens the navigation map screen with the activity's indoor data, but only when that data and its
 * current location both exist. Otherwise the activity's presenter shows its error and no
 * statistics event is logged.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.NavigationMapRoute;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;

class IndoorHomeViewClick4 extends ViewClickListener {
    final IndoorHomeActivity activity;

    IndoorHomeViewClick4(IndoorHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(final View view) {
        if (activity.indoor != null && activity.indoor.getCurrentLocation() != null) {
            StatsLogger.log(FlightStatusStatisticsEvent.MTA_155002006);
            Router.to(NavigationMapRoute.class, activity).open(activity.indoor).start();
        } else {
            activity.errorHandler.showError();
        }
    }
}
