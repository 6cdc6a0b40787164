/*
 * Drives a verification screen that submits a user profile to a member endpoint and reports the
 * outcome to other screens. Most setup, validation and lifecycle work sits in private native
 * methods. The package-private final methods here are thin entry points for click handlers,
 * network callbacks and countdown updates, and helpers such as AuthCancelCallback,
 * AuthStatusResponder and the span classes reach the activity through them. Results leave the
 * screen as a BooleanPayload or StringPayload posted on OttoBus just before it finishes. The
 * selected ID-type index, the skip flag and the pending message are shared between these Java
 * methods and the native ones.
 */
package com.zaldara.mbp.authentication.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.auth.AliAuth;
import com.zaldara.mbp.auth.UserProfileSource;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.otto.payload.StringPayload;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.emember.certify.MemberRequest;
import com.zaldara.mbp.emember.vo.EmemberVo;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;
import java.util.Map;

@NBSInstrumented
public class AlipayAuthenticationActivity extends BaseActivity {
    //fields
    private String pendingMessage;
    private Toolbar toolbar;
    private TextView sendCodeButton;
    private AQuery aq;
    private AliAuth userProfile;
    private VerificationTextInputLayout nameLayout;
    private VerificationTextInputLayout phoneLayout;
    private VerificationTextInputLayout codeLayout;
    private VerificationTextInputLayout passwordLayout;
    private AppCompatCheckBox agreeCheckBox;
    private TextView agreementText;
    private ScrollView scrollView;
    /**
     * When true, submitEmemberInfo also copies relUserId and relLogonId into the request; it
     * defaults to false, so they are otherwise left unset.
     */
    private boolean copyExtras;
    private VerificationTextInputLayout idTypeLayout;
    /**
     * Pairs of display text (first) and a value (second) used by onIdTypeSelected; while this is
     * null, selection messages are ignored.
     */
    private List<Pair<String, String>> idTypes;
    /**
     * Index shared by idTypes, the arrays passed to selectIdType and idTypeCodes; starts at 0.
     */
    private int selectedIdType;
    private EditText nameEdit;
    private EditText phoneEdit;
    private AppCompatEditText codeEdit;
    private AppCompatEditText passwordEdit;
    private EditText idNumberEdit;
    private StringBuilder textBuffer;
    /**
     * True only after updateSkipFlag received exactly "none"; parseFailure clears it again.
     */
    private boolean skipCheck;
    /**
     * Gates showing the scan icon for type indexes 0 and 1; index 2 hides the icon regardless of
     * this flag.
     */
    private boolean scanEnabled;
    private VerificationTextInputLayout emailLayout;
    private VerificationTextInputLayout addressLayout;
    /**
     * Same three codes, in the same index order, as the values IdTypeMap puts for its three
     * labels.
     */
    private String[] idTypeCodes = new String[]{"NI", "PP", "ID"};
    /**
     * Set to 2 for type index 0 and 13 for index 1; choosing index 2 leaves it unchanged, so
     * picking 1 then 2 keeps 13.
     */
    private int idMaxLength = 2;
    /**
     * Only index 1 is read, by restoreScroll, which resets it to 0 after use.
     */
    private int[] scrollOffsets = new int[]{0, 0};
    private Map<String, String> idTypeMap = null;

    static {
        // Runs once at class initialization, before any method here executes. Every native method
        // below needs its implementation linked by then, or calling it throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthenticationActivity.class);
    }

    /**
     * Records the tap, then closes the screen without posting any OttoBus payload, so listeners
     * receive no result.
     */
    final void onBackClick(View view) {
        track(AuthResourceIds.StringIds.MTA_013003001, AuthResourceIds.StringIds.MTA_013003001);
        super.finish();
    }

    final void updateSkipFlag(String action) {
        // The literal is the receiver, so a null action clears the flag instead of throwing.
        skipCheck = "none".equals(action);
    }

    /**
     * The query is ignored. The skip flag is cleared and a fresh default failure object is
     * returned for every failure.
     */
    final HttpQueryFailReturn parseFailure(BaseNetQuery queryParams) {
        skipCheck = false;
        return new HttpQueryFailReturn();
    }

