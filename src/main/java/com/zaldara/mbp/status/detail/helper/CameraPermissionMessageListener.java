/*
 * Holds dialog text, resources and a separator for a PromptDialog.PromptDialogCallback whose
 * a(Dialog) is native. StatusDialogHelper.showDepGateHint builds one from the two-gate ferry text
 * with "=" as the separator. These are the same three inputs that
 * StatusDialogHelper.applyImageSpan takes besides the dialog.
 */
package com.zaldara.mbp.status.detail.helper;

import android.app.Dialog;
import android.content.res.Resources;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class CameraPermissionMessageListener implements PromptDialog.PromptDialogCallback {
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CameraPermissionMessageListener.class);
    }
    private final String message;
    private final Resources resources;
    private final String separator;
        

    CameraPermissionMessageListener(String content, Resources resources, String separator) {
        this.message = content;
        this.resources = resources;
        this.separator = separator;
    }


    @Override
    public native void a(Dialog dialog);
}
