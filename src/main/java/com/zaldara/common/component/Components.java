package com.zaldara.common.component;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The components ComponentManager keeps, one of each kind per context.
 */
public class Components {

    /**
     * The progress dialog of one screen.
     */
    public static class ProgressComponent {
        private final ProgressDialog dialog;

        public ProgressComponent(Context context) {
            dialog = new ProgressDialog(context);
        }

        /**
         * Closes the dialog when it shows; otherwise nothing happens.
         */
        public void hide() {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
