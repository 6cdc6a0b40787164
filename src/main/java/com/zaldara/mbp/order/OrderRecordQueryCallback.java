/*
 * Serves as the CommonUtils.EditorActionCallback for OrderRecordQueryActivity. The argument-free
 * onEditorAction runs native code, and the final activity field is this object's only state.
 */
package com.zaldara.mbp.order;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordQueryCallback implements CommonUtils.EditorActionCallback {

    private final OrderRecordQueryActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryCallback.class);
    }

    OrderRecordQueryCallback(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * No parameters arrive, so any data the native body needs must come from the held activity.
     */
    @Override
    public native void onEditorAction();

}
