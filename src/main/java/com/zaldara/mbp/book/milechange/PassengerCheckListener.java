/*
 * Editor-action callback for MilePassengerInputActivity, used through
 * CommonUtils.EditorActionCallback; onEditorAction takes no arguments, so the only state it is
 * given is the stored activity.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerCheckListener implements CommonUtils.EditorActionCallback {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCheckListener.class);
    }

    PassengerCheckListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
