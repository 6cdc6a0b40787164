/*
 * Click listener that routes to a hybrid titled page whose URL is read directly from a string
 * resource, between instrumentation enter and exit calls.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class InterSegmentListActivityNew$11 implements View.OnClickListener {
    final InterSegmentListActivityNew activity;

    InterSegmentListActivityNew$11(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // getString resolves URL_APP_T002 through the activity. Unlike the UrlHelper-based
        // listeners, an empty string rather than null goes as the second launch argument.
        Router.route(XRules.CommonHybridTitleRoute.class, activity).launch(activity.getString(AppResources.StringRes2.URL_APP_T002), "").dispatch();
        NBSActionInstrumentation.onClickEventExit();
    }
}
