/*
 * A TextWatcher bound to one CSMBPTextInputLayout. All three text-change callbacks are native and
 * reach the layout through the final field, so each watcher serves a single layout.
 */
package com.zaldara.mbp.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class LayoutTextWatcher implements TextWatcher {

    /**
     * Package-private and final, so the native callbacks always refer to the layout given at
     * construction.
     */
    final CSMBPTextInputLayout layout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutTextWatcher.class);
    }

    LayoutTextWatcher(CSMBPTextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
