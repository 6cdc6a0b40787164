/*
 * Face-flow result callback that MeFragment.onMemberInfoClick creates for members and passes to
 * FaceAuthFlow.startFlow; it keeps the fragment and its callback is native.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class MeMemberInfoCallback implements FaceAuthFlow.FaceFlowResultCallback {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeMemberInfoCallback.class);
    }

    MeMemberInfoCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a();

}
