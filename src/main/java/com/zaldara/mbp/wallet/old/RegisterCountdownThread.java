/*
 * Thread bound to one RegisterActivity whose run() is native; the work runs on a separate thread
 * only when start() is called, not run().
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

class RegisterCountdownThread extends Thread {

    final RegisterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterCountdownThread.class);
    }

    RegisterCountdownThread(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
