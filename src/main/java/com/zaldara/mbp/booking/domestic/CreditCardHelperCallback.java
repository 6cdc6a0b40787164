/*
 * Reacts to an editor action reported through CommonUtils.EditorActionCallback by calling a native
 * onEditorAction, keeping CreditCardActivity for it.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardHelperCallback implements CommonUtils.EditorActionCallback {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardHelperCallback.class);
    }
    CreditCardHelperCallback(CreditCardActivity activity) { this.activity = activity; }
    /**
     * Takes no arguments, so the native code gets its data from the stored activity.
     */
    @Override public native void onEditorAction();
}
