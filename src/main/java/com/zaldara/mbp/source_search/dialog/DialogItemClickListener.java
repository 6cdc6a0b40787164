/*
 * Click listener that keeps one BottomListDialog and one ListItem, so its native onClick can act
 * on that item within that dialog.
 */
package com.zaldara.mbp.source_search.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogItemClickListener implements View.OnClickListener {
    private final BottomListDialog dialog;
    private final BottomListDialog.ListItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogItemClickListener.class);
    }

    /**
     * Stores both references as given, with no null check.
     */
    DialogItemClickListener(BottomListDialog dialog, BottomListDialog.ListItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
