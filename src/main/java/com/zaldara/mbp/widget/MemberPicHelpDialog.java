/*
 * A dialog fragment that shows the member picture help layout. It builds its dialog from the base
 * dialog, then wires the OK button to a MemberPicHelpClickListener whose target, onConfirmClick,
 * delegates to the native confirm().
 */
package com.zaldara.mbp.widget;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class MemberPicHelpDialog extends BaseDialogFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberPicHelpDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(AppResources.LayoutRes2.dialog_alert_member_info_pic_help);
        dialog.findViewById(AppResources.Id.dialog_alert_member_info_pic_help_btn_ok)
                .setOnClickListener(new MemberPicHelpClickListener(this));
        return dialog;
    }

    private native void confirm();

    /**
     * Package-private bridge so the separate listener class can trigger the private confirm().
     */
    final void onConfirmClick(View view) {
        confirm();
    }
}
