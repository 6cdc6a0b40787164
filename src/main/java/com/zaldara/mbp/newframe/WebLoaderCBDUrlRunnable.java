package com.zaldara.mbp.newframe;

import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderCBDUrlRunnable implements Runnable {

    private final WebLoaderCBDActivity$1 activity;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDUrlRunnable.class);
    }

    WebLoaderCBDUrlRunnable(WebLoaderCBDActivity$1 activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void run();
}
