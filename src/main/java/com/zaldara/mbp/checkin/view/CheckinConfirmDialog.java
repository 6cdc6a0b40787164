/*
 * Builds a one-button confirmation dialog, choosing between an AlertDialog and a custom layout
 * depending on the host activity. dialog() first fills in a default title and button text, then
 * either configures an AlertDialog.Builder whose theme depends on the three-state cancelable flag,
 * or inflates dialog_alert_one and wires its button. Each route hands this instance to its own
 * listener class, and onDialogConfirm and onConfirmClick both lead into the native confirm(). The
 * static block loads the native library at class initialisation, before any native member can run.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.zaldara.mbp.checkin.R;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinConfirmDialog extends ConfirmDialog {

    public static native ConfirmDialog a(
            Context context, String title, CharSequence message, String confirmText,
            Runnable confirmAction, Boolean cancelable);

    /**
     * Message body shown by dialog(); a null value is replaced by an empty string before use.
     */
    public CharSequence message3;
    /**
     * When non-empty, this replaces message3 in the custom layout and makes its links clickable;
     * the AlertDialog branch never shows it.
     */
    private SpannableString linkMessage;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinConfirmDialog.class);
    }

    final void onDialogConfirm(DialogInterface dialog, int which) {
        confirm();
    }
    final void onConfirmClick(View v) {
        confirm();
    }

    private native void confirm();

    @Override
    protected Dialog dialog() {
        if (TextUtils.isEmpty(title))
            title = getString(R.string.A0079);
        if (message3 == null)
            message3 = "";
        if (TextUtils.isEmpty(confirmText))
            confirmText = getString(R.string.A0016);
        if (getActivity() instanceof AppCompatActivity) {
            final AlertDialog.Builder builder;
            // cancelable is a nullable Boolean with three outcomes: null gives the titled theme
            // with a title, true gives the no-title theme with no title set, and false gives the
            // default theme with a title.
            if (cancelable == null) {
                builder = new AlertDialog.Builder(getActivity(), R.style.CSMBPDialogTitleFragment);
                builder.setTitle(title);
            } else if (cancelable) {
                builder = new AlertDialog.Builder(getActivity(), R.style.CSMBPDialogNoTitleFragment);
            } else {
                builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(title);
            }
            builder.setMessage(message3);
            builder.setPositiveButton(confirmText, new ConfirmDialogClickListener(
                    this));
            return builder.create();
        }
        final Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_alert_one);
        TextView textView1 = (TextView) dialog.findViewById(R.id.dialog_alert_one_title);
        textView1.setText(title);
        TextView textView2 = (TextView) dialog.findViewById(R.id.dialog_alert_one_message);
        textView2.setGravity(this.gravity);
        textView2.setText(message3);
        if (!TextUtils.isEmpty(linkMessage)) {
            textView2.setMovementMethod(LinkMovementMethod.getInstance());
            textView2.setText(linkMessage);
        }
        TextView button = (TextView) dialog.findViewById(R.id.dialog_alert_one_confirm);
        button.setText(confirmText);
        button.setOnClickListener(new ConfirmDialogButtonListener(this));
        return dialog;
    }
}
