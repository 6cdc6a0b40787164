package com.zaldara.mbp.launcher.hybrid;

/**
 * Opens the new booking home from a page.
 */
final class OpenNewBookingTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;

    OpenNewBookingTask(CommonHybridJavaScriptImpl jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void run() {
        jsBridge.openSourceBookPage();
    }
}
