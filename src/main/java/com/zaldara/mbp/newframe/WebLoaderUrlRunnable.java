/*
 * A Runnable that holds a WebViewClient and a url string, both set once in the constructor, so the
 * native run method can use the pair when it is executed.
 */
package com.zaldara.mbp.newframe;

import android.webkit.WebViewClient;
import com.j2c.enhance.SoLoad1565978566;

final class WebLoaderUrlRunnable implements Runnable {

    private final WebViewClient activity;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderUrlRunnable.class);
    }

    WebLoaderUrlRunnable(WebViewClient activity, String url)
    {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void run();
}
