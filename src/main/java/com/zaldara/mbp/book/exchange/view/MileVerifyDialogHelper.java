/*
 * Shows a non-cancellable AlertDialog in which the user picks phone or email, requests a code and
 * enters it. The resend countdown and its Handler are static, so a countdown begun in one dialog
 * carries on into the next instance. handleResponse interprets the send-code reply: an error
 * message, or success followed by a notice and b(60). updateCountdown and resetSendCode flip the
 * send-code text between a greyed, disabled "(Ns)" label and a clickable one.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.zaldara.mbp.book.util.ParamMapHelper;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class MileVerifyDialogHelper {
    //  Countdown seconds
    private static long countdownSeconds;
    /**
     * Created once by the first instance and then shared; Handler() with no arguments binds to the
     * constructing thread's Looper, so the first instance must be made on a thread that has one,
     * such as the main thread.
     */
    private static CountdownHandler countdownHandler;
    private final Context context;
    private final AlertDialog dialog;
    private final ViewHolder holder;
    private Alienee alieneeInfo;
    private DialogInterface.OnClickListener onClickListener;
    private VerifyCallback verifyCallback;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileVerifyDialogHelper.class);
    }

    /**
     * Post-decrement: with 5 stored it returns 5 and leaves 4.
     */
    static long access$4100() {
        return countdownSeconds--;
    }

    static long access$4200() {
        return countdownSeconds;
    }

    public MileVerifyDialogHelper(@NonNull Context context, Alienee alieneeInfo) {
        this.context = context;
        this.alieneeInfo = alieneeInfo;

        // Later instances clear any pending what == 2 messages left on the shared handler by an
        // earlier dialog before this one is set up.
        if (countdownHandler == null) {
            countdownHandler = new CountdownHandler();
        }
        else {
            countdownHandler.removeMessages(2);
        }

        // Inflated with no parent because AlertDialog.setView attaches it.
        View layout = LayoutInflater.from(context).inflate(BookResources.BookLayouts.book_dialog_mile_verify, null, false);

        holder = new ViewHolder(layout);

        // setPositiveButton gets a null listener because the button's own listener is replaced
        // after show(); setCancelable(false) stops the back key from closing the dialog.
        dialog = new AlertDialog.Builder(context)
                .setTitle(BookResources.MtaEvent.book_DZY_020)
                .setView(layout)
                .setPositiveButton(BookResources.MtaEvent.book_A0016, null)
                .setNegativeButton(BookResources.MtaEvent.book_A0017, new NegativeClickListener(this))
                .setOnDismissListener(new DismissListener(this))
                .setCancelable(false)
                .show();

        // getButton returns the button only once the dialog is shown, hence this follows show().
        // Setting the View listener directly bypasses AlertDialog's handler, which would dismiss
        // the dialog after a positive click, so the dialog stays open until code closes it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(this));

        dialog.setCanceledOnTouchOutside(false);

        d();

        // Only a leftover positive count from an earlier instance is passed on; a fresh start with
        // 0 skips this.
        if (countdownSeconds > 0) {
            b(countdownSeconds);
        }
    }

    final void onConfirmClick(View button) {
        // BUTTON_POSITIVE is the constant -1, passed as the which argument.
        c(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    final void onResendClick(View tv) {
        e();
    }

    final void onSelectEmail(View tv) {
        holder.emailRadio.setChecked(true);
    }

    final void onSelectPhone(View tv) {
        holder.phoneRadio.setChecked(true);
    }

    /**
     * Also stores the value in the shared static, so a new dialog resumes from it; for 42 the text
     * reads the send-code label followed by "(42s)".
     */
    final void updateCountdown(long seconds) {
        countdownSeconds = seconds;
        holder.sendCodeTv.setTextColor(Color.parseColor("#798691"));
        holder.sendCodeTv.setClickable(false);
        holder.sendCodeTv.setText(context.getString(BookResources.MtaEvent.book_DZY_022) + "(" + seconds + "s)");
    }

    /**
     * Leaves countdownSeconds as it is; only the text, colour and clickability change.
     */
    final void resetSendCode() {
        holder.sendCodeTv.setTextColor(Color.parseColor("#008acb"));
        holder.sendCodeTv.setClickable(true);
        holder.sendCodeTv.setText(BookResources.MtaEvent.book_DZY_022);
    }

    final void handleResponse(String contactMode, Object resultObj) {
        // The cast throws ClassCastException if anything other than a String or null is passed.
        String result = (String) resultObj;

        // Null, empty or all-whitespace replies go to the else branch and show the generic error.
        if (result != null && !"".equals(result.trim())) {
            Map<String, String> values = ParamMapHelper.parseParamMap(result);

            // A "message" key wins over the success check, even if the reply also contains "true".
            if (values.containsKey("message")) {
                holder.codeInputLayout.setError(values.get("message"));
                holder.codeInputLayout.setErrorEnabled(true);
            }
            else if (result.toLowerCase().contains("true")) {
                String contactInfo = "";

                // For a mode other than "phone" or "email", contactInfo stays empty and the notice
                // shows the two strings joined with nothing between.
                if ("phone".equals(contactMode)) {
                    contactInfo = holder.phoneTv.getText().toString();
                }

                if ("email".equals(contactMode)) {
                    contactInfo = holder.emailTv.getText().toString();
                }

                DialogFactory.showMessage(context, context.getString(BookResources.MtaEvent.book_A0986) + contactInfo + context.getString(BookResources.MtaEvent.book_A0987));

                // After a successful send, 60 is passed to b.
                b(60L);
            }
        }
        else {
            holder.codeInputLayout.setError(context.getString(BookResources.MtaEvent.book_A0175));
            holder.codeInputLayout.setErrorEnabled(true);
        }
    }

    private native void b(long seconds);

    private native void b(DialogInterface dialog);

    private native void b(DialogInterface dialog, int which);

    private native void c(DialogInterface dialog, int which);

    private native void d();

    private native void e();

    final void onDialogDismiss(DialogInterface dialog) {
        b(dialog);
    }

    final void onDialogClick(DialogInterface dialog, int which) {
        b(dialog, which);
    }

    public native void a(VerifyCallback verifyCallback);

    public interface VerifyCallback {
        /**
         * Carries the dialog, the entered code and the button's which value.
         */
        void onVerifyResult(DialogInterface dialog, String code, int which);
    }

    /**
     * Static nested, so the handler holds no hidden reference to any helper and can outlive a
     * dismissed dialog.
     */
    static class CountdownHandler extends Handler {
        static {
            // Registers the native methods of this class.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    static class ViewHolder {
        @BindView(BookResources.BookIds.dialog_mile_verify_radioGroup)
        RadioGroup radioGroup;
        @BindView(BookResources.BookIds.dialog_mile_verify_phone_radio)
        RadioButton phoneRadio;
        @BindView(BookResources.BookIds.dialog_mile_verify_phone)
        TextView phoneTv;
        @BindView(BookResources.BookIds.dialog_mile_verify_email_radio)
        RadioButton emailRadio;
        @BindView(BookResources.BookIds.dialog_mile_verify_email)
        TextView emailTv;
        @BindView(BookResources.BookIds.dialog_mile_verify_code_editText)
        EditText codeEditText;
        @BindView(BookResources.BookIds.dialog_mile_verify_code_inputLayout)
        TextInputLayout codeInputLayout;
        @BindView(BookResources.BookIds.dialog_mile_verify_send_code)
        TextView sendCodeTv;

        ViewHolder(View layout) {
            // Uses the generated ViewHolder_ViewBinding; every field is required, so a layout
            // missing one of these ids throws here.
            ButterKnife.bind(this, layout);
        }
    }
}
