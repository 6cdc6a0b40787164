package com.zaldara.mbp.launcher.hybrid;

/**
 * Shows or hides the title bar and colours the status bar as the page asked.
 */
final class TitleBarTask implements Runnable {
    private final CommonHybridActivity activity;
    private final Boolean displayTitle;
    private final String barColor;

    TitleBarTask(CommonHybridActivity activity, Boolean displayTitle, String barColor) {
        this.activity = activity;
        this.displayTitle = displayTitle;
        this.barColor = barColor;
    }

    @Override
    public void run() {
        activity.setTitleBarVisible(displayTitle, barColor);
    }
}
