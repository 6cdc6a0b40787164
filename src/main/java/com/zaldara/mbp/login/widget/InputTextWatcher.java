/*
 * Abstract text watcher with native before-change and on-change callbacks. Subclasses must still
 * supply afterTextChanged. A static native helper accepts any number of text views.
 */
package com.zaldara.mbp.login.widget;

import android.text.TextWatcher;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public abstract class InputTextWatcher implements TextWatcher {

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputTextWatcher.class);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * 全部填充
     */
    public static native boolean a(TextView ...  views);
}
