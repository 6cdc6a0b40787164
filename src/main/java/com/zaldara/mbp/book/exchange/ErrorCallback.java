/*
 * Implements BaseNetQuery.ResultListener with a Context and an AmountCallback, the same pair that
 * MilesExchangeHelper.showBalanceError takes ahead of its two error strings. The two-String
 * listener method is native, and the static block passes the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorCallback implements BaseNetQuery.ResultListener {
    private final Context context;
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorCallback.class);
    }

    ErrorCallback(Context context, MilesExchangeHelper.AmountCallback amountCallback) {
        this.context = context;
        this.callback = amountCallback;
    }

    @Override // com.zaldara.mbp.base.net.BaseNetQuery.ResultListener
    public native void a(String str, String str2);
}
