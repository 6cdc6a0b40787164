/*
 * EditorActionCallback for CommonUtils that keeps its MemberInfoModifyActivity; a() is native, and
 * the class's static initializer passes it to loadJ2CSo before any call.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class MemberInfoModifyPickerCallback implements CommonUtils.EditorActionCallback {
    private final MemberInfoModifyActivity activity;

    MemberInfoModifyPickerCallback(MemberInfoModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyPickerCallback.class);
    }
}
