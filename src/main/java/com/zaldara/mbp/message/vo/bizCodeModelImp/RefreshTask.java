/*
 * Runnable that keeps the Context passed at construction. run() is native, and the static block
 * runs at class initialization, before any run() call on any thread.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshTask implements Runnable {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshTask.class);
    }

    RefreshTask(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
