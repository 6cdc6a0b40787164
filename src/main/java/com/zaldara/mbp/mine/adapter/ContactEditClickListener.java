/*
 * Binds a click to one row position of a ContactSelectAdapter; the position is fixed at
 * construction and onClick is native. ContactSelectAdapter.onEditClick accepts the same position
 * and view pair.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ContactEditClickListener implements View.OnClickListener {
    private final ContactSelectAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactEditClickListener.class);
    }

    ContactEditClickListener(ContactSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
