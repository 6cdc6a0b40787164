/*
 * Shows a form for binding a credit card to a user and sends the binding request. The user fills
 * in name, ID number, card number, expiry, CVV, phone and SMS code, and can fill the card number
 * by camera OCR. Sending a code and binding both run checkRequiredFields and then validateFormat
 * before any request goes out. A bind reply with code "00" shows a success dialog that finishes
 * the screen with RESULT_OK. Each user action first logs a statistics event, choosing the
 * ticket-flow ids or the other set by isTicketFlow.
 */
package com.zaldara.mbp.pay.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.wallet.additional_vo.BindingCardQueryInfo;
import com.zaldara.mbp.pay.dialog.ValidityDialog2;
import com.zaldara.mbp.pay.request.BindingCardQueryRequest;
import com.zaldara.mbp.pay.request.NameRequest;
import com.zaldara.mbp.pay.res.PayIdRes;
import com.zaldara.mbp.pay.res.PayLayoutRes;
import com.zaldara.mbp.pay.res.PayStringRes;
import com.zaldara.mbp.pay.utils.BankCardUtil;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

@CommonActivity.ActivityConfig
@NBSInstrumented
public class BindingCreditCardActivity extends FlightActivity {
    private EditText nameEt;
    private EditText papersNumEt;
    private EditText bankNumEt;
    private TextView validityEt;
    /**
     * Index of the last expiry year picked, passed back into ValidityDialog2 so it reopens at the
     * previous choice; setValidity updates it together with selectedMonthIndex.
     */
    public int selectedYearIndex;
    public int selectedMonthIndex;
    private EditText cvvEt;
    private EditText phoneEt;
    private EditText verifyEt;
    private TextView verifyTv;
    private ImageView scanBankNumIv;
    private Button bindBt;

    /**
     * Optional values taken from the launching route extras; when non-empty they fill the matching
     * field and lock it against typing.
     */
    private String presetName;
    private String presetPapersNum;
    private String userId;
    private Class<?> targetClass;
    /**
     * Chosen once in onCreate from the extras, then used by every click handler to pick which
     * statistics event ids to log.
     */
    private boolean isTicketFlow;

    /**
     * Created once in onCreate and reused by each bind attempt, which overwrites every field it
     * sends.
     */
    private BindingCardQueryInfo queryInfo;

