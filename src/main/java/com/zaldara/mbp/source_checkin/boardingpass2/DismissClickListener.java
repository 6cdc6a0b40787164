/*
 * Click listener that BoardingPassDialog.dialog() attaches to its window's decor view. It keeps
 * the dialog passed at construction, and its click handling is native.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DismissClickListener implements View.OnClickListener {

    private final BoardingPassDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("", DismissClickListener.class);
    }

    DismissClickListener(BoardingPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
