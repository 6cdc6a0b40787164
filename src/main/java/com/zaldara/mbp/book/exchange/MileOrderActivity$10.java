/*
 * A clickable span for the order screen. When tapped, it logs a statistics event and opens a
 * hybrid titled page whose URL is the activity's string resource BOOK_URL_T007.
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
class MileOrderActivity$10 extends ClickableSpan {
    final MileOrderActivity activity;

    MileOrderActivity$10(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public void onClick(View widget) {
        // The enter and exit instrumentation calls wrap the whole handler, so any new click work
        // belongs between them.
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003012);
        // The second route argument is null here, while the Q-series spans pass an empty string.
        Router.create(ActivityRoutes.CommonHybridTitleRoute.class, this.activity).with(this.activity.getString(BookResources.MtaEvent.BOOK_URL_T007), null).start();
        NBSActionInstrumentation.onClickEventExit();
    }
}