    /**
     * An arg1 of -1 means no choice was made. Any other value must be a valid index into idTypes.
     * Returns false in every case.
     */
    final boolean onIdTypeSelected(Message msg) {
        if (msg.arg1 != -1 && idTypes != null) {
            selectedIdType = msg.arg1;
            aq.id(AuthResourceIds.ViewIds.activity_alipay_authentication_edt_IDType)
                    .text(idTypes.get(selectedIdType).first);
            // The ID number field is seeded from the pair's second value after passing it through
            // the native a(String, int, int) with 2 and 2.
            idNumberEdit.setText(a(idTypes.get(selectedIdType).second, 2, 2));
        }
        return false;
    }

    final void selectIdType(String[] idTypes, String[] idTypeNames, int which) {
        // The event code is "00" concatenated with which + 1, not zero-padded: which 0 gives
        // "001", and which 9 would give "0010".
        StatsLogger.log(AuthResourceIds.StringIds.MTA_013003006,
                new String[]{"00" + (which + 1), idTypes[which]});
        StatsPageTracker.track(AuthResourceIds.StringIds.MTA_013003006,
                new String[]{"00" + (which + 1), idTypes[which]});
        // The error is cleared only when the type actually changes, so picking the same type again
        // keeps any shown error.
        if (selectedIdType != which) {
            idTypeLayout.setError("");
        }
        selectedIdType = which;
        aq.id(AuthResourceIds.ViewIds.activity_alipay_authentication_edt_IDType).text(idTypeNames[which]);
        // Cases 0 and 1 can only show the icon and never hide it, so with scanEnabled false the
        // icon keeps whatever visibility it already had.
        switch (which) {
            case 0:
                if (scanEnabled) {
                    aq.id(AuthResourceIds.ViewIds.activity_alipay_authentication_iv_scan).visible();
                }
                idMaxLength = 2;
                break;
            case 1:
                if (scanEnabled) {
                    aq.id(AuthResourceIds.ViewIds.activity_alipay_authentication_iv_scan).visible();
                }
                idMaxLength = 13;
                break;
            case 2:
                aq.id(AuthResourceIds.ViewIds.activity_alipay_authentication_iv_scan).gone();
                break;
            default:
                break;
        }
    }

    final void restoreScroll(ScrollView scrollView) {
        // Only a negative stored offset triggers a scroll, and the reset that follows makes a
        // second call do nothing.
        if (scrollOffsets[1] < 0) {
            scrollView.smoothScrollTo(0, scrollOffsets[1]);
        }
        scrollOffsets[1] = 0;
    }

    /**
     * Builds the request from six profile fields and tags it "ALI". The URL resource takes no
     * format arguments, and both response handlers hold this activity so they can call back into
     * it.
     */
    final void submitEmemberInfo(Context context, UserProfileSource profile) {
        EmemberVo authenticationRequestVO = new EmemberVo();
        authenticationRequestVO.source = profile.source;
        authenticationRequestVO.memberId = profile.memberId;
        authenticationRequestVO.idNumber = profile.idNumber;
        authenticationRequestVO.idType = profile.idType;
        authenticationRequestVO.name = profile.name;
        authenticationRequestVO.userId = profile.userId;
        if (copyExtras) {
            authenticationRequestVO.relUserId = profile.relUserId;
            authenticationRequestVO.relLogonId = profile.relLogonId;
        }
        new JsonRequest(context).with(new MemberRequest(authenticationRequestVO, "ALI"))
                .send(UrlHelper.getUrl(AuthResourceIds.StringIds.personal_URL_C321, new Object[0]),
                        new AuthCancelCallback(this), new AuthStatusResponder(this), null);
    }

    /**
     * Posts true on OttoBus before face recording starts, so listeners see success even if the
     * recording later fails.
     */
    final void startFaceAuth() {
        track(AuthResourceIds.StringIds.MTA_013003009, AuthResourceIds.StringIds.MTA_013003009);
        OttoBus.post(new BooleanPayload(true));
        new FaceAuthHelper(this).startFaceRecord("1");
    }

    /**
     * Same as finishAndNotify but records a statistics event first.
     */
    final void finishWithAuthSuccess() {
        track(AuthResourceIds.StringIds.MTA_013003010, AuthResourceIds.StringIds.MTA_013003010);
        OttoBus.post(new BooleanPayload(true));
        super.finish();
    }

    final void finishAndNotify() {
        OttoBus.post(new BooleanPayload(true));
        super.finish();
    }

