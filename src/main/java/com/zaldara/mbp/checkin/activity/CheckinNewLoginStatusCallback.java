/*
 * Implements Advert.IndexCallback for a CheckinNewLoginAllActivity. Its single int-taking method
 * is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.util.Advert;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinNewLoginStatusCallback implements Advert.IndexCallback {
    /**
     * Set once by the constructor and never reassigned.
     */
    private final CheckinNewLoginAllActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinNewLoginStatusCallback.class);
    }

    CheckinNewLoginStatusCallback(CheckinNewLoginAllActivity checkinNewLoginAllActivity) {
        this.activity = checkinNewLoginAllActivity;
    }

    @Override
    public native void a(int index);
}
