/*
 * Click listener that routes to a hybrid titled page whose URL comes straight from a string
 * resource, placed between instrumentation enter and exit calls.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class InterSegmentListActivityNew$10 implements View.OnClickListener {
    final InterSegmentListActivityNew activity;

    InterSegmentListActivityNew$10(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The URL is read with getString rather than built by UrlHelper, and the second launch
        // argument is an empty string, not null.
        Router.route(XRules.CommonHybridTitleRoute.class, activity).launch(activity.getString(AppResources.StringRes2.URL_APP_T001), "").dispatch();
        NBSActionInstrumentation.onClickEventExit();
    }
}
