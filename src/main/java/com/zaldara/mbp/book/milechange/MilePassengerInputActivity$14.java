/*
 * Click listener that opens the nation sort list, titled from a string resource, and waits for its
 * result under request code 97.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.source_book.router.ActivityRoutes.NationSortListRoute;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MilePassengerInputActivity$14 implements View.OnClickListener {
    final MilePassengerInputActivity activity;

    MilePassengerInputActivity$14(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(View view) {
		NBSActionInstrumentation.onClickEventEnter(view, this);
		// The two empty strings fill the remaining prepare arguments. Code 97 must stay distinct
		// from the 98 used by the sibling listener so the two returned results can be told apart.
		Router.build(NationSortListRoute.class,activity).prepare(activity.getString(MtaEvent.book_A0146), "", "").startForResult(97);
		NBSActionInstrumentation.onClickEventExit();
	}
}
