/*
 * Implements CommonUtils.EditorActionCallback for PayForAnotherActivityNew. When the editor action
 * callback fires, the native a runs with no arguments and has the stored activity.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherGrantCallback implements CommonUtils.EditorActionCallback {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherGrantCallback.class);
    }

    PayForAnotherGrantCallback(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
