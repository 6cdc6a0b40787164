/*
 * Shows the user's saved payment cards and runs a card payment confirmed by an SMS verification
 * code. A card list arrives through onBankInfosLoaded and is rebuilt into rows whose tags index
 * into bankInfosSeg.bankInfosList. Tapping a row checks that the current time lies within that
 * card's token window and then opens the shared verification dialog. The code request (URL_C053)
 * must succeed before submission (URL_C054), because submitVerificationCode reads MERPAYNO and
 * UPPPAYNO from the stored bookingItem and refuses to send while it is null. Many lifecycle and
 * helper methods are declared native and come from the library loaded in the static initializer.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.booking.domestic.query.DomesticParamQuery;
import com.zaldara.mbp.booking.domestic.query.ExtraParamsQuery;
import com.zaldara.mbp.booking.domestic.query.MapQuery;
import com.zaldara.mbp.pay.utils.PaymentTracker;
import com.zaldara.mbp.booking.domestic.vo.BankInfosSeg;
import com.zaldara.mbp.booking.vo.BookingItem;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * Handles clicks and long clicks on the card rows itself, while the add-card areas and dialog
 * buttons use separate listener objects built with this activity.
 */
@NBSInstrumented
public class OftenCreditCardsActivity extends ThemeActivity implements View.OnClickListener,
        View.OnLongClickListener {

    /**
     * Sent as orderNo with both the code request and the payment submission.
     */
    private String orderNo;
    /**
     * Sent twice per request, as both orderamount and payMoney.
     */
    private String pendingQuery;
    /**
     * Set from the chosen card in queryCardInfo and reset to "" when that lookup does not return
     * "00".
     */
    private String selectedCardNumber = "";
    private String userId;
    private String userName;
    private String credentialNumber;
    private AQuery aQuery;
    private LinearLayout listLayout;
    /**
     * requestVerificationCode sends this field, while submitVerificationCode sends the literal
     * "01" for langType and orderType.
     */
    private String langType = "01";
    private String orderType = "01";
    /**
     * Source of every card row; a row's tag is its index in bankInfosList, so the list must not
     * change order while rows are shown.
     */
    private BankInfosSeg bankInfosSeg;
    /**
     * One dialog instance is reused for every card tap; its buttons and edit field are looked up
     * again each time it opens.
     */
    private CustomAlertDialog dialog;
    Button getVerCodeButton;
    private EditText verificationEdit;
    private Button sureButton;
    private Button cancelButton;
    int countdown;
    private Timer timer;
    /**
     * Response of the last successful code request; null means no code has been obtained for the
     * currently open dialog.
     */
    private BookingItem bookingItem;
    /**
     * Passed as the first launch argument of the card-binding route.
     */
    private Class<?> targetClass;

    static {
        // Runs at class initialization, before any instance exists, so the native methods declared
        // below are bound before onCreate or any click can call them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.LayoutRes.activity_often_credit_card);
        setTitleText(getString(AppResources.StringRes.A1725));
        setRightButtonInHomeMode();

        // Created once here with the get_ver_dialog layout and reused by showVerificationDialog.
        dialog = new CustomAlertDialog(this, AppResources.LayoutRes.get_ver_dialog);


        new IntentDispatcher<OftenCreditCardsActivity>().dispatch(getIntent(), new OftenCreditCardsQueryHandler(this));

        // 初始化
        userId = UserPrefs.getUserId();
        userName = UserPrefs.getUserName();

        // 证件号码
        if (UserPrefs.isLoggedIn()) {
            credentialNumber = ELoginInfoBean.cerMap.get("NI");
        } else {
            credentialNumber = UserPrefs.getString("CERTIFICATE");
        }

        aQuery = new AQuery(this);

        // Container that refreshCardList clears and refills.
        listLayout = (LinearLayout) aQuery.id(AppResources.Id.activity_often_creditcard_lyyt_list).getView();

        // 添加支付卡
        aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt)
                .clicked(new OftenCreditCardsClickListener(this));

        // 添加支付卡2
        aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt2)
                .clicked(new OftenCreditCardsAddClickListener(this));

        d();

        StatsLogger.logEvent(AppResources.StringRes.MTA_014001000);
        NBSTraceEngine.exitMethod();
    }

    /**
     * This override and the other native lifecycle and button callbacks below are implemented in
     * the library loaded by the static initializer.
     */
    @Override
    protected native void onStop();

    /**
     * 卡列表
     */
    private void refreshCardList() {
        // Clearing first keeps repeated loads from stacking duplicate rows.
        listLayout.removeAllViews();

        // A list shows only when the segment is non-null, errorCode is "00" and there is at least
        // one card; in every other case only the first add-card area stays visible. With "00" and
        // three cards, three rows are built and the second add-card area is shown instead.
        if (bankInfosSeg != null && "00".equals(bankInfosSeg.errorCode) && bankInfosSeg.bankInfosList.size() > 0) {
            aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt2).visible();
            aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt).gone();
            aQuery.id(AppResources.Id.activity_often_creditcard_sv_list_panel)
                    .visible();

            int size = bankInfosSeg.bankInfosList.size();
            // 卡信息
            for (int i = 0; i < size; i++) {

                View view = View.inflate(this, AppResources.LayoutRes.often_credit_card_item_op, null);

                View item = view.findViewById(AppResources.Id.often_credit_card_item_op_pay);
                // The tag is read back in showVerificationDialog as the card index, so row i
                // always maps to bankInfosList.get(i).
                item.setTag(i);
                item.setOnClickListener(this);
                item.setOnLongClickListener(this);

                TextView cardName = (TextView) view.findViewById(AppResources.Id.often_credit_card_item_op_tv_card_name);
                TextView cardNumber = (TextView) view.findViewById(AppResources.Id.often_credit_card_item_op_tv_card_number);

                // 银行名称
                cardName.setText(bankInfosSeg.bankInfosList.get(i).bankName == null ? "" : bankInfosSeg.bankInfosList.get(i).bankName);

                // 卡号
                cardNumber.setText(getString(AppResources.StringRes.HZF_0045,
                        bankInfosSeg.bankInfosList.get(i).cardNumber));
                view.findViewById(AppResources.Id.often_credit_card_item_op_iv_arrow).setVisibility(View.VISIBLE);

                listLayout.addView(view);
            }

        } else {
            aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt2).gone();
            aQuery.id(AppResources.Id.activity_often_creditcard_addcard_llyt).visible();
            aQuery.id(AppResources.Id.activity_often_creditcard_sv_list_panel)
                    .gone();
        }
    }

    /**
     * Logs both statistics events, then starts the binding route for a result with request code 1,
     * which returns through onActivityResult.
     */
    private void launchBindingCard(final View view) {
        StatsPageTracker.trackEvent(AppResources.StringRes.TDC_019002003);

        StatsLogger.logEvent(AppResources.StringRes.MTA_014001002);

        Router.create(XRules.BindingCreditCardRoute.class, this).launch(targetClass, userId,
                userName, credentialNumber).startForResult(1);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the pay row opens the dialog; any other view reaching this listener is ignored.
        if (v.getId() == AppResources.Id.often_credit_card_item_op_pay) {
            showVerificationDialog(v);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public native boolean onLongClick(View view);

    private native void d(View view);

    /**
     * Sends the chosen card with the user's name and credential number to URL_C031 and remembers
     * the card number before the answer arrives.
     */
    final void queryCardInfo(int index) {
        StatsLogger.logEvent(AppResources.StringRes.MTA_014001003);

        selectedCardNumber = bankInfosSeg.bankInfosList.get(index).cardNumber;

        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("cardNumber", bankInfosSeg.bankInfosList.get(index).cardNumber);
        params.put("bankCode", bankInfosSeg.bankInfosList.get(index).bankCode);
        params.put("credentialNumber", credentialNumber);
        params.put("credentialName", userName);

        MapQuery query = new MapQuery(this);
        query.setParams(params);

        String url = UrlHelper.getBaseUrl(AppResources.StringRes.URL_C031, new Object[0]);

        query.execute(url, new OftenCreditCardsNetCallback(this), null, null);
    }

    /**
     * A content of "00" counts as success; otherwise the chosen card is forgotten and the server's
     * subtitle is shown.
     */
    final void onCardInfoResult(Object result) {
        BookingItem response = (BookingItem) result;
        if ("00".equals(response.content)) {
            c();
        } else {
            selectedCardNumber = "";
            DialogFactory.showMessage(this, response.subtitle);
        }
    }

    private void showVerificationDialog(View v) {
        final int index = (int) v.getTag();
        StatsLogger.logEvent(AppResources.StringRes.MTA_014001004);
        // The fixed-width yyyyMMddHHmmss form turns a time into a 14-digit number in which a later
        // time is always larger, so plain numeric comparison against tokenBegin and tokenEnd
        // works. This needs both tokens in the same 14-digit form, and parseLong throws on a null
        // or non-numeric token.
        SimpleDateFormat formation = new SimpleDateFormat("yyyyMMddHHmmss");
        String currentTime = formation.format(new Date(System.currentTimeMillis()));

        Long current = Long.parseLong(currentTime);
        Long tokenBegin = Long.parseLong(bankInfosSeg.bankInfosList.get(index).tokenBegin);
        Long tokenEnd = Long.parseLong(bankInfosSeg.bankInfosList.get(index).tokenEnd);

        // Both bounds are inclusive; a current time equal to tokenEnd still opens the dialog.
        if (current >= tokenBegin && current <= tokenEnd) {
            // Cleared so that a code obtained in an earlier dialog cannot be submitted for this
            // card.
            bookingItem = null;
            dialog.setView(new EditText(this));
            dialog.show();

            // Looked up after show() on every open, overwriting the fields set by the previous
            // dialog.
            verificationEdit = (EditText) dialog.findViewById(AppResources.Id.dialog_often_creditcard_verification);
            getVerCodeButton = (Button) dialog.findViewById(AppResources.Id.dialog_often_creditcard_btn_getver);
            sureButton = (Button) dialog.findViewById(AppResources.Id.dialog_often_creditcard_sure_btn);
            cancelButton = (Button) dialog.findViewById(AppResources.Id.dialog_often_creditcard_pay_cancel_btn);

            // Focus is forced onto the code field so that the soft keyboard requested next
            // attaches to it.
            verificationEdit.setFocusable(true);
            verificationEdit.setFocusableInTouchMode(true);
            verificationEdit.requestFocus();

            ((InputMethodManager) verificationEdit.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE)).showSoftInput(verificationEdit, 0);

            // Each button listener is given the tapped row's index, so the code request and the
            // submission both act on the same card.
            getVerCodeButton.setOnClickListener(new OftenCreditCardsSelectClickListener(this, index));
            sureButton.setOnClickListener(new OftenCreditCardsRemoveClickListener(this, index));
            cancelButton.setOnClickListener(new OftenCreditCardsBackClickListener(this));

        } else {

            // Tells the user that the card's binding time limit has passed and the card must be
            // bound again.
            DialogFactory.showMessage(this, "您绑定支付卡已超过绑定时限,请重新绑定");
        }
    }

    /**
     * 获取验证码
     */
    final void requestVerificationCode(int index, View view) {
        // Switches the button to a white "sending" label until onVerificationCodeResult sets it
        // again.
        getVerCodeButton.setTextColor(Color.WHITE);
        getVerCodeButton.setText("发送中");

        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        params.put("userName", userName);
        params.put("cardNumber", bankInfosSeg.bankInfosList.get(index).cardNumber);
        params.put("bankCode", bankInfosSeg.bankInfosList.get(index).bankCode);
        // The same bankCode value is sent as both bankCode and bankGeteWayCode, and the currency
        // is fixed to CNY.
        params.put("bankGeteWayCode", bankInfosSeg.bankInfosList.get(index).bankCode);
        params.put("orderNo", orderNo);
        params.put("orderamount", pendingQuery);
        params.put("payMoney", pendingQuery);
        params.put("orderCurrency", "CNY");
        params.put("langType", langType);
        params.put("orderType", orderType);

        ExtraParamsQuery query = new ExtraParamsQuery(this);
        query.setParams(params);

        String url = UrlHelper.getBaseUrl(AppResources.StringRes.URL_C053, new Object[0]);
        query.execute(url, new OftenCreditCardsNetCallbackD(this), null, null);
    }

    final void onVerificationCodeResult(Object result) {
        // Stored only when content is "00", so submitVerificationCode knows a request for this
        // dialog succeeded.
        BookingItem response = (BookingItem) result;
        if ("00".equals(response.content)) {
            bookingItem = response;
            // Disables further code requests for this dialog once one has succeeded.
            getVerCodeButton.setClickable(false);
            DialogFactory.showTip(this, AppResources.StringRes.A1567);
            e();
        } else {
            bookingItem = null;
            // On failure the button text is restored from A0398, and bookingItem stays null so
            // submission remains blocked.
            getVerCodeButton.setText(getResources().getString(AppResources.StringRes.A0398));
            DialogFactory.showMessage(this, response.subtitle);
        }
    }

    /**
     * 免密码支付提交
     */
    final void submitVerificationCode(int index, View view) {
        // The null check cannot fail for a toString result; only the empty-string check rejects
        // input here.
        String verifyCode = verificationEdit.getText().toString();

        // A code request must have succeeded first, because MERPAYNO and UPPPAYNO are taken from
        // that response.
        if (null != bookingItem) {

            if (verifyCode != null && !"".equals(verifyCode)) {
                Map<String, String> params = new HashMap<>();
                params.put("userId", userId);
                params.put("userName", userName);
                params.put("cardNumber", bankInfosSeg.bankInfosList.get(index).cardNumber);
                params.put("bankCode", bankInfosSeg.bankInfosList.get(index).bankCode);
                params.put("bankGeteWayCode", bankInfosSeg.bankInfosList.get(index).bankCode);
                params.put("orderNo", orderNo);
                params.put("orderamount", pendingQuery);
                params.put("payMoney", pendingQuery);
                params.put("orderCurrency", "CNY");
                params.put("langType", "01");
                params.put("orderType", "01");
                params.put("MERPAYNO", bookingItem.extra);
                params.put("UPPPAYNO", bookingItem.footer);
                // The code the user typed is sent alongside the two payment numbers from the
                // code-request response.
                params.put("SMSCODE", verifyCode);

                DomesticParamQuery query = new DomesticParamQuery(this);
                query.setParams(params);

                String url = UrlHelper.getBaseUrl(AppResources.StringRes.URL_C054, new Object[0]);
                query.execute(url, new OftenCreditCardsNetCallbackC(this), null, null);
            } else {
                // Shown when the code field is empty ("verification code cannot be empty").
                DialogFactory.showMessage(this, "验证码不能为空");
            }
        } else {
            // Shown when no code request has succeeded yet ("please get the verification code
            // first").
            DialogFactory.showMessage(this, "请先获取验证码");
        }
    }

    /**
     * 支付动作
     */
    final void onPaymentResult(Object result) {
        BookingItem response = (BookingItem) result;
        // On "00" the payment is recorded as a successful one-key payment and the dialog is
        // closed; otherwise it is recorded as failed and the dialog stays open so the user can
        // retry.
        if ("00".equals(response.content)) {

            PaymentTracker.trackPayResult(this, true, PaymentTracker.PayType.OneKeyPay, false);

            a();
            dialog.dismiss();
        } else {

            PaymentTracker.trackPayResult(this, false, PaymentTracker.PayType.OneKeyPay, false);

            a(response);
        }
    }

    /**
     * cancel
     */
    final void dismissDialog(View view) {
        // Closes the dialog without clearing bookingItem; the next row tap clears it instead.
        dialog.dismiss();
    }

    final void onBankInfosLoaded(Object result) {
        // Any result that is not a BankInfosSeg throws ClassCastException here, while a null
        // result leads refreshCardList to show only the first add-card area.
        bankInfosSeg = (BankInfosSeg) result;
        refreshCardList();
    }

    private native void c();

    private native void d();

    private native void e();

    public native RouteBuilder a(Serializable extra, String first, String second, String third, String fourth,
            String fifth, String sixth, String seventh);

    public native void a();

    public native void a(BookingItem result);

    /**
     * 添加支付卡
     */
    final void onAddCardClick(View v) {
        // Both add-card areas and this method start the same binding flow.
        launchBindingCard(v);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected native void onStart();

}
