package com.zaldara.mbp.wallet.view;

import android.view.View;
import com.zaldara.common.util.DeviceUtils;

/** Click listener that lets a fast repeated click through only once. */
public abstract class SafeClickListener implements View.OnClickListener {

    /** Handles a click that was not a fast repeat of the one before. */
    protected abstract void a(View v);

    @Override
    public void onClick(View v) {
        if (DeviceUtils.canClick()) {
            a(v);
        }
    }
}
