/*
 * Clickable span that opens a hybrid web page in the activity's context when its text is tapped.
 * The URL is built by UrlHelper from a tag, and the title is read from the activity's string
 * resources.
 */
package com.zaldara.mbp.book.milechange;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CommonHybridTitleRoute;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MilePassengerInputActivity$12 extends ClickableSpan {
    final MilePassengerInputActivity activity;

    MilePassengerInputActivity$12(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(View widget) {
		// The enter and exit instrumentation calls bracket the handler body so the tap is recorded
		// as one click action.
		NBSActionInstrumentation.onClickEventEnter(widget, this);
		String title = activity.getString(MtaEvent.book_A0975);
		Router.build(CommonHybridTitleRoute.class,activity).load(UrlHelper.getTouchUrlWithTag(MtaEvent.BOOK_URL_T002),title).start();
		NBSActionInstrumentation.onClickEventExit();
	}

}
