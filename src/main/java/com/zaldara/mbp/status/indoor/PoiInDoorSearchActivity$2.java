/*
 * Click handler that opens the multi-POI map for the current query. It does so only when the query
 * is not blank and the last search gave results.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.MultiPoiMapRoute;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.zaldara.mbp.status.statistics.MtaKeys;

class PoiInDoorSearchActivity$2 extends ViewClickListener {
    final PoiInDoorSearchActivity val$a;

    PoiInDoorSearchActivity$2(PoiInDoorSearchActivity activity) {
        val$a = activity;
    }

    @Override
    protected void a(View v) {
        // Returns early if the trimmed query is empty or poiResults is null or empty. For example,
        // "  " trims to "" and nothing happens.
        if ("".equals(val$a.searchBinding.searchText.getText().toString().trim()) || val$a.poiResults == null || val$a.poiResults.size() <= 0) {
            return;
        }
        StatsLogger.onEvent(MtaKeys.MTA_161002003);
        // e runs before navigation, and after the stats event.
        val$a.e();

        // The untrimmed text is forwarded, with indoorInfo and searchMode.
        Router.build(MultiPoiMapRoute.class, val$a)
                .open(val$a.indoorInfo, val$a.searchBinding.searchText.getText().toString(), val$a.searchMode)
                .start();
    }
}
