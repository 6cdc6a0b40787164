/*
 * Forwards check-state changes from a CompoundButton to the FilterDialog it was built with; the
 * callback body is linked by the static block, which runs before the first instance exists.
 */
package com.zaldara.mbp.book.dialog;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class FilterBoxCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterBoxCheckListener.class);
    }

    FilterBoxCheckListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
