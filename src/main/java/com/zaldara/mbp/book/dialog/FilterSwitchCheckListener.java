/*
 * Third CompoundButton check-change listener bound to a FilterDialog; like the other two, it only
 * stores its owner, and onCheckedChanged is linked through the static block.
 */
package com.zaldara.mbp.book.dialog;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class FilterSwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterSwitchCheckListener.class);
    }

    FilterSwitchCheckListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
