/*
 * Clickable span that opens a hybrid page whose URL is a string resource read from the activity.
 * The title is the text captured when the span was built, so each span carries its own title.
 */
package com.zaldara.mbp.book.milechange;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CommonHybridTitleRoute;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MilePassengerInputActivity$18 extends ClickableSpan {
    final MilePassengerInputActivity activity;
    /**
     * The title is passed unchanged to the page load. The constructor does no check, so a null
     * given here reaches load as null.
     */
    final String text;

    MilePassengerInputActivity$18(MilePassengerInputActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

	@Override
	public void onClick(View v) {
		NBSActionInstrumentation.onClickEventEnter(v, this);
		// The URL comes from getString, not UrlHelper, so it is taken as stored in resources.
		Router.build(CommonHybridTitleRoute.class,activity).load(activity.getString(MtaEvent.BOOK_URL_T007),text).start();
		NBSActionInstrumentation.onClickEventExit();
	}

}
