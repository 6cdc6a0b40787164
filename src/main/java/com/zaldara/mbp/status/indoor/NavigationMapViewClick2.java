/*
 * Opens the indoor POI search screen from the navigation map. It passes the activity's indoor data
 * and 0 after logging a statistics event.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.PoiInDoorSearchRoute;
import com.zaldara.mbp.status.InputResources.FlightStatusStatisticsEvent;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;

class NavigationMapViewClick2 extends ViewClickListener {
    final NavigationMapActivity activity;

    NavigationMapViewClick2(NavigationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onViewClick(final View view) {
        StatsLogger.log(FlightStatusStatisticsEvent.MTA_158002002);
        // There is no null check here, so the search screen receives indoor as it is, and the
        // event is logged on every tap.
        Router.to(PoiInDoorSearchRoute.class, activity).open(activity.indoor, 0).start();
    }
}