    static {
        // Runs once when the class loads, so it happens before any of the native methods below are
        // called on an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardActivity.class);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    // Counts the verify code button down once per second and re-enables it at zero
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Each pending message carries the seconds left in what: for a value of 60 the label shows
        // "60S" and a message with 59 is posted one second later, and so on until 0 restores the
        // label text and makes it clickable again.
        if (msg.what == 0) {
            verifyTv.setClickable(true);
            verifyTv.setEnabled(true);
            verifyTv.setText(getString(PayStringRes.SYC_0047));
        } else {
            verifyTv.setText(msg.what + "S");
            Message next = handler.obtainMessage();
            // The prefix decrement also lowers msg.what, which is harmless because msg is finished
            // with after this call.
            next.what = --msg.what;
            handler.sendMessageDelayed(next, 1000L);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        initLayout(PayLayoutRes.pay_activity_binding_credit_card, PayStringRes.SYC_0062);

        // Copies the route extras into the preset fields; if parsing fails they keep their
        // defaults, so isTicketFlow stays false and the non-ticket events are logged.
        new IntentDispatcher<RouteBuilder>().dispatch(super.getIntent(), new IntentDispatcher.ParseResultCallback<RouteBuilder>() {
            @Override
            public void onSuccess(RouteBuilder result) {
                presetName = result.getExtras().getString("presetName");
                presetPapersNum = result.getExtras().getString("presetPapersNum");
                userId = result.getExtras().getString("userId");
                targetClass = (Class<?>) result.getExtras().get("targetClass");
                isTicketFlow = result.getExtras().getBoolean("isTicketFlow");
            }

            @Override
            public void onFailure() {

            }
        });

        if (isTicketFlow) {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_098003000);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页", "012-000-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_054003000);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClick(v);
            }
        });
        queryInfo = new BindingCardQueryInfo();

        // Both action strings are added to a filter that is not passed anywhere else in this
        // method.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.zaldara.mbp.book.Constants.ACTION_BANK");
        filter.addAction("com.zaldara.mbp.book.Constants.ACTION_ID");
        //初始化界面
        nameEt = (EditText) findView(PayIdRes.binding_credit_card_name_et);
        // The same textWatcher instance is attached to every input, so a change to any field goes
        // through its native callbacks.
        nameEt.addTextChangedListener(textWatcher);
        papersNumEt = (EditText) findView(PayIdRes.binding_credit_card_papers_num_et);
        papersNumEt.addTextChangedListener(textWatcher);
        bankNumEt = (EditText) findView(PayIdRes.binding_credit_card_bank_num_et);
        bankNumEt.addTextChangedListener(textWatcher);
        validityEt = (TextView) findView(PayIdRes.binding_credit_card_validity_et);
        validityEt.addTextChangedListener(textWatcher);
        cvvEt = (EditText) findView(PayIdRes.binding_credit_card_cvv_et);
        cvvEt.addTextChangedListener(textWatcher);
        phoneEt = (EditText) findView(PayIdRes.binding_credit_card_phone_et);
        phoneEt.addTextChangedListener(textWatcher);
        verifyEt = (EditText) findView(PayIdRes.binding_credit_card_verify_et);
        verifyEt.addTextChangedListener(textWatcher);
        verifyTv = (TextView) findView(PayIdRes.binding_credit_card_verify_tv);
        scanBankNumIv = (ImageView) findView(PayIdRes.binding_credit_card_scan_bank_num_iv);
        bindBt = (Button) findView(PayIdRes.binding_credit_card_bind_bt);
        if (!TextUtils.isEmpty(presetName)) {
            nameEt.setText(presetName);
            // A null key listener keeps the preset text but ignores keyboard input, so the
            // route-supplied name cannot be edited.
            nameEt.setKeyListener(null);
        }
        if (!TextUtils.isEmpty(presetPapersNum)) {
            papersNumEt.setText(presetPapersNum);
            papersNumEt.setKeyListener(null);
        }
        //初始化事件监听

        scanBankNumIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onScanClick(v);
            }
        });
        validityEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onValidityClick(v);
            }
        });
        verifyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendCodeClick(v);
            }
        });
        bindBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBindClick(v);
            }
        });
        NBSTraceEngine.exitMethod();
    }

    /**
     * These lifecycle callbacks and receiveEvent have no Java body; their behaviour lives in
     * native code loaded by the static block.
     */
    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();


    /**
     * Toolbar back action: logs the close event for the current flow and finishes without setting
     * a result.
     */
    void onCloseClick(View v) {
        if (isTicketFlow) {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_098003001);
        } else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_054003001);
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页-返回", "012-001-11002-003", "0"}, "移动预订流组", "东道新版");
        }
        finish();
    }

    private void onScanClick(View v) {
        if (isTicketFlow) {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_098003002);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页-信用卡扫一扫", "012-002-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_054003002);
        }
        // The keyboard is hidden before the camera screen opens over this one.
        CommonUtils.hideKeyboard(this, v);
        CameraActivityVo cameraVo = new CameraActivityVo();
        // Configures the OCR screen to read the front side of a bank card and check the recognised
        // result, with this activity's class name as the target to return to.
        cameraVo.nMainId = CameraActivityVo.CertificateTypeIDs.Bank_1101;
        cameraVo.flag = CameraActivityVo.ScanFlag.Only_Obverse_1;
        cameraVo.isCheckRecognizeResult = true;
        cameraVo.checkInfoActivityCls = "com.kernal.ourselves.check_information.CheckInformationActivityNew";
        cameraVo.targetActivityCls = this.getClass().getName();
        Gson gson = new Gson();
        // gson is always a Gson here, so the instrumented toJson branch is the one that runs.
        String jsonString = (!(gson instanceof Gson) ? gson.toJson((Object) cameraVo) : NBSGsonInstrumentation.toJson(gson,
                (Object) cameraVo));
        int ocrReq = 0;
        OCRHelper.launchOCR(this, ocrReq, jsonString);

    }


    private void onValidityClick(View v) {
        if (isTicketFlow) {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_098003003);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页-有效期", "012-003-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_054003003);
        }
        // Opens the expiry picker at the stored indexes; setValidity receives the chosen text and
        // indexes.
        ValidityDialog2.show(this, this::setValidity, selectedYearIndex, selectedMonthIndex);
    }

    public native HttpQueryFailReturn sendQuery(BaseNetQuery.QueryParams params);

    void setValidity(String validity, int selectedYearIndex, int selectedMonthIndex) {
        // The validity text is what onBindClick later splits on "/" to build cardExpire.
        validityEt.setText(validity);
        this.selectedYearIndex = selectedYearIndex;
        this.selectedMonthIndex = selectedMonthIndex;
    }

    private native RouteBuilder buildRoute(Serializable queryId, String str,
                                    String str2, String str3, boolean z);

    /**
     * The reply handler of the send-code query (NameRequest): what it does with the reply, whose
     * format no Java reads, is in the native library.
     */
    private native void buildRoute(Object result);

    /**
     * Created as a field initializer, so it exists before onCreate attaches it to the inputs.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        // registers the native methods of this watcher
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void afterTextChanged(Editable s);
    };

    private native void cancelRequest();


    /**
     * A null reply is ignored with no message; otherwise code "00" counts as success and any other
     * code goes to the native handleBindError.
     */
    void onBindResult(Object object) {
        if (object != null) {
            BindCardResult bindCardResult = (BindCardResult) object;
            if ("00".equals(bindCardResult.code)) {
                showSuccessDialog();
            } else {
                handleBindError(bindCardResult);
            }
        }
    }

    void onBindFail(Object object) {
        // The failure payload is not read; a fixed error message is always shown.
        DialogFactory.showErrorMessage(this, PayStringRes.A1567);
    }

    /**
     * The bind query's fail handler: onBindFail shows the message itself, so the returned failure
     * asks for no second dialog.
     */
    HttpQueryFailReturn onBindFail(BaseNetQuery.QueryParams params) {
        // The cast to Object selects the one-argument Object overload, so this call does not
        // recurse into this method.
        onBindFail((Object) params);
        HttpQueryFailReturn failReturn = HttpQueryFailReturn.create(this, params);
        failReturn.setShowError(false);
        return failReturn;
    }

    private native void handleBindError(BindCardResult bindCardResult);


    private void onSendCodeClick(View v) {
        // Passing true makes the first missing field show its hint as a toast.
        if (!checkRequiredFields(true)) {
            return;
        }
        if (!validateFormat()) {
            return;
        }
        if (isTicketFlow) {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_098003004);
        } else {
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页-获取验证码", "012-004-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_054003004);
        }
        // Any request still running is cancelled before a new code request starts, so an older
        // reply cannot arrive after the new one.
        cancelRequest();
        NameRequest request = new NameRequest(this);
        // Spaces are removed from the card number, so input such as "6222 0000 1111" is sent as
        // "622200001111".
        request.setName(bankNumEt.getText().toString().replace(" ", ""), phoneEt.getText().toString());
        // The reply goes to the one-argument buildRoute overload, and there is no fail handler for
        // this request.
        request.execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0004), this::buildRoute, null, null);
    }


    private void onBindClick(View v) {
        // The short-circuit means format checks run only when every required field is filled.
        if (checkRequiredFields(true) && validateFormat()) {
            if (isTicketFlow) {
                StatsLogger.logEvent(PayStringRes.PAY_MTA_098003005);
            } else {
                AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡", "绑定信用卡页-绑定", "012-005-11002-003", "0"}, "移动预订流组", "东道新版");
                StatsLogger.logEvent(PayStringRes.PAY_MTA_054003005);
            }

            queryInfo.smsCode = verifyEt.getText().toString();
            // The SMS code is checked here, after the click event is logged, because
            // checkRequiredFields does not cover it.
            if (TextUtils.isEmpty(queryInfo.smsCode)) {
                DialogFactory.showToast(this, getString(PayStringRes.A1568));
                return;
            }
            queryInfo.userId = userId;
            queryInfo.credentialNumber = papersNumEt.getText().toString();
            // The credential type is always sent as "01", whatever number was typed.
            queryInfo.credentialType = "01";
            queryInfo.phoneNumber = phoneEt.getText().toString();
            queryInfo.credentialName = nameEt.getText().toString();
            queryInfo.cardNumber = bankNumEt.getText().toString().replace(" ", "").trim();
            String validityStr = validityEt.getText().toString();
            if (TextUtils.isEmpty(validityStr)) {
                queryInfo.cardExpire = null;
            } else {
                String[] fields = validityStr.split("/");
                // The two parts around "/" are swapped and joined, so "AA/BB" is sent as "BBAA".
                queryInfo.cardExpire = fields[1] + fields[0];
            }
            queryInfo.cardCVN2 = cvvEt.getText().toString();
            BindingCardQueryRequest request = new BindingCardQueryRequest(BindingCreditCardActivity.this);
            request.setQueryInfo(queryInfo);
            // A reply goes to onBindResult, and a failure goes to the QueryParams overload of
            // onBindFail, which shows its own message.
            request.execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0003), this::onBindResult, this::onBindFail, null);
        }
    }


    private void showSuccessDialog() {
        // The dialog has an empty title, and its confirm action is finishWithResult.
        DialogFactory.showConfirmDialog(this, "", getResources().getString(PayStringRes.A1738),
                null, this::finishWithResult);
    }

    void finishWithResult() {
        // RESULT_OK with an empty Intent tells the caller that a card was bound; no card data is
        // returned.
        setResult(RESULT_OK, new Intent());
        super.finish();
    }

    /**
     * Fields are checked in screen order and the first empty one stops the check, so at most one
     * hint is shown; the verify-code field is not checked here.
     */
    private boolean checkRequiredFields(boolean toast) {
        if (TextUtils.isEmpty(nameEt.getText())) {
            String hint = getString(PayStringRes.SYC_0070);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        if (TextUtils.isEmpty(papersNumEt.getText())) {
            String hint = getString(PayStringRes.SYC_0071);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        if (TextUtils.isEmpty(bankNumEt.getText())) {
            String hint = getString(PayStringRes.SYC_0069);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        if (TextUtils.isEmpty(validityEt.getText())) {
            String hint = getString(PayStringRes.SYC_0050);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        if (TextUtils.isEmpty(cvvEt.getText())) {
            String hint = getString(PayStringRes.SYC_0051);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        if (TextUtils.isEmpty(phoneEt.getText())) {
            String hint = getString(PayStringRes.SYC_0054);
            if (toast) {
                DialogFactory.showToast(this, hint);
            }
            return false;
        }
        return true;
    }

    private boolean validateFormat() {
        // Spaces are stripped before the card check so that grouped input is judged by its digits
        // alone.
        if (!BankCardUtil.isValidBankCard(bankNumEt.getText().toString().replace(" ", ""))) {
            DialogFactory.showToast(this, getString(PayStringRes.SYC_0055));
            return false;
        }
        // Only a CVV longer than three characters is rejected here; an empty CVV is caught earlier
        // by checkRequiredFields.
        if (cvvEt.getText().toString().length() > 3) {
            DialogFactory.showToast(this, getString(PayStringRes.SYC_0056));
            return false;
        }
        // The ID number and phone checks come after the card checks, so a bad card number is
        // reported first.
        if (!DateCompare.isValidPapersNum(papersNumEt.getText().toString())) {
            DialogFactory.showToast(this, getString(PayStringRes.SYC_0057));
            return false;
        }
        if (!DateCompare.isValidPhone(phoneEt.getText().toString())) {
            DialogFactory.showToast(this, getString(PayStringRes.SYC_0058));
            return false;
        }
        return true;
    }

    @Override
    protected native void receiveEvent(CommonEvent event);
}
