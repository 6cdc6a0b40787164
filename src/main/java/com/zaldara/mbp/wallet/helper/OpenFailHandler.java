/*
 * Request-failure handler built next to OpenConfirmCallback in WalletPayHelper.onPayPwdConfirmed
 * for the native c call. It holds the same context, request, response handler and Runnables but no
 * args array. Its failure method is native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.j2c.enhance.SoLoad1565978566;

final class OpenFailHandler implements BaseNetQuery.RequestHandler {
    private final Context context;
    private final CheckPayPwdDealer.CheckPayPwdRequest request;
    private final BaseNetQuery.ResponseHandler callback;
    private final Runnable onSuccess;
    private final Runnable onFailure;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OpenFailHandler.class);
    }

    /**
     * Takes the same values, in the same order, as the first five parameters of
     * WalletPayHelper.onOpenPwdFailure, and stores them without null checks.
     */
    OpenFailHandler(Context context, CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable onSuccess, Runnable onFailure) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams failParams);
}
