/*
 * BaseNetQuery.ResponseHandler that fixes the activity and the remark at construction, so the
 * reply reaching native a stays paired with that remark. RemarkActivity.handleResult takes the
 * same two values.
 */
package com.zaldara.mbp.status.remark;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RemarkResultCallback implements BaseNetQuery.ResponseHandler {
    private final RemarkActivity activity;
    private final String remark;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RemarkResultCallback.class);
    }

    RemarkResultCallback(RemarkActivity remarkActivity, String remark) {
        this.activity = remarkActivity;
        this.remark = remark;
    }

    @Override
    public native void a(Object result);
}
