/*
 * Authentication listener whose native onAuthResult gets a Context and a UserProfileSource, with
 * the AlipayAuthenticationActivity from the constructor held in a final field.
 */
package com.zaldara.mbp.authentication.activity;

import android.content.Context;

import com.zaldara.mbp.auth.AuthListener;
import com.zaldara.mbp.auth.UserProfileSource;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthListener implements AuthListener {

    private final AlipayAuthenticationActivity activity;

    static {
        // Class initialization runs this first, so it happens before any onAuthResult call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthListener.class);
    }

    AlipayAuthListener(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAuthResult(Context context, UserProfileSource source);
}
