/*
 * A click listener tied to one MemberPicHelpDialog. Its native onClick can reach that dialog, for
 * instance through onConfirmClick.
 */
package com.zaldara.mbp.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberPicHelpClickListener implements View.OnClickListener {

    private final MemberPicHelpDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberPicHelpClickListener.class);
    }

    MemberPicHelpClickListener(MemberPicHelpDialog fragment) {
        dialog = fragment;
    }

    @Override
    public native void onClick(View v);
}
