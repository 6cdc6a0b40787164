/*
 * Click handler that logs a stats event and, if route node names exist, opens the walking program
 * screen with them.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.WalkingProgramRoute;
import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.zaldara.mbp.status.statistics.MtaKeys;

class ResultMapActivity$2 extends ViewClickListener {
    final ResultMapActivity val$a;

    ResultMapActivity$2(ResultMapActivity activity) {
        val$a = activity;
    }

    @Override
    public void a(View v) {
        StatsLogger.onEvent(MtaKeys.MTA_162002003);
        // The stats event above is logged even when nodeNames is null or empty and nothing opens.
        if (val$a.nodeNames != null && val$a.nodeNames.size() > 0){
            // The first argument is null; only the node names are passed.
            Router.build(WalkingProgramRoute.class, val$a)
                    .open(null, val$a.nodeNames)
                    .start();
        }
    }
}
