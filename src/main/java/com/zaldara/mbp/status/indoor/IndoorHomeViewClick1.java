/*
 * Click listener tied to one indoor home activity, held in a final field. Its click handling is a
 * native method.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.j2c.enhance.SoLoad1565978566;

class IndoorHomeViewClick1 extends ViewClickListener {
    final IndoorHomeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorHomeViewClick1.class);
    }

    IndoorHomeViewClick1(IndoorHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onViewClick(final View view);
}
