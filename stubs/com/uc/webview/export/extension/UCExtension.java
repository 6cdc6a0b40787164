// Stand-in for the UC web view extension: the soft keyboard listener the core calls.
package com.uc.webview.export.extension;

import android.webkit.ValueCallback;

public class UCExtension {
    public interface OnSoftKeyboardListener {
        boolean displaySoftKeyboard(String content, int inputType, ValueCallback valueCallback);

        boolean hideSoftKeyboard();

        boolean onFinishComposingText();
    }
}
