/*
 * Runnable that carries an AlipayAuthenticationActivity and a ScrollView into a native run method,
 * both fixed at construction.
 */
package com.zaldara.mbp.authentication.activity;

import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthScrollRunnable implements Runnable {
    private final AlipayAuthenticationActivity activity;
    private final ScrollView scrollView;

    static {
        // Class initialization runs this load before any instance exists, so run is bound before a
        // caller can invoke it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthScrollRunnable.class);
    }

    AlipayAuthScrollRunnable(AlipayAuthenticationActivity activity, ScrollView scrollView) {
        this.activity = activity;
        this.scrollView = scrollView;
    }

    @Override
    public native void run();
}
