/*
 * Clickable span that opens the service-agreement URL in the common hybrid activity. It uses the
 * owning AlipayAuthenticationActivity as the start context, and its draw styling is native.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class ServiceLinkSpan extends ClickableSpan {
    final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceLinkSpan.class);
    }

    ServiceLinkSpan(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // The enter and exit calls bracket the click; if routing throws, the exit call is skipped.
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        // The same resource id is passed both as the URL key and as its only format argument.
        String serviceAgreementUrl = UrlHelper.getUrl(AuthResourceIds.StringIds.personal_URL_Q080,
                AuthResourceIds.StringIds.personal_URL_Q080);
        // The empty second argument to to() is passed as given.
        Router.route(Personal_XRules.ICommonHybridActivity.class, activity).to(serviceAgreementUrl, "").start();
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public native void updateDrawState(TextPaint ds);
}
