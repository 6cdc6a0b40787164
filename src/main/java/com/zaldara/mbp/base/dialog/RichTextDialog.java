/*
 * Dialog fragment showing a title and a message, with configurable colors and gravity, a cancel
 * Runnable and a ConfirmCallback. Both dialog() and the private a(String), which maps a string to
 * a SpannableString, are native.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.text.SpannableString;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class RichTextDialog extends BaseDialogFragment {
    public int titleColor;
    public int messageColor;
    public int gravity;
    public Runnable cancelAction;
    public ConfirmCallback callback;
    private TextView messageView;
    /**
     * Both default to empty strings, so reading them before a caller assigns one gives "" rather
     * than null.
     */
    public String title = "";
    public String message = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RichTextDialog.class);
    }

    private native SpannableString a(String html);

    @Override
    protected native Dialog dialog();

    /**
     * Implementers must override at least one of the two methods, because the defaults only
     * delegate to each other.
     */
    public interface ConfirmCallback {
        /** An implementation names the method onConfirm or a; each form calls the other. */
        default void onConfirm() {
            a();
        }

        default void a() {
            onConfirm();
        }
    }
}
