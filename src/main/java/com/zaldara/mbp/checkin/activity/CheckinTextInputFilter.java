/*
 * InputFilter with no fields, kept as one shared instance. Its native filter follows the Android
 * contract: it returns null to accept an edit or a replacement CharSequence to use instead.
 */
package com.zaldara.mbp.checkin.activity;

import android.text.InputFilter;
import android.text.Spanned;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinTextInputFilter implements InputFilter {
    static final InputFilter INSTANCE;

    static {
        // Registers the native method implementations before the shared instance is created
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinTextInputFilter.class);
        INSTANCE = new CheckinTextInputFilter();
    }

    /**
     * Private, so INSTANCE is the only instance. With no state, it can be set on several text
     * fields at once.
     */
    private CheckinTextInputFilter() {}

    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}
