/*
 * Runnable over one ShowMessageActivity whose run() is native; which thread runs it is decided by
 * the code that posts it.
 */
package com.zaldara.mbp.main;

import com.j2c.enhance.SoLoad1565978566;

final class ShowMessageLoadTask implements Runnable {
    private final ShowMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMessageLoadTask.class);
    }

    ShowMessageLoadTask(ShowMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void run();
}
