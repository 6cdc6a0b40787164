/*
 * Forwards an editor action reported through CommonUtils.EditorActionCallback to a native handler,
 * holding the passenger activity given at construction for that handler to use.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgCallback implements CommonUtils.EditorActionCallback {
    private final Inter_CommonPsgActivity activity;

    CommonPsgCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgCallback.class);
    }

    @Override
    public native void onEditorAction();
}
