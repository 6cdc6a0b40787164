/*
 * Response handler that WalletPayHelper.onPayPwdConfirmed builds when the choice is "open". It is
 * passed to the native c overload alongside an OpenFailHandler. It keeps every value
 * onPayPwdConfirmed received except the choice string. Its response method is native.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.j2c.enhance.SoLoad1565978566;

final class OpenConfirmCallback implements BaseNetQuery.ResponseHandler {
    private final Context context;
    private final Object[] args;
    private final CheckPayPwdDealer.CheckPayPwdRequest request;
    private final BaseNetQuery.ResponseHandler callback;
    private final Runnable onSuccess;
    private final Runnable onFailure;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OpenConfirmCallback.class);
    }

    /**
     * Fields are filled from onPayPwdConfirmed's own arguments in the same order, so args is null
     * here whenever that caller received null.
     */
    OpenConfirmCallback(Context context, Object[] args, CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable onSuccess, Runnable onFailure) {
        this.context = context;
        this.args = args;
        this.request = request;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public native void a(Object result);
}
