/*
 * A stateless click listener shared as one instance. The private constructor stops other
 * instances, and the static block creates the shared one only after loading the library that backs
 * the native onClick.
 */
package com.zaldara.mbp.status.comment.add;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmptyClickListener implements View.OnClickListener {
    static final View.OnClickListener emptyClickListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyClickListener.class);
        emptyClickListener = new EmptyClickListener();
    }

    private EmptyClickListener() {
    }

    @Override
    public native void onClick(View v);
}
