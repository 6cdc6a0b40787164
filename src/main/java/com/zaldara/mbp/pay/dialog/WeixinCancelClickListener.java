/*
 * Click listener for WeixinUnionDialog's cancel button; each click reaches onCancelClick, which
 * goes through handleCancel to dismiss the dialog with no request made.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeixinCancelClickListener implements View.OnClickListener {
    private final WeixinUnionDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeixinCancelClickListener.class);
    }

    WeixinCancelClickListener(WeixinUnionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onCancelClick(view);
    }
}
