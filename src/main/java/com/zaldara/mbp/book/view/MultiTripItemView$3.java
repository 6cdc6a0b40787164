/*
 * Third click listener holding a MultiTripItemView. It keeps the item in a final field and leaves
 * all click handling to its native onClick.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MultiTripItemView$3 implements View.OnClickListener {
    /**
     * Fixed by the constructor; no Java code here reads it.
     */
    final MultiTripItemView val$a;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiTripItemView$3.class);
    }

    MultiTripItemView$3(MultiTripItemView view) {
        this.val$a = view;
    }

    @Override
    public native void onClick(View v);
}
