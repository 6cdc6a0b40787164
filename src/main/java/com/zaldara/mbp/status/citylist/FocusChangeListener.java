/*
 * Focus listener bound to one CityListActivity. Its native onFocusChange receives the view and
 * whether it just gained (true) or lost (false) focus.
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FocusChangeListener implements View.OnFocusChangeListener {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FocusChangeListener.class);
    }

    FocusChangeListener(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean isFocused);
}
