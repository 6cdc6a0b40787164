/*
 * Holds the SearchActivity it was built for and answers view clicks through a native onClick,
 * whose library is registered once, when the class is first initialized.
 */
package com.zaldara.mbp.search;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ClearClickListener implements View.OnClickListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClearClickListener.class);
    }

    ClearClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
