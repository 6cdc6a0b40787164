/*
 * Handles list item taps for LoginMultipleCardNewActivity by passing the parent, the tapped view,
 * the position and the row id to a native onItemClick that can read the stored activity.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginMultipleCardItemClickListener implements AdapterView.OnItemClickListener {

    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardItemClickListener(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this before any constructor call can finish, so it always
        // precedes the first onItemClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardItemClickListener.class);
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
