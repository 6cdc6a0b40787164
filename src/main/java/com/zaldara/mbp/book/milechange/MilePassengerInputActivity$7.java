/*
 * Clickable span that opens a hybrid page at a URL from UrlHelper.getEnvString, passing no title.
 * Instrumentation enter and exit calls record the tap as one action.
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
class MilePassengerInputActivity$7 extends ClickableSpan {
    final MilePassengerInputActivity activity;

    MilePassengerInputActivity$7(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(View widget) {
		NBSActionInstrumentation.onClickEventEnter(widget, this);
		// Both getEnvString arguments are one key constant, so a change to this link's URL needs
		// only that key.
		Router.build(CommonHybridTitleRoute.class,activity).load(UrlHelper.getEnvString(MtaEvent.BOOK_URL_Q0004,MtaEvent.BOOK_URL_Q0004),null).start();
		NBSActionInstrumentation.onClickEventExit();
	}

}
