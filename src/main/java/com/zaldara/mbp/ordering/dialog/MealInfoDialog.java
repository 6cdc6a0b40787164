/*
 * A dialog fragment carrying a public title field; onCreateDialog, dialog() and show(Context) are
 * native and supply and present the dialog.
 */
package com.zaldara.mbp.ordering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class MealInfoDialog extends BaseDialogFragment {
    public String title;

    @Override
    @NonNull
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    @Override
    protected native Dialog dialog();

    public native void show(Context context);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealInfoDialog.class);
    }
}
