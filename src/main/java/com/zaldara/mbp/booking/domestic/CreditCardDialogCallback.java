/*
 * EditorActionCallback from CommonUtils attached to CreditCardActivity. The no-argument native a
 * is all it implements, and the activity is fixed when the callback is built.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardDialogCallback implements CommonUtils.EditorActionCallback {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardDialogCallback.class);
    }

    CreditCardDialogCallback(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
