/*
 * Watches text edits for a TerminalListActivity through the three TextWatcher callbacks, each of
 * them native; the activity reference is its only state.
 */
package com.zaldara.mbp.status.indoor;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class TerminalListActivity$1 implements TextWatcher {
    /**
     * Package-private and final, so other classes in this package can read it but nothing can
     * reassign it.
     */
    final TerminalListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalListActivity$1.class);
    }

    TerminalListActivity$1(TerminalListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void beforeTextChanged(final CharSequence s, final int start, final int count, final int after);

    @Override
    public native void onTextChanged(final CharSequence s, final int start, final int before, final int count);

    @Override
    public native void afterTextChanged(final Editable s);
}
