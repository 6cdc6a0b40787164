/*
 * Runnable pairing one ShowMessageActivity with a url string fixed at construction; run() is
 * native.
 */
package com.zaldara.mbp.main;

import com.j2c.enhance.SoLoad1565978566;

final class ShowMessageOpenUrlTask implements Runnable {
    private final ShowMessageActivity activity;
    /**
     * Captured here because run() takes no arguments.
     */
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMessageOpenUrlTask.class);
    }

    ShowMessageOpenUrlTask(ShowMessageActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    native public void run();
}
