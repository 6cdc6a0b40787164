/*
 * Click listener tied to one RecommendAdapter, held final from construction, with a native
 * onClick. Because it is package-private, only classes in this package can create it.
 */
package com.zaldara.mbp.book.a;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdapterClickListener implements View.OnClickListener {

    private final RecommendAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("", AdapterClickListener.class);
    }

    AdapterClickListener(RecommendAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    native public void onClick(View view);
}
