/*
 * A View click listener bound to one ImagePickerDialog, which is stored in a final field at
 * construction. Its native onClick has only the clicked View and that dialog to work with.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PermissionDialogClickListener implements View.OnClickListener {
    private final ImagePickerDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionDialogClickListener.class);
    }

    PermissionDialogClickListener(ImagePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
