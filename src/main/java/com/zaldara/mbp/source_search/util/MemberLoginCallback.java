/*
 * Face-flow result callback holding a Context. MileageNavigator.openMileage hands one to
 * FaceAuthFlow.start, and the native a() implements the callback method.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class MemberLoginCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberLoginCallback.class);
    }

    MemberLoginCallback(Context context) {
        this.context = context;
    }

    @Override
    public native void a();
}
