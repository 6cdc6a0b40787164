/*
 * CommonUtils.EditorActionCallback for MilePassengerInputActivity; onEditorAction has no
 * parameters and is native, so the stored activity is the only state given to it.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerValidateListener implements CommonUtils.EditorActionCallback {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerValidateListener.class);
    }

    PassengerValidateListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
