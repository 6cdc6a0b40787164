/*
 * Click handler that logs a stats event and opens the choose-on-map screen with the activity's
 * indoorInfo and searchMode. It does no checks, so it runs even when the search box is empty.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.ChooseOnMapRoute;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.zaldara.mbp.status.statistics.MtaKeys;

class PoiInDoorSearchActivity$3 extends ViewClickListener {
    final PoiInDoorSearchActivity val$a;

    PoiInDoorSearchActivity$3(PoiInDoorSearchActivity activity) {
        val$a = activity;
    }

    @Override
    protected void a(View v) {
        StatsLogger.onEvent(MtaKeys.MTA_161002002);
        Router.build(ChooseOnMapRoute.class, val$a).open(val$a.indoorInfo, val$a.searchMode).start();
    }
}
