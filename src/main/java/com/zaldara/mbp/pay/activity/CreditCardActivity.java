/*
 * Shows a credit-card payment form for one order and submits the card details, an SMS verification
 * code and the order token to the payment server. onCreate reads the intent through
 * IntentDispatcher, binds the inputs, and attaches small listener objects that call back into the
 * package-private methods further down. Those methods forward to private handlers. Both the
 * verification-code request and the payment submit run the same two validation passes before
 * sending anything. The payment result is routed to a success page, a confirm dialog or a failure
 * page. Every tracking call is split on whether orderVo.mileage is empty. The text watcher,
 * several lifecycle callbacks and the one- and two-letter helpers are implemented as native
 * methods.
 */
package com.zaldara.mbp.pay.activity;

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
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.booking.domain.PayByCredit;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.dialog.CertificateTypeDialog;
import com.zaldara.mbp.pay.dialog.ValidityDialog2;
import com.zaldara.mbp.pay.request.CreditCardRequest;
import com.zaldara.mbp.pay.request.CreditPayRequest;
import com.zaldara.mbp.pay.utils.BankCardUtil;
import com.zaldara.mbp.pay.utils.PayOrderUtil;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

/***
 * 使用信用卡支付支付界面
 * <p>
 * <li>1.用户付款失败,跳转至支付失败界面.</li>
 * </p>
 ***/
@CommonActivity.ActivityTag
@NBSInstrumented
public class CreditCardActivity extends FlightActivity {

    // 加载本类本地方法的实现
    static {
        // The native methods declared below, including the lifecycle overrides, can only be
        // invoked once this library is loaded. A static initializer guarantees that by running
        // when the class is initialized, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardActivity.class);
    }

    /**
     * Prefilled into the cardholder name field at the end of onCreate's setup.
     */
    private String userName;
    private String userId;
    /**
     * Together with userId, this is passed to the success page on status S and to the failure
     * route on status F.
     */
    private String orderNo;
    private String amount;
    /**
     * Its mileage field selects the tracking IDs in every handler. Its isLightMark field is copied
     * to the success page, and the whole object goes to PayOrderUtil.handlePaid.
     */
    private PayOrderVo orderVo;
    /**
     * Sent with both the verification-code request and the payment request.
     */
    private String requestToken;

    private FlightQuery flightQuery;
    private boolean isInter;
    private boolean isYxf;
    private String additionalServiceProductName;

    private String extraInfo;
    /**
     * Only consulted on status F: true shows a confirm dialog with the server message, false goes
     * straight to the failure page.
     */
    private boolean needsConfirm;
    private int extraType;
    private boolean extraFlag;

    private EditText bankNameEt;
    private EditText bankNumEt;
    private EditText validityEt;
    private EditText cvvEt;
    private EditText nameEt;
    private EditText papersEt;
    private EditText papersNumEt;
    private EditText phoneEt;
    private EditText verifyEt;
    private ImageView scanBankNumIv;
    private ImageView scanNameIv;

    private TextView verifyCodeTv;
    private Button payButton;

    /**
     * Index of the last certificate type picked. It is handed back to CertificateTypeDialog so the
     * dialog opens on the current choice; 0 before any pick.
     */
    private int papersTypeIndex = 0;
    /**
     * Last year and month picked in the validity dialog. They preselect the dialog on the next
     * open and are 0 until the first pick.
     */
    public int validityYear, validityMonth;

    /**
     * 证件识别类型（身份证/护照）
     */
    public static final int SCAN_TYPE_CERTIFICATION = CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;
    public static final int SCAN_TYPE_PASSPORT = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;
    /**
     * Starts as the ID-card scan. setCertificateType switches it between passport and ID card, and
     * any other type leaves the previous value.
     */
    private int scanType = SCAN_TYPE_CERTIFICATION;

