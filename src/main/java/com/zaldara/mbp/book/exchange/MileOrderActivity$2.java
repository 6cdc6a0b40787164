/*
 * A clickable span that logs a statistics event when tapped and opens a hybrid titled page. The
 * URL is read from the activity's string resource BOOK_URL_Q0001.
 */
package com.zaldara.mbp.book.exchange;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MileOrderActivity$2 extends ClickableSpan {
    final MileOrderActivity activity;

    MileOrderActivity$2(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public void onClick(View widget) {
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003012);
        // The second route argument is an empty string here, not the null that the T-series spans
        // pass.
        Router.create(ActivityRoutes.CommonHybridTitleRoute.class, this.activity).with(this.activity.getString(BookResources.MtaEvent.BOOK_URL_Q0001), "").start();
        NBSActionInstrumentation.onClickEventExit();
    }
}
