/*
 * A clickable text span that holds the FaceAuthActivity it was created with. Each tap picks a
 * destination from that activity's mingzhuInfo: when it is null, a web page opens through the
 * identity router; otherwise the passenger-list OCR tip screen opens. The span's drawing style
 * comes from a native updateDrawState.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.R;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class FaceAuthActivity$1 extends ClickableSpan {
    final FaceAuthActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthActivity$1.class);
    }

    FaceAuthActivity$1(FaceAuthActivity faceauthactivity) {
        activity = faceauthactivity;
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (activity.mingzhuInfo == null) {
            // The same resource id is passed twice, and withUrl gets an empty second argument.
            String url = UrlHelper.getUrl(R.string.personal_URL_Q080, R.string.personal_URL_Q080);
            Router.create(NavigationPages.IdentityPageRouter.class, activity).withUrl(url, "").start();
        } else {
            RouteBuilder builder = Router.open(Personal_XRules.IPassengerListActivityOcrTip.class, activity);
            // The extra goes onto the builder's intent before start(), so the opened screen
            // receives type 1 in its intent.
            builder.getIntent().putExtra("type", 1);
            builder.start();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public native void updateDrawState(TextPaint textpaint);
}
