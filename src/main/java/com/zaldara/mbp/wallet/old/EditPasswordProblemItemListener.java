/*
 * Dialog-item listener for EditPasswordProblemActivity that keeps the activity and the String
 * array it was built with for its native onClick.
 */
package com.zaldara.mbp.wallet.old;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordProblemItemListener implements DialogInterface.OnClickListener {
    private final EditPasswordProblemActivity activity;
    private final String[] items;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemItemListener.class);
    }

    EditPasswordProblemItemListener(EditPasswordProblemActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * For a list item, Android passes the chosen position as which; for a dialog button, it passes
     * a negative BUTTON constant.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
