/*
 * FaceAuthHelper.TnCallback that carries a context, an args array, the pay-password check request,
 * a response handler, and success and failure Runnables. Its field set matches
 * OpenConfirmCallback's. The callback method, which takes a String, is native.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthPwdHandler implements FaceAuthHelper.TnCallback {
    private final Context context;
    private final Object[] args;
    private final CheckPayPwdDealer.CheckPayPwdRequest request;
    private final BaseNetQuery.ResponseHandler callback;
    private final Runnable onSuccess;
    private final Runnable onFailure;

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthPwdHandler.class);
    }

    /**
     * args is stored by reference, not copied, so later changes the caller makes to its elements
     * are visible. Null is accepted for every argument.
     */
    FaceAuthPwdHandler(Context context, Object[] args, CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable onSuccess, Runnable onFailure) {
        this.context = context;
        this.args = args;
        this.request = request;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public native void a(String result);
}
