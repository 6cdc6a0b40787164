/*
 * Implements CheckinRequestHelper.ResultCallback for a CheckinSelectPassengerActivity and carries
 * a list captured at construction. The String-taking callback method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.query.CheckinRequestHelper;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class CheckinSelectPassengerQueryCallback implements CheckinRequestHelper.ResultCallback {
    private final CheckinSelectPassengerActivity activity;
    /**
     * A raw ArrayList held by reference, not copied, so the caller and this callback share the
     * same list object.
     */
    private final ArrayList list;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerQueryCallback.class);
    }

    CheckinSelectPassengerQueryCallback(CheckinSelectPassengerActivity checkinSelectPassengerActivity, ArrayList arrayList) {
        this.activity = checkinSelectPassengerActivity;
        this.list = arrayList;
    }

    @Override
    public native void a(String response);
}
