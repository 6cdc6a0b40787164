/*
 * WebView DownloadListener tied to one CommonHybridActivity; onDownloadStart is native and gets
 * the same five values that CommonHybridActivity.openDownloadUrl accepts.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.webkit.DownloadListener;

import com.j2c.enhance.SoLoad1565978566;

final class DownloadStartListener implements DownloadListener {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", DownloadStartListener.class);
    }

    DownloadStartListener(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDownloadStart(
            String url,
            String userAgent,
            String contentDisposition,
            String mimeType,
            long contentLength
    );
}
