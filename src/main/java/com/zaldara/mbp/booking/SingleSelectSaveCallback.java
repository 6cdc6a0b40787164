/*
 * Another response handler bound to a SingleSelectDateActivity, whose native onResponse gets the
 * response as an Object.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SingleSelectSaveCallback implements BaseNetQuery.ResponseHandler {
    private final SingleSelectDateActivity singleSelectActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectSaveCallback.class);
    }

    SingleSelectSaveCallback(SingleSelectDateActivity singleSelectActivity) {
        this.singleSelectActivity = singleSelectActivity;
    }

    @Override
    public native void onResponse(Object object);
}
