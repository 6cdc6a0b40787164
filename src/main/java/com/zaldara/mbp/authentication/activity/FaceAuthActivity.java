/*
 * Identity-entry screen that runs face-liveness authentication and sends the user on to success
 * handling or to one of two error screens. Network callbacks drive it: onTokenResponse asks
 * faceAuthHelper for a tn once the reply's msg is SUCCESS, startFaceDetect stores a tn and starts
 * live detection, and onCertifyResult parses the certification reply and hands a flag to
 * showResult. A Handler holds timeoutTask, which is removed on the success, failure and
 * parse-error paths while timeoutEnabled is true. The shared FaceAuthManager.isFaceVerifying flag
 * links onWaitingTimeout and onQueryFailed, so a failure after a timeout is not routed a second
 * time. mingzhuInfo travels with every error route.
 */
package com.zaldara.mbp.authentication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.R;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.emember.face.FaceAuthManager;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceIdentify;
import com.zaldara.mbp.face.MingzhuInfo;
import com.zaldara.mbp.login.vo.CertifyResult;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.squareup.otto.Subscribe;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class FaceAuthActivity extends BaseActivity {
    final String tag = "FaceAuthActivity";
    final String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.CAMERA", "android.permission.CALL_PHONE"};
    final int permissionRequestCode = 2;

    Toolbar toolbar;
    TextView titleView;
    ScrollView scrollView;

    AppCompatEditText nameEdit;
    VerificationTextInputLayout nameVTIL;
    AppCompatEditText cardEdit;
    VerificationTextInputLayout cardVTIL;
    AppCompatEditText mobileEdit;
    VerificationTextInputLayout mobileVTIL;
    AppCompatEditText emailEdit;
    VerificationTextInputLayout emailVTIL;
    VerificationTextInputLayout codeVTIL;
    AppCompatEditText codeEdit;
    TextView sendCodeView;
    TextView protocolView;
    TextView hintView;
    AppCompatCheckBox agreeCheckBox;

    View contentView;

    FaceAuthHelper faceAuthHelper;
    FaceIdentify faceIdentify;
    FaceIdentify.CbdEFaceIdentifyDto faceIdentifyDto;

    String authTag;
    MingzhuInfo mingzhuInfo;

    int state = 0;

    private Handler handler = new Handler();
    /**
     * Only setTimeoutEnabled turns this on, and onFaceQuerySuccess turns it off. The
     * removeCallbacks calls run only while it is true.
     */
    private boolean timeoutEnabled;
    /**
     * Built along with the activity and bound to it; every result path below removes it from
     * handler when timeoutEnabled is set.
     */
    private Runnable timeoutTask = new FaceAuthRunnableOne(this);

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthActivity.class);
    }

    final void onRetryClick(View view) {
        j();
    }

    final void onSkipClick(View view) {
        track(R.string.MTA_082003005, R.string.MTA_082003005);
        h();
    }

    final void onVerifyClick(View view) {
        k();
    }

    /**
     * The second tracking event fires only when UserPrefs.clearAll() returns true. Calling
     * super.finish() goes straight to BaseActivity's finish.
     */
    final void onBackClick(View view) {
        track(R.string.MTA_082003001, R.string.MTA_082003001);
        if (UserPrefs.clearAll()) {
            track(R.string.MTA_012003001, R.string.MTA_012003001);
        }
        super.finish();
    }

    /**
     * 判断输入长度是否在 6-6 之间
     *
     * @param input 需要判断的字符
     * @return 函数返回入参是否满足规则
     */
    static final boolean isValidCode(String input) {
        return DateCompare.isInRange(input, 6, 6);
    }

    /**
     * 开始短信验证码倒数
     */
    final void startCountdown(long time) {
        sendCodeView.setClickable(false);
        // With time 60 the label reads the PERSONAL_A0516 text followed by "(60)". The view stays
        // unclickable until resetCountdown makes it clickable again.
        sendCodeView.setText(getString(R.string.PERSONAL_A0516) + "(" + time + ")");
    }

    /**
     * 重置短信验证码按钮，把倒数重置掉
     */
    final void resetCountdown() {
        sendCodeView.setClickable(true);
        sendCodeView.setText(getString(R.string.PERSONAL_A0516));
    }

    final void onTokenResponse(Object result) {
        try {
            // A null result throws NullPointerException, which the catch does not cover. A missing
            // msg gives optString's empty default, so like any non-SUCCESS value it leads to no
            // further step. Malformed JSON is only printed.
            JSONObject json = NBSJSONObjectInstrumentation.init(result.toString());
            String tokenStr = json.optString("msg");
            if ("SUCCESS".equals(tokenStr)) {
                faceAuthHelper.getTn(new FaceAuthStringResultHandler(this));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    final void onCertifyResult(final Object result) {
        try {
            String errCode = "";
            //是否是会员
            final boolean isMember = UserPrefs.hasKey("IS_MEMBER");
            boolean flag;
            // For members, success means errcode is exactly "1". For non-members, the reply is
            // parsed into an ELoginInfoBean and the result of CertifyResult.save becomes the flag.
            if (UserPrefs.hasKey("IS_MEMBER")) {
                JSONObject json = NBSJSONObjectInstrumentation.init(result.toString());
                errCode = json.optString("errcode");
                flag = "1".equals(json.optString("errcode"));
            } else {
                ELoginInfoBean eLoginInfoBean = NBSGsonInstrumentation.fromJson(new Gson(), result.toString(), ELoginInfoBean.class);
                flag = CertifyResult.save(eLoginInfoBean);
            }
            // The pending timeout is cancelled before any result is shown, so it cannot fire on
            // top of the result.
            if (timeoutEnabled) {
                handler.removeCallbacks(timeoutTask);
            }
            final boolean finalFlag = flag;
            final String finalErrCode = errCode;
            // Worked cases for members: errcode "1" gives showResult(true, true); errcode "0"
            // gives flag false and showResult(false, true); a missing errcode leaves errCode empty
            // and also leads to showResult(false, true).
            if (isMember) {
                if (!TextUtils.isEmpty(finalErrCode)) {
                    showResult(finalFlag, true);
                } else {
                    showResult(false, true);
                }

            } else {
                showResult(finalFlag, false);
            }

            requestDismissLoading();
        } catch (JSONException | JsonParseException e) {
            if (timeoutEnabled) {
                handler.removeCallbacks(timeoutTask);
            }
            ErrorLogger.logError(e);
            Router.create(Personal_XRules.IFaceAuthError2Activity.class, this)
                    .to(mingzhuInfo, getString(R.string.PERSONAL_A0051))
                    .start();
            requestDismissLoading();

            finish();
        }
    }


    /**
     * On member success, a progress dialog shows and FaceAuthDialogRunnable is posted with it 5000
     * ms later on the decor view. On non-member success, a(false) is called at once. On failure,
     * the second error screen opens and this screen stays open.
     */
    private void showResult(boolean finalFlag, boolean finalIsMember) {
        if (finalFlag) {
            if (finalIsMember) {
                final ActionCancelDialog dialog = DialogFactory.showProgress(this);
                //认证成功以后，延时5s后继续
                getWindow().getDecorView().postDelayed(new FaceAuthDialogRunnable(this, dialog), 5000L);
            } else {
                a(false);
            }
        } else {
            Router.create(Personal_XRules.IFaceAuthError2Activity.class, this)
                    .to(mingzhuInfo, getString(R.string.PERSONAL_A0051))
                    .start();
        }
    }

    /**
     * Accepts a null dialog. dismissAllowingStateLoss lets the dismiss go through even after the
     * activity's state has been saved.
     */
    final void onDelayFinished(ActionCancelDialog dialog) {
        if (dialog != null)
            dialog.dismissAllowingStateLoss();

        a(true);
    }

    /**
     * The tn is stored on faceIdentifyDto before detection starts. FaceAuthHelper.type is static,
     * so setting it to 0 affects every user of that class.
     */
    final void startFaceDetect(String tn) {
        track(R.string.MTA_082003000, R.string.MTA_082003000);
        faceIdentifyDto.tn = tn;
        FaceAuthHelper.type = 0;
        faceAuthHelper.startLiveDetect(tn);
    }

    final void setTimeoutEnabled(String s) {
        // Only the exact string "none" enables the timeout. null, an empty string or "None" all
        // disable it, because equals is called on the literal.
        timeoutEnabled = "none".equals(s);
    }

    // Turns the timeout off once the preceding query has failed.
    final HttpQueryFailReturn onFaceQuerySuccess(QueryParams queryParams) {
        // Ignores queryParams and returns a fresh HttpQueryFailReturn.
        timeoutEnabled = false;
        return new HttpQueryFailReturn();
    }

    /**
     * 10s超时处理
     */
    final void onWaitingTimeout() {
        // Setting isFaceVerifying to true before leaving means the next onQueryFailed only clears
        // that flag and does not open a second error page. The over-time screen is started with
        // the application context.
        ErrorLogger.log("waiting over time ", "人脸认证 10s超时跳转");
        FaceAuthManager.getInstance().isFaceVerifying = true;
        Router.open(Personal_XRules.IFaceRecordWaitingOverTimeActivity.class, getApplicationContext()).start();
        finish();
    }

    /**
     * 请求失败时按错误码跳转到对应的错误页
     */
    final HttpQueryFailReturn onQueryFailed(QueryParams queryParams) {
        // The loading indicator is dismissed first, on every branch, including the one that only
        // clears the flag.
        requestDismissLoading();

        if (!FaceAuthManager.getInstance().isFaceVerifying) {
            if (timeoutEnabled) {
                handler.removeCallbacks(timeoutTask);
            }
            // The url field of queryParams becomes the message shown on the error screen, and the
            // method field is read as the service code.
            String message = queryParams.url;
            String serviceCode = queryParams.method;
            // The dialog shows only while the CSMBP_MEM_ADD_ID switch is off. This screen then
            // stays open so the user can act on the dialog.
            if ("B3000".equals(serviceCode) && !SwitchConfig.isEnabled("CSMBP_MEM_ADD_ID")) {
                DialogFactory.showActionDialog(this,
                        CommonUtils.getString2(R.string.PERSONAL_A0079, new Object[0]), getString(R.string.PERSONAL_HZH_0006),
                        19, 25, R.color.PERSONAL_DAY_TEXT_COLOR,
                        new FaceAuthDialogAction(this), null);
                return new HttpQueryFailReturn();
            }

            // D2612 only shows a message, and this screen stays open.
            if ("D2612".equals(serviceCode)) {
                DialogFactory.showMessage(this, getString(R.string.PERSONAL_HZH_0016));
                return new HttpQueryFailReturn();
            }

            // D2608 and B2608 open the first error screen without finishing this one, so that
            // screen's retry, which just finishes, returns here. Every other code opens the second
            // error screen with the message and closes this screen.
            if ("D2608".equals(serviceCode) || "B2608".equals(serviceCode)) {
                Router.create(Personal_XRules.IFaceAuthErrorActivity.class, this).to(mingzhuInfo).start();
            } else {
                Router.create(Personal_XRules.IFaceAuthError2Activity.class, this).to(mingzhuInfo, message).start();
                finish();
            }
        } else {
            // The failure came after the timeout had already routed away, so only the flag is
            // reset, ready for the next attempt.
            FaceAuthManager.getInstance().isFaceVerifying = false;
        }
        return new HttpQueryFailReturn();
    }

    final void openHelpPage() {
        // Opens the help page URL in the identity web router, with an empty second argument to
        // withUrl.
        Router.create(NavigationPages.IdentityPageRouter.class, this)
                .withUrl(getString(R.string.personal_URL_HZH_002), "")
                .start();
    }

    private native void a(AppCompatEditText editText, String text, String errorText, VerificationTextInputLayout layout);

    private native void a(boolean enabled);

    private native boolean a(TextInputLayout layout, String text, InputRule rule, @StringRes int errorRes);

    private native void d();

    private native void d(Object result);

    private native void e();

    private native void e(View view);

    private native void f();

    private native boolean g();

    private native void h();

    private native String i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    /**
     * Runs when the "com.zaldara.mbp.features" broadcast arrives.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    final void handleResult(Object result) {
        d(result);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Otto bus subscriber for BooleanPayload events, such as the false payload that
     * FaceAuthErrorActivity's cancel button posts.
     */
    @Subscribe
    public native void onAuthenticaitonStatusChanged(BooleanPayload payload);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * A text watcher that keeps the view it was created for; its reaction to each edit is the
     * native afterTextChanged.
     */
    private class FieldTextWatcher extends InputTextWatcher {
        private View targetView;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthActivity.FieldTextWatcher.class);
        }

        public FieldTextWatcher(View targetView) {
            this.targetView = targetView;
        }

        @Override
        public native void afterTextChanged(Editable editable);
    }
}
