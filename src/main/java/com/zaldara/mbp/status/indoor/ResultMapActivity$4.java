/*
 * Native click listener bound to a ResultMapActivity. The library loader is called for this class
 * when the class initializes.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.j2c.enhance.SoLoad1565978566;

class ResultMapActivity$4 extends ViewClickListener {
    final ResultMapActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapActivity$4.class);
    }

    ResultMapActivity$4(ResultMapActivity activity) {
        val$a = activity;
    }

    @Override
    public native void a(View v);
}
