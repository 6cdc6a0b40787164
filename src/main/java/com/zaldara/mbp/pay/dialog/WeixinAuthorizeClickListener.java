/*
 * Click listener for WeixinUnionDialog's authorize button; each click reaches onAuthorizeClick,
 * which logs an event, checks the WeChat app and then requests an auth code.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeixinAuthorizeClickListener implements View.OnClickListener {
    private final WeixinUnionDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeixinAuthorizeClickListener.class);
    }

    WeixinAuthorizeClickListener(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onAuthorizeClick(view);
    }
}
