/*
 * Runnable that keeps the Context it was given at construction for its native run;
 * ServiceLauncher.openService builds one from the context it shows the dialog for.
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class ContextRunnable implements Runnable {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextRunnable.class);
    }

    ContextRunnable(final Context context){
        this.context = context;
    }

    @Override
    public native void run();
}
