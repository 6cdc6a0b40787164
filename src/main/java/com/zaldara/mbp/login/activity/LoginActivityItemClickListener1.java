/*
 * Handles item taps in an AdapterView for a LoginActivity by handing the tap to a native
 * onItemClick that has the activity available.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginActivityItemClickListener1 implements AdapterView.OnItemClickListener {

    private final LoginActivity activity;

    static {
        // Executed once at class initialization, before the constructor or any item click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityItemClickListener1.class);
    }

    LoginActivityItemClickListener1(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Per the platform contract, position is the item's index in the adapter and id is that row's
     * id, both passed unchanged to native code.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
