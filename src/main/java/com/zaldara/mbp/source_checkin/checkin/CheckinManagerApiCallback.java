/*
 * ApiCallback implementation that keeps the CheckinManager it was built with. All three of its
 * callback methods are native, with bodies from the library loaded in the static block.
 */
package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.source_checkin.api.ApiCallback;
import com.zaldara.mbp.source_checkin.vo.ApiInfo;
import com.j2c.enhance.SoLoad1565978566;

class CheckinManagerApiCallback implements ApiCallback {
    final CheckinManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinManagerApiCallback.class);
    }

    CheckinManagerApiCallback(CheckinManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onApiInfo(ApiInfo apiInfo);

    @Override
    public native void onError(String error);
}
