/*
 * Click handler that holds only the adapter, with no item or tag. Its onClick has just the clicked
 * View and the adapter's state to work from.
 */
package com.zaldara.mbp.search.viewmodel;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MoreClickListener implements android.view.View.OnClickListener {
    private final SearchResultAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreClickListener.class);
    }

    MoreClickListener(SearchResultAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
