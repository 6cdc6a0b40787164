/*
 * SearchActivity.initViews attaches an instance to the activity_search_iv_customer image; the
 * click itself goes to the native onClick, which the static block registers when the class loads.
 */
package com.zaldara.mbp.search;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CustomerClickListener implements View.OnClickListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomerClickListener.class);
    }

    CustomerClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
