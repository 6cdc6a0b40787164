/*
 * Click listener that opens a hybrid titled page. On each click it builds a URL from a string
 * resource and hands it to the router, between instrumentation enter and exit calls.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class InterSegmentListActivityNew$1 implements View.OnClickListener {
    final InterSegmentListActivityNew activity;

    InterSegmentListActivityNew$1(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // getTouchUrlWithTag gets URL_T010 with an empty argument array, so no placeholder values
        // are supplied. The route is tied to the activity, and null is passed as the second launch
        // argument.
        Router.route(XRules.CommonHybridTitleRoute.class, activity).launch(UrlHelper.getTouchUrlWithTag(AppResources.StringRes2.URL_T010, new Object[0]), null).dispatch();
        NBSActionInstrumentation.onClickEventExit();
    }
}
