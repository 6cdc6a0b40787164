package com.zaldara.mbp.status.widget;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Confirm dialog with a title, a message and a result callback.
 */
public class PromptDialog extends ConfirmDialog {

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PromptDialog.class);
    }

    /**
     * Two static factories take the same arguments but differ in host: one takes an activity, the
     * other a fragment manager.
     */
    public static native PromptDialog a(FragmentActivity activity,
                                        String title, String message, PromptDialogCallback listener);

    public static native PromptDialog a(FragmentManager fm,
                                        String title, String message, PromptDialogCallback listener);

    /**
     * Public, so it can be set directly or through a(PromptDialogCallback).
     */
    public PromptDialogCallback resultListener;

    public native void a(PromptDialogCallback resultListener);

    @Override
    public native void onStart();

    /**
     * Receives the dialog itself, so the callback can act on it.
     */
    public interface PromptDialogCallback {
        /**
         * Implementations name the method onResult, a or onDialogShow; each form calls the next,
         * so an implementation overrides one of them.
         */
        default void onResult(Dialog promptDialog) {
            a(promptDialog);
        }

        default void a(Dialog promptDialog) {
            onDialogShow(promptDialog);
        }

        default void onDialogShow(Dialog promptDialog) {
            onResult(promptDialog);
        }
    }
}
