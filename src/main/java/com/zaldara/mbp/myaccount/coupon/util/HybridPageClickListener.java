/*
 * Handles a click inside a popup by opening a hybrid page built from the myaccount_URL_T065 URL
 * key. A user who is not logged in is sent to the login route instead, with a callback that opens
 * that same page. In both cases the popup is then dismissed.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HybridPageClickListener implements View.OnClickListener {
    final PopupWindow window;
    final Context context;

    HybridPageClickListener(Context context, PopupWindow window) {
        this.context = context;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        // onClickEventEnter and onClickEventExit bracket the whole handler for the NBS
        // instrumentation, so an early return added in between would skip the exit call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (UserPrefs.isLogin()) {
            Router.prepare(Personal_XRules.ICommonHybridActivity.class, context)
                    .to(UrlHelper.getTouchUrlWithTag(ResourceIds.UrlKeys.myaccount_URL_T065, new Object[0]), null).start();
        } else {
            // The lambda's context parameter shadows the field, so the page route uses whatever
            // Context the callback is given.
            Router.prepare(Personal_XRules.ILoginActivity.class, context)
                    .to(false, true, true, false,
                            context -> Router.prepare(Personal_XRules.ICommonHybridActivity.class, context)
                                    .to(UrlHelper.getTouchUrlWithTag(ResourceIds.UrlKeys.myaccount_URL_T065, new Object[0]), null).start()).start();
        }
        // Runs in both branches, after the route's start call has returned.
        window.dismiss();
        NBSActionInstrumentation.onClickEventExit();
    }

}
