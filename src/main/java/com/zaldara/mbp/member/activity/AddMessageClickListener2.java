/*
 * Click handler tied to one AddMessageActivity. Android calls onClick on the main thread, and the
 * native body runs there with the stored activity reachable through the field.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddMessageClickListener2 implements View.OnClickListener {
    private final AddMessageActivity activity;

    static {
        // Runs once when the class initializes, before any constructor or onClick call. If it
        // throws, the class cannot be used at all.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageClickListener2.class);
    }

    AddMessageClickListener2(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
