/*
 * Check-in helper whose showMessage passes an activity and a message string unchanged to the
 * native a.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.support.v4.app.FragmentActivity;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 值机辅助类
 */
public class CheckInHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInHelper.class);
    }

    public native void a(FragmentActivity activity, String request);

    public void showMessage(FragmentActivity activity, String message) {
        a(activity, message);
    }
}