    final void cancelAuthentication() {
        // Posts an empty string rather than pendingMessage, then uses finish() rather than
        // super.finish().
        OttoBus.post(new StringPayload(""));
        finish();
    }

    final void closeActivity() {
        super.finish();
    }

    final void openHelpPage() {
        Router.route(Personal_XRules.ICommonHybridActivity.class, this)
                .to(getString(AuthResourceIds.StringIds.personal_URL_HZH_002), "").start();
    }

    final void finishWithMessage() {
        OttoBus.post(new StringPayload(pendingMessage));
        super.finish();
    }

    final void exit() {
        super.finish();
    }

    /**
     * Static, so it uses no activity state; the result comes entirely from DateCompare.isValidDate
     * with both int arguments set to 4.
     */
    static final boolean isIdNumberValid(String source) {
        return DateCompare.isValidDate(source, 4, 4);
    }

    /**
     * obj must be a FaceRecordResultData or the cast throws. Only a result of exactly "00" counts
     * as success, so null or any other code opens the error page; both branches close this screen.
     */
    final void processFaceResult(Object obj) {
        FaceRecordResultData config = (FaceRecordResultData) obj;
        if ("00".equals(config.result)) {
            Router.route(Personal_XRules.IFaceRecordSuccessActivity.class, this).to(config, false).start();
            OttoBus.post(new BooleanPayload(true));
            finish();
        } else {
            Router.open(Personal_XRules.IFaceRecordErrorActivity.class, this).start();
            finish();
        }
    }

    /**
     * Opens the error page but, unlike processFaceResult, leaves this screen open.
     */
    final HttpQueryFailReturn onHttpFailure(BaseNetQuery queryParams) {
        Router.open(Personal_XRules.IFaceRecordErrorActivity.class, this).start();
        return new HttpQueryFailReturn();
    }

    /**
     * Disables the button and shows the label with the count in brackets, for example label "(59)"
     * for 59; resetCountdown re-enables it and restores the plain label.
     */
    final void showCountdown(long seconds) {
        sendCodeButton.setClickable(false);
        sendCodeButton.setText(String.format("%s(%d)", getString(AuthResourceIds.StringIds.PERSONAL_A0516), seconds));
    }

    final void resetCountdown() {
        sendCodeButton.setClickable(true);
        sendCodeButton.setText(getString(AuthResourceIds.StringIds.PERSONAL_A0516));
    }

    private static native String a(String src, int start, int end);

    private native void a(EditText edt, String name, String requirements, VerificationTextInputLayout layout);

    private native void a(ImageView imageView, @ColorRes int resId);

    private native boolean a(TextInputLayout layout, String text, InputValidator validator, String message);

    private native Boolean c(String value);

    private native HttpQueryFailReturn d(BaseNetQuery queryParams);

    private native void d(Object result);

    @SuppressLint("DefaultLocale")
    private native void e(Object result);

    private native void f(View view);

    private native void g(View view);

    private native void h(View view);

    private native void i(View view);

    private native void j(View view);

    private native void k();

    private native void k(View view);

    private native void l();

    private native void m();

    private native void n();

    private native boolean o();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    private native void p();

    private native boolean q();

    private native boolean r();

    /**
     * Each run/process/handle wrapper gives package-level callers access to one private native
     * method and passes its argument through unchanged.
     */
    final void runSubmitClick(View view) {
        g(view);
    }

    final void processQueryResult(Object obj) {
        d(obj);
    }

    final HttpQueryFailReturn handleRequestFailure(BaseNetQuery queryParams) {
        return d(queryParams);
    }

    final void runIdClick(View view) {
        f(view);
    }

    final void processEmemberResult(Object obj) {
        e(obj);
    }

    final void runNextClick(View view) {
        h(view);
    }

    final void runAgreeClick(View view) {
        j(view);
    }

    final void refreshPage() {
        p();
    }

    /**
     * Lifecycle callbacks are all native, so screen setup and teardown happen there.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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
     * Inner TextWatcher tied to one TextInputLayout; all three callbacks are native.
     */
    private class InputWatcher implements TextWatcher {
        private TextInputLayout layout;

        static {
            // The nested class initializes separately from its outer class, so it links its own
            // native callbacks here.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthenticationActivity.InputWatcher.class);
        }

        InputWatcher(TextInputLayout layout) {
            this.layout = layout;
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
