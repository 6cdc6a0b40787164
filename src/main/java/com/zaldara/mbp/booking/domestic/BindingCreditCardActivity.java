/*
 * Runs the card-binding screen. It collects cardholder name, ID number, card number, expiry, CVV,
 * phone and SMS code, and requests a verification code from the server. onCreate attaches
 * listeners to the views and fills the name and ID fields. doQuery sends the code request, and the
 * outcome comes back through onResponse or onQueryFailed, which update the code button.
 * validateInput copies every field into queryInfo and checks the values in a fixed order.
 * CountdownTask reads aq and countdownSeconds to draw the countdown on the same code button.
 */
package com.zaldara.mbp.booking.domestic;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.helper.EditTextHelper;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.domestic.query.PassengerNameQuery;
import com.zaldara.mbp.booking.domestic.vo.BindingCardQueryInfo;
import com.zaldara.mbp.booking.vo.BookingItem;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Timer;

/**
 * 绑定信用卡界面
 *
 */
@NBSInstrumented
public class BindingCreditCardActivity extends ThemeActivity {

    /**
     * AQuery helper. Each aq.id(...) selects a current view, and later calls such as text,
     * background, enabled or clickable act on that view until another id is selected. Several
     * methods here rely on this by making unchained calls after selecting a view.
     */
    AQuery aq;
    /**
     * Rendered by CountdownTask.showCountdown as the button label, so a value of 45 shows "45s".
     */
    int countdownSeconds;
    private String userId;
    /**
     * Written into the name and ID fields by refreshCardFields. A non-empty idCardNumber also
     * makes the ID field read-only.
     */
    private String holderName;
    private String idCardNumber;

    private Timer countdownTimer;

    /**
     * Shared across validateInput calls. Each call overwrites every field before any check runs,
     * so after a failed check it holds the rejected input, not the last valid one.
     */
    private BindingCardQueryInfo queryInfo = new BindingCardQueryInfo();
    /**
     * When this is PaymentActivity, refreshCardFields disables editing of the ID number. A null
     * value leaves the field editable.
     */
    private Class<?> fromClass;

    // Loads the native implementations of the methods declared native below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(LayoutRes2.binding_credit_card);
        setTitleText(getString(StringRes2.A1728));
        // Dispatches the launch intent before the views are configured, and refreshCardFields runs
        // only at the end of onCreate.
        IntentDispatcher<BindingCardQueryInfo> router = new IntentDispatcher<BindingCardQueryInfo>();
        router.dispatch(super.getIntent(), new BindingCardRouteRule(this));
        aq = new AQuery(this);
        // Gives the code button its idle look: white text, label A0398 and background
        // pay_paycred_code1. The two unchained calls below apply to this button because aq still
        // has it selected. onQueryFailed and CountdownTask.resetButton restore the same look.
        aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
        aq.text(getResources().getString(StringRes2.A0398));
        aq.background(DrawableRes2.pay_paycred_code1);

