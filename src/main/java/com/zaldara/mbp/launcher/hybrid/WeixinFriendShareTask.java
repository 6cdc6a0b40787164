/*
 * A click listener that holds the share url, title and content fixed at construction. On click it
 * passes them to the bridge along with the tapped view.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.view.View;

/**
 * Shares the page to the WeChat timeline when its share button is tapped.
 */
final class WeixinFriendShareTask implements View.OnClickListener {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String url;
    private final String title;
    private final String content;

    WeixinFriendShareTask(CommonHybridJavaScriptImpl jsBridge, String url, String title, String content) {
        this.jsBridge = jsBridge;
        this.url = url;
        this.title = title;
        this.content = content;
    }

    @Override
    public void onClick(View view) {
        // WeixinShareTask calls openWebPage with the same arguments; this one calls
        // openWebPageWithShare instead.
        jsBridge.openWebPageWithShare(url, title, content, view);
    }
}
