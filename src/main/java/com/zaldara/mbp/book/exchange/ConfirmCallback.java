/*
 * Implements LoginFlowHelper.OnFinishListener and holds a Context and an AmountCallback.
 * MilesExchangeHelper.showLoginPrompt builds one from its own two arguments and hands it to
 * LoginFlowHelper; the listener method is native.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmCallback implements LoginFlowHelper.OnFinishListener {
    private final Context context;
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmCallback.class);
    }

    ConfirmCallback(Context context, MilesExchangeHelper.AmountCallback amountCallback) {
        this.context = context;
        this.callback = amountCallback;
    }

    @Override // com.zaldara.mbp.login.utils.LoginFlowHelper.OnFinishListener
    public native void a();
}
