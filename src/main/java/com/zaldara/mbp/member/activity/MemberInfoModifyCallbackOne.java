/*
 * Completion listener for a BaseNetQuery, holding the MemberInfoModifyActivity it was built with;
 * a() is native, and the static initializer passes the class to loadJ2CSo beforehand.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberInfoModifyCallbackOne implements BaseNetQuery.CompleteListener {
    private final MemberInfoModifyActivity activity;

    MemberInfoModifyCallbackOne(MemberInfoModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyCallbackOne.class);
    }
}
