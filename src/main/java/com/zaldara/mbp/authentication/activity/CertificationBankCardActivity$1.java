/*
 * Clickable span in the bank card certification screen: tapping it resolves an
 * environment-dependent URL from a string resource and routes to the identity page, using the
 * owning activity as context. The span's text drawing style comes from a native updateDrawState
 * that the static block binds when the class loads.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.AlipayViewClickListener;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class CertificationBankCardActivity$1 extends ClickableSpan {
    final CertificationBankCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBankCardActivity$1.class);
    }

    CertificationBankCardActivity$1(CertificationBankCardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The same resource id is passed for both arguments, so one entry is used whichever of the
        // two the helper selects.
        String url = UrlHelper.getEnvString(
                AuthResourceIds.StringIds.personal_URL_Q080,
                AuthResourceIds.StringIds.personal_URL_Q080);
        Router.route(AlipayViewClickListener.IdentityPageRouter.class, activity).to(url, "").go();
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
