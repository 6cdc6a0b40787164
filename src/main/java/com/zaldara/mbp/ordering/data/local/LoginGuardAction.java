/*
 * Runnable that fixes a Context and an IntentRunnable in final fields at construction; run is
 * declared native, so the pair is read only there.
 */
package com.zaldara.mbp.ordering.data.local;

import android.content.Context;

import com.zaldara.common.objects.IntentRunnable;
import com.j2c.enhance.SoLoad1565978566;

final class LoginGuardAction implements Runnable {
    private final Context context;
    private final IntentRunnable runnable;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginGuardAction.class);
    }

    LoginGuardAction(Context context, IntentRunnable runnable) {
        this.context = context;
        this.runnable = runnable;
    }

    @Override
    public native void run();
}
