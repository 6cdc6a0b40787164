/*
 * Click listener for the cancel button of the refund cost dialog built in showRefundCostDialog; it
 * holds only that dialog, with no reference to the activity, for its native onClick.
 */
package com.zaldara.mbp.milenew;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogCancelListener implements View.OnClickListener
{
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogCancelListener.class);
    }

    DialogCancelListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public void onClick(View view);
}
