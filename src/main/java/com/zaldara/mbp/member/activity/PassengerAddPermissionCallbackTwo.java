/*
 * EditorActionCallback tied to one PassengerAddActivity. Its only override, onEditorAction, takes
 * no arguments, is native, and is bound when the static block loads the library on first class
 * use.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddPermissionCallbackTwo implements CommonUtils.EditorActionCallback {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddPermissionCallbackTwo.class);
    }

    PassengerAddPermissionCallbackTwo(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
