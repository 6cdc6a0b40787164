/*
 * Implements FaceAuthFlow.FaceFlowResultCallback and holds a Context, a title String and an
 * AmountCallback, with a native result method. startExchange creates it for identified e-members
 * and passes the A0042 string as the title, the same text it gives FaceAuthFlow.start.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class TitledVerifyCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final Context context;
    private final String title;
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitledVerifyCallback.class);
    }

    TitledVerifyCallback(Context context, String title, MilesExchangeHelper.AmountCallback amountCallback) {
        this.context = context;
        this.title = title;
        this.callback = amountCallback;
    }

    @Override // com.zaldara.mbp.face.FaceAuthFlow.FaceFlowResultCallback
    public native void a();
}
