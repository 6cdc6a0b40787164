package com.zaldara.common.widgets.autofixtext;

/**
 * Holds the listener told when an auto-fitting text view changes its text size.
 */
public class AutofitHelper {
    protected AutofitHelper() {
    }

    public interface OnTextSizeChangeListener {
        void a(float oldTextSize, float newTextSize);
    }
}
