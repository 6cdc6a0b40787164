/*
 * Click handler for one assignee row that captures the adapter, the row position and the Alienee
 * when it is created. All three are final, so a row that is rebound to other data needs a new
 * listener, or it keeps reporting the old values. onClick is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AssigneeClickListener implements View.OnClickListener {

    private final int position;
    private final Alienee assignee;
    private final AssigneesAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneeClickListener.class);
    }

    AssigneeClickListener(AssigneesAdapter adapter, int position, Alienee assignee) {
        this.adapter = adapter;
        this.position = position;
        this.assignee = assignee;
    }

    @Override
    public native void onClick(View v);

}