        aq.id(Id.binding_credit_card_term_of_validity_ll).clicked(
                new BindingCardClickListener(this));
        aq.id(Id.binding_credit_card_select_code).clicked(
                new BindingCreditCardClickHandler(this));
        aq.id(Id.binding_credit_card_submit).clicked(
                new BindingCreditCardSubmitClickHandler(this));
        // Phone and verification-code fields each get their own editor-action callback object
        // bound to this activity.
        EditTextHelper.setEditorActionListener((EditText) aq.id(Id.binding_credit_card_phone_number).getView(),
                new BindingCreditCardDialogCallback(this));
        EditTextHelper.setEditorActionListener((EditText) aq.id(Id.binding_credit_card_verification_code).getView(),
                new BindingCreditCardDialogDismissCallback(this));
        aq.id(Id.binding_credit_card_number_iDNo_delete).clicked(
                new BindingCreditCardCancelClickHandler(this));
        aq.id(Id.binding_credit_card_number).getEditText().addTextChangedListener(
                new TextWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    // Shows the card-number delete button only while the field holds at least one
                    // character. Clearing the field, as clearCardNumber does, hides it again.
                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        if (s.length() > 0) {
                            aq.id(Id.binding_credit_card_number_iDNo_delete).visible();
                        } else {
                            aq.id(Id.binding_credit_card_number_iDNo_delete).gone();
                        }
                    }
                });
        aq.id(Id.binding_credit_card_number_iDNo).clicked(
                new BindingCreditCardCloseClickHandler(this));
        // The card-scan button is shown only when the "OCR" switch is enabled, and hidden
        // otherwise.
        if (SwitchConfig.isEnabled("OCR")) {
            aq.id(Id.binding_credit_card_number_iDNo).visible();
        } else {
            aq.id(Id.binding_credit_card_number_iDNo).gone();
        }
        refreshCardFields();
        // Each input field gets a click listener taken from a shared static instance rather than a
        // per-activity object.
        aq.id(Id.binding_credit_card_number).clicked(
                SharedNoOpClickListener.instance);
        aq.id(Id.binding_credit_card_term_of_validity_tv).clicked(
                SharedDismissClickListener.instance);
        aq.id(Id.binding_credit_card_cvv_number).clicked(
                FlightListNoOpClickListener.instance);

        aq.id(Id.binding_credit_card_phone_number).clicked(
                FlightScreenNoOpClickListener.instance);

        aq.id(Id.binding_credit_card_verification_code).clicked(
                DomesticInputNoopClickListener.INSTANCE);

        // Logs the screen-open statistics event once per onCreate.
        StatsLogger.onEvent(StringRes2.MTA_015001000);

        NBSTraceEngine.exitMethod();
    }

    /**
     * doQuery never reads its View argument, so passing null is accepted.
     */
    void submit() {
        doQuery(null);
    }

    void confirmBinding() {
        l(null);
    }

    /**
     * Setting the text to empty fires the watcher, which hides the delete button.
     */
    void clearCardNumber(View view) {
        aq.id(Id.binding_credit_card_number).getEditText().setText("");
    }

    /**
     * Static statistics hooks, one event id per input field. They read no activity state.
     */
    static void trackVerificationCodeClick(View view) {
        StatsLogger.onEvent(StringRes2.MTA_015001007);
    }

    static void trackPhoneClick(View view) {
        StatsLogger.onEvent(StringRes2.MTA_015001008);
    }

    static void trackCvvClick(View view) {
        StatsLogger.onEvent(StringRes2.MTA_015001009);
    }

    static void trackValidityClick(View view) {
        StatsLogger.onEvent(StringRes2.MTA_015001010);
    }

    static void trackCardNumberClick(View view) {
        StatsLogger.onEvent(StringRes2.MTA_015001011);
    }

    static final String[] requiredPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.CALL_PHONE
    };

    public native void scanBankCard(View v);

    /**
     * Shows holderName and idCardNumber in their fields. It locks the ID field when the screen was
     * opened from PaymentActivity or when an ID number is already known.
     */
    public void refreshCardFields() {
        if (fromClass != null && PaymentActivity.class.equals(fromClass)) {
            aq.id(Id.binding_credit_card_id_card_number).enabled(false);
        }
        aq.id(Id.binding_credit_card_name).text(holderName);
        aq.id(Id.binding_credit_card_id_card_number).text(idCardNumber);

        if (!TextUtils.isEmpty(idCardNumber)) {
            // Unchained call: it acts on the ID number field, the last view aq selected, so a
            // pre-filled ID number cannot be edited.
            aq.enabled(false);
        }
    }

    /**
     * Handles two results. A picked expiry arrives with request code 0, RESULT_CANCELED and a
     * "date" extra. Result code 687 carries a certificate type and can start bank-card OCR.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用这个选择日期
        if (requestCode == 0 && resultCode == RESULT_CANCELED && data != null) {
            String str = data.getStringExtra("date");
            Calendar calendarResult = null;
            // Text before the first '-' is the year and text after it is the month. A string
            // without '-' or with non-numeric parts throws here.
            int year = Integer.valueOf(str.substring(0, str.indexOf("-")));
            int month = Integer
                    .valueOf(str.substring(str.indexOf("-") + 1, str.length()));
            calendarResult = Calendar.getInstance();
            // Keeps today's day of month, so only year and month matter in the comparison.
            calendarResult.set(year, month, calendarResult.get(Calendar.DATE));
            Calendar now = Calendar.getInstance();
            // Rejects any expiry earlier than now or in the current year and month, so only a
            // later month is accepted. An accepted value is stored both as text and as the tag
            // that validateInput reads.
            if (calendarResult.getTime().before(now.getTime())
                    || ((calendarResult.get(Calendar.YEAR) == now
                    .get(Calendar.YEAR) && calendarResult
                    .get(Calendar.MONTH) == now.get(Calendar.MONTH)))) {
                DialogFactory.showMessage(this, StringRes2.A0356);
            } else {
                aq.id(Id.binding_credit_card_term_of_validity_tv).text(str);
                aq.id(Id.binding_credit_card_term_of_validity_tv).tag(str);
            }
        }

        if (resultCode == 687 && data != null) {
            // nMainId defaults to 2 when absent. Only the value 12 launches OCR, configured for
            // the front side of a bank card with result checking, returning to this activity.
            int certificateTypeID = data.getIntExtra("nMainId", 2);
            if (certificateTypeID == 12) {

                CameraActivityVo vo = new CameraActivityVo();
                vo.nMainId = CameraActivityVo.CertificateTypeIDs.Bank_1101;
                vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
                vo.isCheckRecognizeResult = true;
                vo.checkInfoActivityCls = "com.zaldara.mbp.ocr.CheckInformationActivity";
                vo.targetActivityCls = this.getClass().getName();
                Gson gson = new Gson();
                OCRHelper.launchOCR(this,
                        0,
                        NBSGsonInstrumentation.toJson(gson, vo));
            }
        }
    }

    /**
     * Fills card fields from scanned text. For example, a card number "6222 0000" becomes
     * "62220000", and tenancy "12/34" becomes "1234", which is shown as text and tagged "2034-12".
     * Tenancy values that are not exactly four characters after removing '/' leave the expiry
     * untouched.
     */
    private void fillCardInfo(String cardNumber, String tenancy, String[] otherFields) {
        aq.id(Id.binding_credit_card_number).text(cardNumber.replace(" ", ""));
        tenancy = tenancy.replace("/", "");
        if (tenancy.length() == 4) {
            aq.id(Id.binding_credit_card_term_of_validity_tv)
                    .text(tenancy.replace("/", ""));
            String substringMonth = tenancy.substring(0, 2);
            String substringYear = tenancy.substring(2, 4);
            aq.id(Id.binding_credit_card_term_of_validity_tv).tag(
                    "20" + substringYear + "-" + substringMonth);
        }
    }

    /**
     * Requests an SMS code. It reads the card number and phone fields, stops at the first empty or
     * invalid one, then marks the code button as busy and posts both values to URL_C032.
     */
    private void doQuery(View v) {
        StatsLogger.onEvent(StringRes2.MTA_015001012);
        String nameText = aq.id(Id.binding_credit_card_number).getText()
                .toString();
        String numberText = aq.id(Id.binding_credit_card_phone_number).getText()
                .toString();
        if (nameText == null || "".equals(nameText)) {
            a(getResources().getString(StringRes2.A1736));
            return;
        }
        if (numberText == null || "".equals(numberText)) {
            a(getResources().getString(StringRes2.A1737));
            return;
        } else if (!com.zaldara.mbp.base.util.DateCompare.isValidPhone(numberText)) {
            a(getString(StringRes2.A0796));
            return;
        } else {
            // Switches the code button to the busy label A0399. Unchained text applies to the
            // button selected just before.
            aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
            aq.text(getResources().getString(StringRes2.A0399));
            // Parameters go in the order card number, then phone number.
            PassengerNameQuery attemptToLoadName = new PassengerNameQuery(this);
            attemptToLoadName.setParams(nameText, numberText);
            String url = UrlHelper.getBaseUrl(StringRes2.URL_C032, new Object[0]);
            attemptToLoadName.execute(url, new BindingCreditCardResponseCallback(this),
                    new BindingCreditCardFailureHandler(this),
                    null);
        }
    }

    /**
     * Makes the code button unclickable before showing message A1567 and calling g.
     */
    final void onBindingSuccess(Object resultNull) {
        aq.id(Id.binding_credit_card_select_code).clickable(false);
        DialogFactory.showMessage(this, StringRes2.A1567);
        g();
    }

    /**
     * Restores the idle code-button look so the user can request again. It returns a fail
     * descriptor built from this activity and the failed request URL.
     */
    final HttpQueryFailReturn onQueryFailed(QueryParams params) {
        aq.id(Id.binding_credit_card_select_code).text(
                getResources().getString(StringRes2.A0398));
        aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
        aq.id(Id.binding_credit_card_select_code).background(
                DrawableRes2.pay_paycred_code1);
        return HttpQueryFailReturn.create(this, params.url);
    }

    /**
     * A null response is ignored. Any non-null object must be a BookingItem or the cast throws.
     * Content "00" leads to f, and anything else is passed to a(BookingItem).
     */
    final void onResponse(Object object) {
        if (object == null) {
            return;
        }
        BookingItem item = (BookingItem) object;
        if ("00".equals(item.content)) {
            f();
        } else {
            a(item);
        }
    }

    /**
     * Returns result code 1 with an empty intent to the caller, then finishes.
     */
    final void finishWithResult() {
        setResult(1, new Intent());
        super.finish();
    }

    /**
     * Copies all fields into queryInfo, then checks in this order: name present and valid, ID
     * present and valid, card number, expiry, CVV present and exactly 3 chars, phone present and
     * valid, SMS code present and six digits. The first failure calls a with its message and
     * returns false.
     */
    public boolean validateInput() {
        queryInfo.userId = userId;
        queryInfo.smsCode = aq.id(Id.binding_credit_card_verification_code).getText()
                .toString();
        queryInfo.credentialNumber = aq
                .id(Id.binding_credit_card_id_card_number).getText().toString();
        // The credential type is always "01" regardless of input.
        queryInfo.credentialType = "01";
        queryInfo.phoneNumber = aq.id(Id.binding_credit_card_phone_number).getText()
                .toString();
        queryInfo.credentialName = aq.id(Id.binding_credit_card_name).getText()
                .toString();
        // Spaces are removed, so "6222 0000 1111" is stored as "622200001111".
        queryInfo.cardNumber = aq.id(Id.binding_credit_card_number).getText().toString()
                .replace(" ", "").trim();
        String tag = (String) aq.id(Id.binding_credit_card_term_of_validity_tv)
                .getTag();
        if (TextUtils.isEmpty(tag)) {
            queryInfo.cardExpire = null;
        } else {
            // Drops the first two tag characters, then forms a four-char expiry. "2034-12" becomes
            // "34-12" (length 5) and then "3412". "2034-5" becomes "34-5" (length 4), and its '-'
            // is replaced by '0', giving "3405".
            String info = tag.substring(2);
            if (info.length() > 4) {
                queryInfo.cardExpire = info.replace("-", "");
            } else {
                queryInfo.cardExpire = info.replace("-", "0");
            }
        }
        queryInfo.cardCVN2 = aq.id(Id.binding_credit_card_cvv_number).getText().toString();

        if (queryInfo.credentialName == null || "".equals(queryInfo.credentialName)) {
            a(getResources().getString(StringRes2.A1739));
            return false;
        } else if (!com.zaldara.mbp.base.util.DateCompare.isValidName(queryInfo.credentialName)) {
            a(getResources().getString(StringRes2.A1740));
            return false;
        } else if (queryInfo.credentialNumber == null
                || "".equals(queryInfo.credentialNumber)) {
            a(getResources().getString(StringRes2.A1741));
            return false;
        } else if (!com.zaldara.mbp.base.util.DateCompare
                .isValidIdNumber(queryInfo.credentialNumber)) {
            a(getString(StringRes2.A1035));
            return false;
        } else if (queryInfo.cardNumber == null
                || "".equals(queryInfo.cardNumber)) {
            a(getResources().getString(StringRes2.A1736));
            return false;
        } else if (queryInfo.cardExpire == null
                || "".equals(queryInfo.cardExpire)) {
            a(getResources().getString(StringRes2.A1742));
            return false;
        } else if (queryInfo.cardCVN2 == null || "".equals(queryInfo.cardCVN2)) {
            a(getResources().getString(StringRes2.A1743));
            return false;
        } else if ((queryInfo.cardCVN2 != null && !"".equals(queryInfo.cardCVN2))
                && queryInfo.cardCVN2.length() != 3) {
            a(getString(StringRes2.A1744));
            return false;

        } else if (queryInfo.phoneNumber == null
                || "".equals(queryInfo.phoneNumber)) {
            a(getResources().getString(StringRes2.A1737));
            return false;
        } else if (!com.zaldara.mbp.base.util.DateCompare.isValidPhone(queryInfo.phoneNumber)) {
            a(getString(StringRes2.A0793));
            return false;
        } else if (queryInfo.smsCode == null || "".equals(queryInfo.smsCode)) {
            a(getResources().getString(StringRes2.A1745));
            return false;
        } else if (!queryInfo.smsCode.matches("^[0-9]{6}$")) {
            a(getString(StringRes2.PJL00_0001));
            return false;
        }
        return true;
    }

    private native void a(BookingItem item);

    private native void a(String message);

    private native RouteBuilder b(Serializable extra, String first, String second, String third);

    private native void f();

    private native void g();

    private native void j(View view);

    private native void l(View view);

    /**
     * Forwards to b with the same arguments.
     */
    final RouteBuilder parseIntentExtra(Serializable extra, String first, String second, String third) {
        return b(extra, first, second, third);
    }

    public native HttpQueryFailReturn a(QueryParams params);

    /**
     * Package-private entry points for view clicks. Submit goes to l, send-code goes to doQuery,
     * and validity goes to j.
     */
    final void onSubmitClick(View view) {
        l(view);
    }

    final void onSendCodeClick(View view) {
        doQuery(view);
    }

    final void onValidityClick(View view) {
        j(view);
    }

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPause();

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
