package com.zaldara.mbp.screenshot;

/**
 * Holds the listener told where a new screenshot was saved.
 */
public interface ScreenshotHelper {

    interface ScreenshotListener {
        void a(String screenshotPath);
    }
}
