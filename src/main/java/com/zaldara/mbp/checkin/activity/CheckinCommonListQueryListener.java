/*
 * Implements ActivityIntents.CommonListIntent for a CheckinCommonListActivity. Its single method
 * takes a String and a Serializable and returns a RouteBuilder, and it is implemented natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CheckinCommonListQueryListener implements ActivityIntents.CommonListIntent {
    /**
     * The only instance state of the listener, set once by the constructor.
     */
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListQueryListener.class);
    }

    CheckinCommonListQueryListener(CheckinCommonListActivity checkinCommonListActivity) {
        this.activity = checkinCommonListActivity;
    }

    @Override
    public native RouteBuilder a(String str, Serializable serializable);
}
