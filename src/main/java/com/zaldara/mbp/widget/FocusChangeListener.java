/*
 * Focus-change handler for a NoDayDatePicherDialog whose onFocusChange runs natively. It holds the
 * dialog and a boolean flag, and both are fixed at construction.
 */
package com.zaldara.mbp.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FocusChangeListener implements View.OnFocusChangeListener {
    private final NoDayDatePicherDialog dialog;

    /**
     * The flag is fixed per instance, so a caller that needs both flag values needs two listener
     * objects.
     */
    private final boolean expanded;

    // Registers the native implementation of onFocusChange.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FocusChangeListener.class);
    }

    FocusChangeListener(NoDayDatePicherDialog dialog, boolean expanded) {
        this.dialog = dialog;
        this.expanded = expanded;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

}
