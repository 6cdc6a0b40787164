/*
 * Requests a verification code for the stored card by SMS, or by email when no mobile is stored,
 * and collects the code from the user. countdownMillis acts as a gate: sendCode sends only while
 * it equals 60000. VerCodeCountdownTimer lowers it on each tick and restores it on finish, and
 * onSendFailed also restores it. A successful send records the returned contact in sentContact and
 * starts the countdown. Submitting a non-empty code dismisses the dialog and passes the code and
 * sentContact to VerCodeCallback.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source_checkin.bean.MileagePayVerCodeBean;
import com.zaldara.mbp.source_checkin.query.SmsVerifyRequest;
import com.j2c.enhance.SoLoad1565978566;

public class MileageVerCodeDialog extends BaseDialogFragment {
    CountDownTimer countdownTimer;
    /**
     * 60000 is both the countdown length in milliseconds and the idle value that lets sendCode
     * send.
     */
    int countdownMillis = 60 * 1000;

    TextInputLayout inputLayout;
    AppCompatEditText codeInput;
    TextView countdownView;
    TextView tipView;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, and the
     * posted tip updates run there.
     */
    private Handler handler = new Handler();
    String contact = "";
    String tipText = "";
    /**
     * Holds the unmasked contact from the last successful send. It stays "" until then, and it is
     * what onVerified receives.
     */
    private String sentContact = "";

    VerCodeCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("", MileageVerCodeDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(CheckinResources.Layout2.checkin_dialog_mileagepaysendvercode);
        setStyle(BaseDialogFragment.STYLE_NORMAL, CheckinResources.Style.Theme_CheckInLoginActivity);
        countdownView = (TextView) dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_tv_countdown);
        inputLayout = (TextInputLayout) dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_lyt_code);
        codeInput = (AppCompatEditText) dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_et_code);
        tipView = (TextView) dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_tv_tip);
        dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_btn_submit).setOnClickListener(new SeatClickListener(this));
        setCancelable(true);
        // A mobile stored under authMobile is masked for display. Without one, the stored EMAIL is
        // used and the email tip key is chosen.
        contact = UserPrefs.getString("authMobile");
        if (!TextUtils.isEmpty(contact)) {
            contact = maskContact(contact);
            tipText = CommonUtils.getString2(CheckinResources.Keys.CGY_143, new Object[0]);
        } else {
            contact = UserPrefs.getString("EMAIL");
            tipText = CommonUtils.getString2(CheckinResources.Keys.CGY_144, new Object[0]);
        }
        tipView.setText(CommonUtils.getString2(CheckinResources.Keys.CGY_142, new Object[]{}));
        countdownView.setOnClickListener(new SeatConfirmClickListener(this));
        dialog.findViewById(CheckinResources.Id.dialog_mileagepaysendvercode_iv_close).setOnClickListener(new SeatCancelClickListener(this));
        // The first request goes out as soon as the dialog is built, while countdownMillis still
        // holds 60000.
        sendCode();
        return dialog;
    }

    final void onResendClick(View view) {
        sendCode();
    }

    final void onDismissClick(View view) {
        dismissAllowingStateLoss();
    }

    public void onSubmitClick(View view) {
        // An empty field shows an error and keeps the dialog open. Otherwise the dialog is
        // dismissed before the callback runs, and with a null callback it simply closes.
        if (codeInput.getText().length() == 0) {
            showError(CommonUtils.getString2(CheckinResources.Keys.HZF_0286, new Object[0]));
        } else {
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onVerified(codeInput.getText().toString(), sentContact);
            }
        }
    }

    public void sendCode() {
        // Any other value means a countdown is running, so only the tip text is refreshed and no
        // request is sent. Example: a resend tap with 42000 ms left only posts the tip update.
        if (countdownMillis == 60 * 1000) {
            // The view is disabled before sending to block repeat taps. onSendFailed or the
            // timer's finish turns it back on.
            countdownView.setEnabled(false);
            SmsVerifyRequest request = new SmsVerifyRequest();
            request.cardNo = UserPrefs.getString("CARD_NO");
            String account = UserPrefs.getString("authMobile");
            // With no mobile stored, the email address becomes the contact and channel is set to
            // "email". Otherwise channel keeps the request's default.
            if (TextUtils.isEmpty(account)) {
                account = UserPrefs.getString("EMAIL");
                request.channel = "email";
            }
            request.contact = account;
            new JsonRequest(getContext()).setQuery(request)
                    .send(UrlHelper.getUrl(CheckinResources.Keys.URL_C335, new Object[0]), new SeatQueryCallback(this), new SeatRequestHandler(this), null);
        } else {
            // 倒计时未结束，只刷新提示
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tipView.setText(CommonUtils.getString2(CheckinResources.Keys.CGY_142, new Object[]{}));
                }
            });
        }
    }

    final void onCodeSent(Object object) {
        // A null result changes nothing and starts no countdown. A non-null result must be a
        // MileagePayVerCodeBean, or the cast throws.
        if (object != null) {
            MileagePayVerCodeBean bean = (MileagePayVerCodeBean) object;
            if (bean.nonFlightCode != null) {
                contact = bean.nonFlightCode.contact;
                sentContact = bean.nonFlightCode.contact;
                String channel = bean.nonFlightCode.sendChannel;
                // Channel matching ignores case. An sms reply masks a non-empty returned contact,
                // and an email reply shows the stored EMAIL. Any other channel keeps the returned
                // contact unmasked.
                if ("sms".equalsIgnoreCase(channel)) {
                    if (!TextUtils.isEmpty(contact)) {
                        contact = maskContact(contact);
                        tipText = CommonUtils.getString2(CheckinResources.Keys.CGY_143, new Object[0]);
                    }
                } else if ("email".equalsIgnoreCase(channel)) {
                    contact = UserPrefs.getString("EMAIL");
                    tipText = CommonUtils.getString2(CheckinResources.Keys.CGY_144, new Object[0]);
                }
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tipView.setText(CommonUtils.getString2(CheckinResources.Keys.CGY_142, new Object[]{}));
                }
            });
            startCountdown();
        }
    }

    private native String maskContact(String contact);

    final HttpQueryFailReturn onSendFailed(BaseNetQuery.QueryParams params) {
        // The value is reset to 60000 and the view re-enabled so the user can request again. The
        // fail value is built from these query params.
        countdownMillis = 60 * 1000;
        countdownView.setEnabled(true);
        return HttpQueryFailReturn.buildFailReturn(getContext(), params);
    }

    public native void showError(String error);

    public native void setCallback(VerCodeCallback callback);

    public native void resetCountdown();

    private native void startCountdown();

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    public interface VerCodeCallback {
        void onVerified(String code, String contact);
    }
}
