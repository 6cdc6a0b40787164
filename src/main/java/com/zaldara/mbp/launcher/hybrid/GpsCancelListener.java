package com.zaldara.mbp.launcher.hybrid;

/**
 * Cancel action of the GPS dialog: the dialog closes and nothing more happens.
 */
final class GpsCancelListener implements Runnable {
    static final Runnable INSTANCE = new GpsCancelListener();

    private GpsCancelListener() {
    }

    @Override
    public void run() {
        CommonHybridJavaScriptImpl.ignoreEvent();
    }
}
