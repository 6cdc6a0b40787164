/*
 * A clickable span that opens a hybrid titled page at the URL read from the activity's string
 * resource BOOK_URL_Q0004.
 */
package com.zaldara.mbp.book.exchange;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MileOrderActivity$4 extends ClickableSpan {
    final MileOrderActivity activity;

    MileOrderActivity$4(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public void onClick(View widget) {
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        // Unlike its sibling spans, this click logs no statistics event before it navigates, and
        // it passes an empty string as the second route argument.
        Router.create(ActivityRoutes.CommonHybridTitleRoute.class, this.activity).with(this.activity.getString(BookResources.MtaEvent.BOOK_URL_Q0004), "").start();
        NBSActionInstrumentation.onClickEventExit();
    }
}
