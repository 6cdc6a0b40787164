/*
 * Screen that collects and certifies a bank card: card number, name, ID number, phone, SMS code
 * and card code, with an agreement checkbox and a protocol link. Some click handlers record a
 * tracking event before handing off to native private methods. Network callbacks for the token,
 * the certify result and retry failures also delegate to the native overloads of d and e. Outcomes
 * are broadcast on OttoBus2 as a CertifyResultEvent or a CertifyTokenEvent before the screen
 * closes. A face record step can follow, and its result code decides between the success and error
 * pages.
 */
package com.zaldara.mbp.authentication.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.event.CertifyResultEvent;
import com.zaldara.mbp.base.otto.event.CertifyTokenEvent;
import com.zaldara.mbp.base.util.TextChecker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.emember.vo.UnionCardCertify;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.face.MingzhuInfo;
import com.zaldara.mbp.login.widget.InputTextWatcher;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CertificationBankCardActivity extends BaseActivity {
    ScrollView scrollView;
    Toolbar toolbar;
    TextView tipText;
    VerificationTextInputLayout cardNoLayout;
    VerificationTextInputLayout nameLayout;
    VerificationTextInputLayout idNoLayout;
    VerificationTextInputLayout phoneLayout;
    VerificationTextInputLayout smsCodeLayout;
    VerificationTextInputLayout cardCodeLayout;
    AppCompatEditText cardNoInput;
    AppCompatEditText nameInput;
    AppCompatEditText idNoInput;
    AppCompatEditText phoneInput;
    AppCompatEditText smsCodeInput;
    AppCompatEditText cardCodeInput;
    TextView countdownText;
    TextView protocolText;
    View basicInfoView;
    View bottomView;
    AppCompatCheckBox agreeCheckBox;
    MingzhuInfo mingzhuInfo;
    /**
     * Token published by finishWithToken. No Java method in this class assigns it, so if it is
     * never set the event carries null, unlike clearDataAndFinish, which posts an empty string.
     */
    private String bankCardToken;
    /**
     * True only when the last value passed to updateStatus was exactly "none". A failed name-token
     * request forces it back to false.
     */
    private boolean noneStatus;
    final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE};
    final int requestCode = 2;

    // Registers the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBankCardActivity.class);
    }

    /**
     * Submit and skip record no tracking event before delegating, unlike the scan and manual-input
     * handlers.
     */
    final void onSubmitClick(View view) {
        p();
    }

    final void onScanClick(View view) {
        track(AuthResourceIds.StringIds.MTA_012003008, AuthResourceIds.StringIds.MTA_012003008);
        n();
    }

    final void onManualInputClick(View view) {
        track(AuthResourceIds.StringIds.MTA_012003007, AuthResourceIds.StringIds.MTA_012003007);
        o();
    }

    final void onSkipClick(View view) {

        q();
    }

    final void onBackClick(View view) {
        track(AuthResourceIds.StringIds.MTA_012003001, AuthResourceIds.StringIds.MTA_012003001);
        super.finish();
    }

    final void onCertifyResult(Object data) {
        e(data);
    }

    /**
     * Retry-failure handling, including which fail return to give back, is decided entirely by the
     * native d(QueryParams) overload.
     */
    final HttpQueryFailReturn onRetryFailed(BaseNetQuery.QueryParams params) {
        return d(params);
    }

    /**
     * A failed face record request sends the user to the error page and returns a default
     * HttpQueryFailReturn.
     */
    final HttpQueryFailReturn onFaceRecordFailed(BaseNetQuery.QueryParams params) {
        Router.open(Personal_XRules.IFaceRecordErrorActivity.class, this).go();
        return new HttpQueryFailReturn();
    }

    /**
     * Runs for broadcasts carrying the features action declared in the receiver annotation.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    /**
     * "00" is the only success code. On success the result page opens with the data and a false
     * flag, a positive CertifyResultEvent is posted, and the screen closes. Any other code, null
     * included, opens the error page and closes.
     */
    final void onFaceRecordData(Object data) {
        // Unchecked cast: data of any other type throws ClassCastException here.
        FaceRecordResultData result = (FaceRecordResultData) data;

        if ("00".equals(result.result)) {
            Router.route(Personal_XRules.IFaceRecordSuccessActivity.class, this).to(result, false).go();
            OttoBus2.post(new CertifyResultEvent(true));
            finish();
        } else {
            Router.open(Personal_XRules.IFaceRecordErrorActivity.class, this).go();
            finish();
        }
    }

    private class BankCardTextWatcher extends InputTextWatcher {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBankCardActivity.BankCardTextWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable editable);
    }

    final void onNameTokenData(Object data) {
        d(data);
    }

    /**
     * Clearing the flag means a "none" status from updateStatus no longer holds after this
     * failure.
     */
    final HttpQueryFailReturn onNameTokenFailed(BaseNetQuery.QueryParams params) {
        noneStatus = false;
        return new HttpQueryFailReturn();
    }

    /**
     * The bounds are inclusive, as the 4-to-4 check below requires. A 16- or 19-character number
     * passes, while 15 or 20 characters fail. Only length is checked, not the characters.
     */
    static final boolean isCardNoLengthValid(String cardNo) {
        return TextChecker.isLengthBetween(cardNo, 16, 19);
    }

    /**
     * Both bounds are 4, so exactly four characters are required.
     */
    static final boolean isBankCodeLengthValid(String bankCode) {
        return TextChecker.isLengthBetween(bankCode, 4, 4);
    }

    /**
     * Posts an empty token so that listeners receive no token rather than a stale one, then
     * closes.
     */
    final void clearDataAndFinish() {
        OttoBus2.post(new CertifyTokenEvent(""));
        finish();
    }

    final void finishWithToken() {
        OttoBus2.post(new CertifyTokenEvent(bankCardToken));
        finish();
    }

    /**
     * Reports success without the tracking event or the identity flag that finishWithSuccess adds.
     */
    final void finishWithNotify() {
        OttoBus2.post(new CertifyResultEvent(true));
        super.finish();
    }

    /**
     * Success is posted and the flag stored before face recording starts, so listeners already see
     * a certified result even if face recording later fails.
     */
    final void startFaceVerify(boolean isVerified) {
        track(AuthResourceIds.StringIds.MTA_012003011, AuthResourceIds.StringIds.MTA_012003011);
        OttoBus2.post(new CertifyResultEvent(true));
        // identifyStatus is only ever written as "Y". A false flag leaves any earlier stored value
        // untouched.
        if (isVerified) {
            UserPrefs.put("identifyStatus", "Y");
        }
        FaceAuthHelper faceAuthHelper = new FaceAuthHelper(this);
        faceAuthHelper.startFaceRecord("1");
    }

    final void finishWithSuccess(boolean isVerified) {
        track(AuthResourceIds.StringIds.MTA_012003012, AuthResourceIds.StringIds.MTA_012003012);
        OttoBus2.post(new CertifyResultEvent(true));
        if (isVerified) {
            UserPrefs.put("identifyStatus", "Y");
        }
        super.finish();
    }

    /**
     * The match is exact and case-sensitive: "none" sets true, while "None" or null sets false.
     */
    final void updateStatus(String status) {
        this.noneStatus = "none".equals(status);
    }

    /**
     * Configures the OCR camera for the front side of a bank card, with album selection and a
     * result-check screen, and names this class as the target activity. The configuration is
     * serialized to JSON through instrumented Gson and launched with request code 0.
     */
    final void launchOcrScan() {
        CameraActivityVo cameraActivityVo = new CameraActivityVo();
        cameraActivityVo.nMainId = CameraActivityVo.CertificateTypeIDs.Bank_1101;
        cameraActivityVo.isCheckRecognizeResult = true;
        cameraActivityVo.checkInfoActivityCls = "com.zaldara.mbp.ocr.CheckInformationActivity";
        cameraActivityVo.isShowAlbum = true;
        cameraActivityVo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
        cameraActivityVo.targetActivityCls = getClass().getName();
        Gson gson = new Gson();
        String ocrData = NBSGsonInstrumentation.toJson(gson, cameraActivityVo);
        OCRHelper.launchOCR(this, 0, ocrData);
    }

    /**
     * Makes the label untappable while counting and appends the remaining seconds. For example, 59
     * shows as the label text followed by "(59)".
     */
    final void updateCountdown(long seconds) {
        countdownText.setClickable(false);
        countdownText.setText(getString(AuthResourceIds.StringIds.PERSONAL_A0516) + "(" + seconds + ")");
    }

    /**
     * Restores the plain label and makes it tappable again once the countdown is over.
     */
    final void resetCountdown() {
        countdownText.setClickable(true);
        countdownText.setText(getString(AuthResourceIds.StringIds.PERSONAL_A0516));
    }

    /**
     * A null dialog is tolerated, and the native d(true) step runs either way. Dismissing with
     * state loss allowed avoids an exception if the activity's state has already been saved.
     */
    final void onDialogConfirm(ActionCancelDialog dialog) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
        d(true);
    }

    /**
     * Same tracking id and the same finish call as trackCloseAndFinish.
     */
    final void trackCancelAndFinish() {
        track(AuthResourceIds.StringIds.MTA_012003010, AuthResourceIds.StringIds.MTA_012003010);
        finish();
    }

    /**
     * The target URL comes from the personal_URL_HZH_002 string resource, and an empty string is
     * passed as the second route argument.
     */
    final void openHybridPage() {
        Router.route(Personal_XRules.ICommonHybridActivity.class, this)
                .to(getString(AuthResourceIds.StringIds.personal_URL_HZH_002), "").go();
    }

    final void trackCloseAndFinish() {
        track(AuthResourceIds.StringIds.MTA_012003010, AuthResourceIds.StringIds.MTA_012003010);
        finish();
    }

    /**
     * Private helpers from here on are native. Their behaviour is known only by their signatures,
     * such as the boolean result of the validator overload.
     */
    private native void a(AppCompatEditText editText, String first, String second, VerificationTextInputLayout layout);

    private native boolean a(TextInputLayout layout, String text, InputValidator validator, String errorMessage);

    private native boolean a(UnionCardCertify certify);

    private native void c(boolean flag);

    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams params);

    private native Boolean d(String text);

    private native void d(Object data);

    private native void d(boolean flag);

    private native void e(Object data);

    private native void f(View view);

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    /**
     * Every lifecycle callback from onActivityResult through onStop is native, so screen setup,
     * returned activity results and resume handling all run outside Java.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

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
}
