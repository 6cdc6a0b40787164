/*
 * Runnable holding a single URL string and no activity reference; run is native.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class UrlTask implements Runnable {
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", UrlTask.class);
    }

    UrlTask(String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
