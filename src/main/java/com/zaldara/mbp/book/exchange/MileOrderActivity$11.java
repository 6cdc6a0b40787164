/*
 * A clickable span that logs a statistics event when tapped. It then opens a hybrid titled page at
 * the URL that UrlHelper builds from BOOK_URL_T010 with no format arguments.
 */
package com.zaldara.mbp.book.exchange;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MileOrderActivity$11 extends ClickableSpan {
    final MileOrderActivity activity;

    MileOrderActivity$11(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public void onClick(View widget) {
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_092003012);
        // Unlike the spans that call getString, the URL comes from UrlHelper.getUrl with an empty
        // argument array, and the extra route argument is null.
        Router.create(ActivityRoutes.CommonHybridTitleRoute.class, this.activity).with(UrlHelper.getUrl(BookResources.MtaEvent.BOOK_URL_T010, new Object[0]), null).start();
        NBSActionInstrumentation.onClickEventExit();
    }
}
