/*
 * Click listener for the OK button of the refund cost dialog built in showRefundCostDialog; unlike
 * DialogCancelListener it holds both the activity and the dialog, so its native onClick can reach
 * either.
 */
package com.zaldara.mbp.milenew;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogOkListener implements View.OnClickListener
{
    private final Dialog dialog;
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogOkListener.class);
    }

    DialogOkListener(final RefundSelectSegmentActivity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    native public void onClick(View view);
}
