/*
 * Click listener that holds one FilterFlowLayout and handles clicks in its native onClick.
 * FilterFlowLayout.onItemViewClicked is the layout's package method that takes a clicked item
 * view.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FilterItemClickListener implements View.OnClickListener {
    private final FilterFlowLayout filterLayout;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterItemClickListener.class);
    }

    FilterItemClickListener(FilterFlowLayout filterLayout) {
        this.filterLayout = filterLayout;
    }

    @Override
    public native void onClick(View v);
}
