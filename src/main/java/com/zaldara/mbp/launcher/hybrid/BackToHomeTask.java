package com.zaldara.mbp.launcher.hybrid;

/**
 * Goes back to the home screen from a page.
 */
final class BackToHomeTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;

    BackToHomeTask(CommonHybridJavaScriptImpl jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void run() {
        jsBridge.openHomePage();
    }
}
