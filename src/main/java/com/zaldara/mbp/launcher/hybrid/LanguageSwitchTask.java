/*
 * Holds the language code captured at construction and passes it unchanged to the bridge's
 * setLanguage when the task runs.
 */
package com.zaldara.mbp.launcher.hybrid;

/**
 * Switches the app to the language the page chose.
 */
final class LanguageSwitchTask implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;
    private final String languageCode;

    LanguageSwitchTask(CommonHybridJavaScriptImpl jsBridge, String languageCode) {
        this.jsBridge = jsBridge;
        this.languageCode = languageCode;
    }

    @Override
    public void run() {
        // The code is not checked here; a null or empty value goes straight to setLanguage.
        jsBridge.setLanguage(languageCode);
    }
}
