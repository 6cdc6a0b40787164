/*
 * ResponseHandler holding both a TransactionRecordActivity and a TransactionRecordView, fixed at
 * construction, like TransactionRecordActivityViewFailHandler, which takes the same two arguments.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.view.TransactionRecordView;
import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityViewCallback implements BaseNetQuery.ResponseHandler {
    private final TransactionRecordActivity activity;
    /**
     * Kept alongside the activity, so one handler instance stays tied to a single view.
     */
    private final TransactionRecordView view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityViewCallback.class);
    }

    TransactionRecordActivityViewCallback(final TransactionRecordActivity activity, final TransactionRecordView view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Native with no Java body; calling it before a native implementation is linked throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void a(final Object response);
}
