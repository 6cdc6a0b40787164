/*
 * Click listener tied to one TabView, kept in a final field set by the constructor, with the
 * native onClick as its only behaviour. TabView offers access$4100 and access$4200 for its private
 * title view and context.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class TabView$1 implements View.OnClickListener {
    final TabView val$a;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TabView$1.class);
    }

    TabView$1(TabView view) {
        this.val$a = view;
    }

    @Override
    public native void onClick(View v);
}
