/*
 * ResultListener for SelectSeatActivityNew that receives an error code and an error message as two
 * Strings and handles both in native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResultListener;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatErrorDetailCallback implements ResultListener {

    private final SelectSeatActivityNew activity;

    SelectSeatErrorDetailCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String errorCode, String errorMsg);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatErrorDetailCallback.class);
    }
}