    /**
     * One request body reused across both requests. submitPay writes the verification code into it
     * before submitting.
     */
    private PayByCredit creditInfo = new PayByCredit();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Inflates the layout and title before any findViewById below; the lookups would return
        // null without it.
        initLayout(R.layout.pay_activity_credit_card, R.string.pay_syc_0031);
        new IntentDispatcher<>().dispatch(super.getIntent(), new CreditCardSourceListener(this));
        // orderVo is dereferenced here, so the intent dispatch above must have set it, or onCreate
        // throws. An empty mileage picks the non-mileage tracking IDs and also sends the Alnonia
        // event. The same split repeats in every handler below.
        if (TextUtils.isEmpty(orderVo.mileage)) {
            StatsLogger.log(R.string.PAY_MTA_056003000);
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页", "010-000-11002-003", "0"}, "移动预订流组", "东道新版");
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003000);
        }

        toolbar.setOnClickListener(new BackClickListener(this));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zaldara.mbp.book.Constants.ACTION_BANK");
        intentFilter.addAction("com.zaldara.mbp.book.Constants.ACTION_ID");

        // Every input gets the same textWatcher instance. Its field initializer has already run,
        // so it is non-null here, and any edit in any field reaches its native callbacks.
        bankNameEt = (EditText) findViewById(R.id.credit_card_bank_et);
        bankNameEt.addTextChangedListener(textWatcher);
        bankNumEt = (EditText) findViewById(R.id.credit_card_bank_num_et);
        bankNumEt.addTextChangedListener(textWatcher);
        validityEt = (EditText) findViewById(R.id.credit_card_validity_et);
        validityEt.addTextChangedListener(textWatcher);
        cvvEt = (EditText) findViewById(R.id.credit_card_cvv_et);
        cvvEt.addTextChangedListener(textWatcher);
        nameEt = (EditText) findViewById(R.id.credit_card_name_et);
        nameEt.addTextChangedListener(textWatcher);
        papersEt = (EditText) findViewById(R.id.credit_card_papers_et);
        papersEt.addTextChangedListener(textWatcher);
        papersNumEt = (EditText) findViewById(R.id.credit_card_papers_num_et);
        papersNumEt.addTextChangedListener(textWatcher);
        phoneEt = (EditText) findViewById(R.id.credit_card_phone_et);
        phoneEt.addTextChangedListener(textWatcher);
        verifyEt = (EditText) findViewById(R.id.credit_card_verify_et);
        verifyEt.addTextChangedListener(textWatcher);
        scanBankNumIv = (ImageView) findViewById(R.id.credit_card_scan_bank_num_iv);
        scanNameIv = (ImageView) findViewById(R.id.credit_card_scan_name_iv);

        verifyCodeTv = (TextView) findViewById(R.id.credit_card_verify_tv);
        payButton = (Button) findViewById(R.id.credit_card_pay_bt);

        scanBankNumIv.setOnClickListener(new ScanBankCardClickListener(this));
        scanNameIv.setOnClickListener(new ScanCertificateClickListener(this));
        // Removing the key listener stops typing into the validity field, so its text only comes
        // from setValidity via the dialog. The papers field below gets the same treatment.
        validityEt.setKeyListener(null);
        validityEt.setOnClickListener(new ValidityClickListener(this));
        papersEt.setKeyListener(null);
        papersEt.setOnClickListener(new CertificateTypeClickListener(this));
        verifyCodeTv.setOnClickListener(new VerifyCodeClickListener(this));
        payButton.setOnClickListener(new PayClickListener(this));

        nameEt.setText(userName);

        // Sets scanner visibility from the type text the layout starts with, before the user has
        // picked anything.
        updateScanViews(papersEt.getText().toString());

        // A saved certificate number replaces the field only when non-empty; otherwise whatever
        // the layout holds is kept.
        String papersNumber = UserPrefs.getString("CERTIFICATE");
        if (!TextUtils.isEmpty(papersNumber)) {
            papersNumEt.setText(papersNumber);
        }
        NBSTraceEngine.exitMethod();
    }

    @Override
    public void onBackPressed() {
        // Tracking runs after super.onBackPressed(), so it is logged even though the page is
        // already finishing.
        super.onBackPressed();
        if (TextUtils.isEmpty(orderVo.mileage)) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-返回", "010-001-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.log(R.string.PAY_MTA_056003001);
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003001);
        }
    }

    /**
     * Toolbar back path: it finishes directly without the back-press tracking done in
     * onBackPressed.
     */
    final void onBackClick(View view) {
        finish();
    }

    /***
     * 处理付款结果
     *
     * @return void
     */
    private void success(Object object) {
        // The result object must be a BindCardResult, or the cast throws. Statuses other than S
        // and F fall through both branches and change nothing.
        BindCardResult bindCardResult = (BindCardResult) object;
        if ("S".equals(bindCardResult.status)) {
            // finish() only marks this page to close. The success route is still started
            // afterwards, and leaving that page will not return here.
            finish();
            PaySuccessVo paySuccessVo = new PaySuccessVo();
            paySuccessVo.orderNo = orderNo;
            paySuccessVo.userId = userId;
            paySuccessVo.amount = amount + "";
            paySuccessVo.flightQuery = flightQuery;
            paySuccessVo.isInter = isInter;
            // A mileage order is marked by a non-empty mileage string, the same test used for
            // tracking.
            paySuccessVo.isMileageOrder = !TextUtils.isEmpty(orderVo.mileage);
            paySuccessVo.isYXF = isYxf;
            paySuccessVo.additionalServiceProductName = additionalServiceProductName;
            paySuccessVo.isLightMark = orderVo.isLightMark;
            PayOrderUtil.handlePaid(orderVo);
            Router.build(ActivityRoutes.PaySuccessRoute.class, this).with(paySuccessVo).start();
        } else if ("F".equals(bindCardResult.status)) {//支付失败
            if (needsConfirm) {
                // Confirming the dialog runs CreditCardRunnable instead of routing to the failure
                // page.
                DialogFactory.showConfirmDialog(this, "", bindCardResult.message, getString(R.string.A0016), new CreditCardRunnable(this));
            } else {
                Router.build(ActivityRoutes.PayFailedRoute.class, this).withArgs(userId, orderNo).start();
            }
        }
    }

    private void fail(Object object) {
        // The failure object is ignored; the dialog always shows the same fixed message with no
        // button labels or actions.
        DialogFactory.showTwoButtonDialog(CreditCardActivity.this, "", getString(R.string.pay_ZZJ_0001), "", null, "", null);
    }

    final void startServicePage() {
        ActivityHelper.start(this);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // msg.what is the seconds left. For example, 3 shows "3S" and posts 2 after one second,
        // then "1S" and 0. At 0 the label text returns and the view becomes clickable again.
        if (msg.what == 0) {
            verifyCodeTv.setClickable(true);
            verifyCodeTv.setEnabled(true);
            verifyCodeTv.setText(getString(R.string.SYC_0047));
        } else {
            verifyCodeTv.setText(msg.what + "S");
            Message message = handler.obtainMessage();
            // The pre-decrement also changes the received message's what before it is copied into
            // the new message.
            message.what = --msg.what;
            handler.sendMessageDelayed(message, 1000);
        }
    }


    /*************************** private methods **********************************/

    /***
     * 打开证件类型选择对话框
     *
     * @param view 证件类型选择控件
     * @return void
     */
    private void pickCertificateType(View view) {
        if (TextUtils.isEmpty(orderVo.mileage)) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-证件类型", "010-005-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.log(R.string.PAY_MTA_056003005);
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003005);
        }

        // Picks come back through CreditCardItemPickListener, which is expected to call
        // setCertificateType with the label and position.
        CertificateTypeDialog.newInstance(this, new CreditCardItemPickListener(this), papersTypeIndex);
    }

    /**
     * Matches the picked label against the localized passport and ID-card strings. A label equal
     * to neither keeps the earlier scanType, but updateScanViews then hides the scan icon.
     */
    final void setCertificateType(String papers, int position) {
        papersTypeIndex = position;
        if (papers.equals(getString(R.string.A1307))) {
            scanType = SCAN_TYPE_PASSPORT;
        }
        if (papers.equals(getString(R.string.A0829))) {
            scanType = SCAN_TYPE_CERTIFICATION;
        }
        papersEt.setText(papers);
        updateScanViews(papers);
    }

    /***
     * 打开有效期选择对话框
     *
     * @param view 有效期选择控件
     * @return void
     */
    private void pickValidity(View view) {
        if (TextUtils.isEmpty(orderVo.mileage)) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-有效期", "010-003-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.log(R.string.PAY_MTA_056003003);
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003003);
        }

        // The current year and month are passed so the dialog reopens on the last pick; both are 0
        // the first time.
        ValidityDialog2.show(this, new CreditCardDatePickListener(this), validityYear, validityMonth);
    }

    /**
     * Receives both the display text and the numeric parts; only the numbers are reused when the
     * dialog is reopened.
     */
    final void setValidity(String date, int year, int month) {
        validityEt.setText(date);
        validityYear = year;
        validityMonth = month;
    }

    private TextWatcher textWatcher = new TextWatcher() {

        // 为该匿名类加载本地方法的实现
        {
            // Instance initializer: loads native code for this anonymous class, since its three
            // callbacks below have no Java bodies.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void afterTextChanged(Editable s);
    };

    /***
     * 点击信用卡号旁边的扫一扫 调用
     *
     * @param view
     * @return void
     */
    private void scanBankCard(View view) {
        if (TextUtils.isEmpty(orderVo.mileage)) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-信用卡扫一扫", "010-002-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.log(R.string.PAY_MTA_056003002);
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003002);
        }
        //隐藏键盘
        CommonUtils.hideKeyboard(this, view);

        // Scanner settings: bank-card recognition, front side only, album allowed, and a check
        // page to confirm the recognized result.
        CameraActivityVo cameraActivityVo = new CameraActivityVo();
        cameraActivityVo.nMainId = CameraActivityVo.CertificateTypeIDs.Bank_1101;
        cameraActivityVo.isCheckRecognizeResult = true;
        cameraActivityVo.checkInfoActivityCls = "com.kernal.ourselves.check_information.CheckInformationActivityNew";
        cameraActivityVo.isShowAlbum = true;
        cameraActivityVo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
        // Names this activity as the screen the scan result should return to.
        cameraActivityVo.targetActivityCls = getClass().getName();

        Gson gson = new Gson();
        // gson is always a Gson here, so the instrumented toJson serializes the settings. Request
        // code 0 is shared with the certificate scan.
        OCRHelper.launchOCR(this, 0,
                !(gson instanceof Gson) ? gson.toJson(cameraActivityVo) : NBSGsonInstrumentation.toJson(gson, cameraActivityVo));
    }

    /***
     * 点击证件类型旁边的扫一扫 调用
     *
     * @param view
     * @return void
     */
    private void scanCertificate(View view) {
        if (TextUtils.isEmpty(orderVo.mileage)) {
            AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-证件扫一扫", "010-004-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.log(R.string.PAY_MTA_056003004);
        } else {
            StatsLogger.log(R.string.PAY_MTA_100003004);
        }

        CameraActivityVo cameraActivityVo = new CameraActivityVo();
        // Unlike the bank-card scan, the recognition type comes from scanType, so it follows the
        // last passport or ID-card pick. The keyboard is not hidden first.
        cameraActivityVo.nMainId = scanType;
        cameraActivityVo.isCheckRecognizeResult = true;
        cameraActivityVo.checkInfoActivityCls = "com.kernal.ourselves.check_information.CheckInformationActivityNew";
        cameraActivityVo.isShowAlbum = true;
        cameraActivityVo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
        cameraActivityVo.targetActivityCls = getClass().getName();

        Gson gson = new Gson();
        OCRHelper.launchOCR(this, 0,
                !(gson instanceof Gson) ? gson.toJson(cameraActivityVo) : NBSGsonInstrumentation.toJson(gson, cameraActivityVo));
    }

    /***
     * 请求验证码
     *
     * @param view 请求验证码按钮
     * @return void
     */
    private void requestVerifyCode(View view) {
        // && short-circuits: the format checks only run once every required field is filled, and
        // each pass shows its own message on failure.
        if (validateRequiredFields(true) && validatePaymentFields()) {
            if (TextUtils.isEmpty(orderVo.mileage)) {
                StatsLogger.log(R.string.PAY_MTA_056003006);
                AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-获取验证码", "010-006-11002-003", "0"}, "移动预订流组", "东道新版");
            } else {
                StatsLogger.log(R.string.PAY_MTA_100003006);
            }
            d();
            f();
            // The request body carries creditInfo and requestToken. Errors go to
            // VerifyCodeErrorCallback, separate from the payment error callback.
            new JsonRequest(this).setRequest(new CreditPayRequest(creditInfo, requestToken))
                    .send(UrlHelper.getBaseUrl(R.string.PAY_URL_C0006), new CreditCardNetCallback(this),
                            new VerifyCodeErrorCallback(this), null);
        }
    }

    /***
     * 提交付款
     *
     * @param view 提交按钮
     * @return void
     */
    private void submitPay(View view) {
        if (validateRequiredFields(true) && validatePaymentFields()) {
            if (TextUtils.isEmpty(orderVo.mileage)) {
                StatsLogger.log(R.string.PAY_MTA_056003007);
                AlnoniaTracker.trackEvent(this, new String[]{"主购票流-信用卡支付", "信用卡支付页-立即支付", "010-007-11002-003", "0"}, "移动预订流组", "东道新版");
            } else {
                StatsLogger.log(R.string.PAY_MTA_100003007);
            }
            // The code is stored before it is checked, so a rejected code still stays in
            // creditInfo until the next attempt.
            creditInfo.code = verifyEt.getText().toString();
            if (TextUtils.isEmpty(creditInfo.code)) {
                DialogFactory.showMessage(this, getString(R.string.A1568));
                return;
            }
            // Codes shorter than three characters are rejected: "12" fails, "123" passes; there is
            // no upper limit.
            if (creditInfo.code.length() < 3) {
                DialogFactory.showMessage(this, getString(R.string.SYC_0092));
                return;
            }
            f();
            CreditCardRequest creditCardRequest = new CreditCardRequest(this);
            creditCardRequest.setCreditInfo(creditInfo, requestToken);
            // Submitted to a different endpoint from the verification-code request, with its own
            // success and error callbacks.
            creditCardRequest.submit(UrlHelper.getBaseUrl(R.string.PAY_URL_C0005), new PayCallback(this),
                    new PayErrorCallback(this), null);
        }
    }

    private void updateScanViews(String papers) {
        // The scan icon and its companion view are shown only for the ID-card and passport labels;
        // any other certificate type hides both.
        boolean isCertificate = papers.equals(getString(R.string.A0829))
                || papers.equals(getString(R.string.A1307));

        scanNameIv.setVisibility(isCertificate ? View.VISIBLE : View.GONE);
        findViewById(R.id.credit_card_scan_name_view).setVisibility(isCertificate ? View.VISIBLE : View.GONE);
    }

    /***
     * 必填项判断
     *
     * @return boolean
     */
    private boolean validateRequiredFields(boolean showDialog) {
        // 1. 检测信用卡号码
        if (TextUtils.isEmpty(bankNumEt.getText())) {
            // Checks run in screen order and stop at the first empty field, so only one message
            // shows. With showDialog false it returns false silently. The certificate type field
            // is not among these checks.
            String error = getString(R.string.SYC_0049);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        // 2. 检查有效期
        if (TextUtils.isEmpty(validityEt.getText())) {
            String error = getString(R.string.SYC_0050);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        // 3. 检查 CVV
        if (TextUtils.isEmpty(cvvEt.getText())) {
            String error = getString(R.string.SYC_0051);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        // 4. 检查姓名
        if (TextUtils.isEmpty(nameEt.getText())) {
            String error = getString(R.string.SYC_0052);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        // 5. 检查证件号
        if (TextUtils.isEmpty(papersNumEt.getText())) {
            String error = getString(R.string.SYC_0053);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        // 6. 检查手机号
        if (TextUtils.isEmpty(phoneEt.getText())) {
            String error = getString(R.string.SYC_0054);
            if (showDialog)
                DialogFactory.showMessage(this, error);
            return false;
        }
        return true;
    }

    /***
     * 业务逻辑判断
     *
     * @return boolean
     */
    private boolean validatePaymentFields() {
        // Spaces are stripped before validation, so "6222 0000 1111" is checked as "622200001111".
        if (!BankCardUtil.isValidCardNumber(bankNumEt.getText().toString()
                .replace(" ", ""))) {
            DialogFactory.showMessage(this, getString(R.string.SYC_0055));
            return false;
        }

        // CVVs shorter than three characters are rejected; longer ones pass this check.
        if (cvvEt.getText().toString().length() < 3) {
            DialogFactory.showMessage(this, getString(R.string.SYC_0056));
            return false;
        }

        // The ID-number format check applies only when the type text equals the ID-card label.
        // Passport and other numbers skip it and go straight to the phone check.
        if (papersEt.getText().toString().equals(getString(R.string.A0829)))

            if (!DateCompare.isIdCardNumber(papersNumEt.getText().toString())) {
                DialogFactory.showMessage(this, getString(R.string.SYC_0057));
                return false;
            }

        if (!DateCompare.isPhoneNumber(phoneEt.getText().toString())) {
            DialogFactory.showMessage(this, getString(R.string.SYC_0058));
            return false;
        }
        return true;
    }

    /**
     * Native members; queryFail and verifyQueryFail below return their results unchanged.
     */
    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams params);

    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams params);

    private native void d();

    private native void f();

    public native RouteBuilder a(Serializable first, Serializable second, boolean flag, String text);

    /**
     * These package-private methods let code in this package, such as the listener and callback
     * classes, reach the private handlers. Each forwards its argument unchanged.
     */
    final HttpQueryFailReturn queryFail(BaseNetQuery.QueryParams params) {
        return c(params);
    }

    final void callback(Object object) {
        success(object);
    }

    final HttpQueryFailReturn verifyQueryFail(BaseNetQuery.QueryParams params) {
        return d(params);
    }

    final void onCertificateTypeClick(View view) {
        pickCertificateType(view);
    }

    /**
     * Forwards to fail, which shows the fixed error dialog whatever object is passed.
     */
    final void query(Object object) {
        fail(object);
    }

    final void onValidityClick(View view) {
        pickValidity(view);
    }

    final void onVerifyCodeClick(View view) {
        requestVerifyCode(view);
    }

    final void onScanCertificateClick(View view) {
        scanCertificate(view);
    }

    final void onPayClick(View view) {
        submitPay(view);
    }

    final void onScanBankCardClick(View view) {
        scanBankCard(view);
    }

    /**
     * These overrides are native. Whether each one calls through to its superclass is decided in
     * the loaded library, not in Java code here.
     */
    @Override
    protected native void receiveEvent(CommonEvent commonEvent);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();
}
