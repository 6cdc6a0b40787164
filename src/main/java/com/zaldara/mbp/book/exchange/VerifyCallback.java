/*
 * Implements FaceAuthFlow.FaceFlowResultCallback with a Context, an AmountCallback and a native
 * result method. startExchange uses it for users flagged IS_MEMBER, while TitledVerifyCallback
 * differs by also keeping the message title.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class VerifyCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final Context context;
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyCallback.class);
    }

    VerifyCallback(Context context, MilesExchangeHelper.AmountCallback amountCallback) {
        this.context = context;
        this.callback = amountCallback;
    }

    @Override // com.zaldara.mbp.face.FaceAuthFlow.FaceFlowResultCallback
    public native void a();
}
