/*
 * Receiver callback bound to one HomeFragment; the native a does all the work and gets exactly the
 * context and intent that dispatch was given.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;
import android.content.Intent;

import com.zaldara.mbp.base.BaseReceiver;
import com.j2c.enhance.SoLoad1565978566;

final class HomeReceiverCallback implements BaseReceiver.ReceiverCallback {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeReceiverCallback.class);
    }

    HomeReceiverCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Public and native; the static block binds it before any instance can exist.
     */
    public native void a(Context context, Intent intent);

    /** The interface names it dispatch; the work is done in a. */
    @Override
    public void dispatch(Context context, Intent intent) {
        a(context, intent);
    }
}
