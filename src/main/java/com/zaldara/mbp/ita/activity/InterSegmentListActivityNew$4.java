/*
 * Text watcher bound to the activity. The three edit callbacks that the platform calls around each
 * change (before, during, after) are all native, so the Java side only holds the activity.
 */
package com.zaldara.mbp.ita.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class InterSegmentListActivityNew$4 implements TextWatcher {
    final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSegmentListActivityNew$4.class);
    }

    InterSegmentListActivityNew$4(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable editable);
}
