/*
 * One of four click listeners bound to a MultiTripItemView. It keeps the item in a final field and
 * does all of its work in the native onClick.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MultiTripItemView$1 implements View.OnClickListener {
    /**
     * Set once by the constructor; only the native onClick can use it here.
     */
    final MultiTripItemView val$a;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiTripItemView$1.class);
    }

    MultiTripItemView$1(MultiTripItemView view) {
        this.val$a = view;
    }

    @Override
    public native void onClick(View v);
}
