package com.zaldara.mbp.launcher.hybrid;

import android.view.View;

/**
 * Shares the page to a WeChat chat when its share button is tapped.
 */
final class WeixinShareTask implements View.OnClickListener {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String url;
    private final String title;
    private final String content;

    WeixinShareTask(CommonHybridJavaScriptImpl jsBridge, String url, String title, String content) {
        this.jsBridge = jsBridge;
        this.url = url;
        this.title = title;
        this.content = content;
    }

    @Override
    public void onClick(View view) {
        jsBridge.openWebPage(url, title, content, view);
    }
}
