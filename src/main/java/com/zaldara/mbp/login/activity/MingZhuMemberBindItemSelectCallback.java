/*
 * OptionPicker.IndexCallback for MingZhuMemberBindActivity that carries a String array alongside
 * the activity, and its selection handling runs in native code.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.common.OptionPicker;
import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindItemSelectCallback implements OptionPicker.IndexCallback {

    private final MingZhuMemberBindActivity activity;
    private final String[] values;

    MingZhuMemberBindItemSelectCallback(MingZhuMemberBindActivity activity, String[] values) {
        this.activity = activity;
        // Only the array reference is stored, so later changes the caller makes to the array are
        // visible here.
        this.values = values;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindItemSelectCallback.class);
    }

    @Override
    public native void onSelected(int checkedId);
}
