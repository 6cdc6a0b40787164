/*
 * Click listener tied to one CustomCheckBox, which is fixed at construction. The native onClick is
 * the listener's only behaviour, and it keeps no other state.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckBoxClickListener implements View.OnClickListener {
    private final CustomCheckBox checkBox;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckBoxClickListener.class);
    }

    CheckBoxClickListener(CustomCheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public native void onClick(View v);
}
