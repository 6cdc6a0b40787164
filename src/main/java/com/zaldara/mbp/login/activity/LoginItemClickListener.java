/*
 * List item-click listener for LoginActivity. The native onItemClick receives the raw-typed
 * AdapterView, the clicked view, its position and its row id.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginItemClickListener implements AdapterView.OnItemClickListener{

    private final LoginActivity activity;

    static {
        // Binds the native onItemClick before any list click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginItemClickListener.class);
    }

    LoginItemClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView parent,View view,int position,long id);
}
