/*
 * Runs the wallet balance payment screen: it shows the order amount, lets the user pick vouchers
 * behind a switch and collects a payment password. onCreate hands the launching intent to a
 * dispatcher callback, binds the views, attaches listener objects that hold this activity and
 * starts a payment-info query. The voucher list is shared by reference with VoucherCardAdapter,
 * which flips each item's selection flag. The voucher total is kept in voucherDeduction and capped
 * at payAmount when shown. Submitting sends a BankPayRequest with the password and the selected
 * coupon numbers, and handlePayResult then opens the success page, a retry dialog or the failure
 * page.
 */
package com.zaldara.mbp.pay.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.adapter.VoucherCardAdapter;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.bean.VoucherGroup;
import com.zaldara.mbp.pay.bean.VoucherItem;
import com.zaldara.mbp.pay.request.BankPayRequest;
import com.zaldara.mbp.pay.request.PlainRequest;
import com.zaldara.mbp.pay.route.PayRoutes;
import com.zaldara.mbp.pay.utils.PayOrderUtil;
import com.zaldara.mbp.pay.wallet.PayProgressDialog;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The tracing agent instruments this class, and the NBSTraceEngine calls in onCreate bracket the
 * whole creation step.
 */
@NBSInstrumented
public class BalancePayActivity extends FlightActivity {

    /**
     * Order amount: it is sent as the payment amount, copied to the success page, and used as the
     * cap on the displayed voucher deduction.
     */
    private float payAmount;
    private String orderNo;
    private boolean isInter;
    private String userId;
    private String payType;
    private boolean isYxf;
    private String additionalServiceName;
    /**
     * On a failed pay response, decides between offering a retry dialog and routing straight to
     * the failure page.
     */
    private boolean isRetryAllowed;
    private FlightQuery flightQuery;
    private String couponCode;
    private String channelCode;

    private EditText passwordEdit;
    private TextView countText;
    private TextView moneyContentText;
    private TextView selectedVoucherText;
    private Switch voucherSwitch;
    private TextView voucherDeductText;
    private RecyclerView voucherList;
    private RelativeLayout voucherLayout;
    private PayOrderVo payOrder;
    private Button payButton;
    private TextView forgetPasswordText;
    private ImageView explainIcon;

    /**
     * The same list instance is handed to voucherAdapter, so the selection flags on its items are
     * what countSelectedVouchers and calcVoucherDeduction read.
     */
    private List<VoucherItem> vouchers;
    private VoucherCardAdapter voucherAdapter;

    /**
     * Coupon numbers are taken from this group at submit time; a null group or a null items list
     * sends no coupons.
     */
    private VoucherGroup voucherGroup;

    /**
     * Last total computed by updateSummary, which later compares it with payAmount to cap the
     * displayed deduction.
     */
    private float voucherDeduction;
    private boolean hasPaid;

    /**
     * Native callbacks that watch the password field; onCreate attaches them before any text can
     * be entered.
     */
    private TextWatcher passwordWatcher = new TextWatcher() {

        // Registers the native methods of this class.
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

    static {
        // Binds the activity's native methods when the class is initialised, before onCreate or
        // any other native method can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, and exitMethod at the end closes it, so the whole
        // creation is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        initLayout(PayResource.PayLayoutRes.pay_activity_balance, PayResource.PayStringRes.SYC_0059);

        AlnoniaTracker.trackEvent2(BalancePayActivity.this,new String[]{
                "主购票流-钱包支付","钱包支付页","009-000-11002-003","0"},"移动预订流组","东道新版");
        toolbar.setNavigationOnClickListener(new BalancePayClickListener(this));
        // The dispatcher passes the launching intent to a callback that holds this activity; this
        // runs before any view is looked up.
        new IntentDispatcher<>().dispatch(super.getIntent(), new BalancePayActivityCallback(this));
        moneyContentText = (TextView)findView(PayResource.PayIdRes.balance_payment_money_content_tv);
        voucherDeductText = (TextView)findView(PayResource.PayIdRes.balance_payment_voucher_card_tv);
        countText = (TextView)findView(PayResource.PayIdRes.balance_payment_count_tv);
        forgetPasswordText = (TextView)findView(PayResource.PayIdRes.balance_payment_forget_tv);
        selectedVoucherText = (TextView)findView(PayResource.PayIdRes.balance_payment_voucher_card_selected_content_tv);
        voucherList = (RecyclerView)findView(PayResource.PayIdRes.balance_payment_voucher_card_rv);
        voucherSwitch = (Switch)findView(PayResource.PayIdRes.balance_payment_voucher_card_switch);
        passwordEdit = (EditText)findView(PayResource.PayIdRes.balance_payment_password_et);
        passwordEdit.addTextChangedListener(passwordWatcher);
        voucherLayout = (RelativeLayout)findView(PayResource.PayIdRes.balance_payment_voucher_card_rl);
        explainIcon = (ImageView)findView(PayResource.PayIdRes.balance_payment_voucher_card_explain_iv);
        payButton = (Button)findView(PayResource.PayIdRes.credit_card_pay_bt);
        payButton.setOnClickListener(new BalancePayConfirmClickListener(this));
        explainIcon.setOnClickListener(new BalancePayClickListener2(this));
        forgetPasswordText.setOnClickListener(new BalancePayCancelClickListener(this));

        // Shows the base amount before any voucher exists, since the vouchers list is only created
        // a few lines below.
        refreshPayAmount(payAmount);

        voucherSwitch.setOnCheckedChangeListener(new BalancePayCheckedListener(this));

        vouchers = new ArrayList<>();

        voucherList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this same list, so items added to vouchers appear once
        // notifyDataSetChanged is called.
        voucherAdapter = new VoucherCardAdapter(vouchers);
        voucherList.setAdapter(voucherAdapter);
        voucherAdapter.setOnSelectListener(new BalancePayIndexCallback(this));

        // The response comes back later through BalancePayQueryCallback, so the statistics below
        // run before the payment info arrives.
        requestPayInfo();

        /**
         * MTA统计
         */
        if(TextUtils.isEmpty(payOrder.mileage)) {
            // payOrder must already be set at this point. A null or empty mileage marks a normal
            // order and picks one event id, and a mileage order picks the other.
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_049003000);
        }else {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_095003000);
        }

        NBSTraceEngine.exitMethod();
    }

    /**
     * Logs the back event, with the extra tracker event only for non-mileage orders, and then
     * closes the screen.
     */
    final void onBackClick(View v){
        if(TextUtils.isEmpty(payOrder.mileage)) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_049003001);
            AlnoniaTracker.trackEvent2(BalancePayActivity.this,new String[]{
                    "主购票流-钱包支付","钱包支付页-返回","009-001-11002-003","0"},"移动预订流组","东道新版");
        }else {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_095003001);
        }
        finish();
    }

    public native RouteBuilder buildRoute(Serializable payVo, String channelCode, boolean isYxf, boolean isInter, String payType);

    /**
     * Shows or hides the voucher list, the deduction text and the selection summary together.
     */
    final void onVoucherSwitchChanged(CompoundButton btnView, boolean isChecked){
        StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_049003002);
        AlnoniaTracker.trackEvent2(BalancePayActivity.this,new String[]{
                "主购票流-钱包支付","钱包支付页-返回","009-001-11002-003","0"},"移动预订流组","东道新版");
        if(isChecked){
            voucherList.setVisibility(View.VISIBLE);
            voucherDeductText.setVisibility(View.VISIBLE);
            selectedVoucherText.setVisibility(View.VISIBLE);
           // Turning the switch off does not clear the item flags here; submitPayment ignores them
           // while the switch is off.
           refreshSelection();
        }
        else{
            voucherList.setVisibility(View.GONE);
            voucherDeductText.setVisibility(View.GONE);
            selectedVoucherText.setVisibility(View.GONE);
            refreshPayAmount(payAmount);
        }
    }

    /**
     * These package-private wrappers let listener and callback objects in this package reach the
     * private and native handlers through their activity reference.
     */
    final HttpQueryFailReturn parseQueryFail(BaseNetQuery.QueryParams params) {
        return buildFailReturn(params);
    }

    final void onPayResponse(Object response) {
        handlePayResult(response);
    }

    final void onPayError(Object params) {
        handlePayError(params);
    }

    final void onPayButtonClick(View v) {
        submitPayment(v);
    }

    final void onForgetPasswordClick(View v) {
        openForgetPassword(v);
    }

    final void onHelpClick(View v) {
        showHelpDialog(v);
    }


    private native float calcVoucherDeduction(List<VoucherItem> vouchers);

    // Shows the selected voucher count and amount, and the deduction capped at the pay amount.
    private void updateSummary(){
        int selectedCount = countSelectedVouchers(vouchers);
        // Also stores the total in voucherDeduction, which the cap below and later calls read.
        float deduction = voucherDeduction = calcVoucherDeduction(vouchers);
        String countText = String.format(getString(PayResource.PayStringRes.SYC_0081), Integer.valueOf(selectedCount));
        String amountText = String.format(getString(PayResource.PayStringRes.SYC_0082), formatAmount(deduction));
        ForegroundColorSpan countSpan = new ForegroundColorSpan(Color.parseColor("#E5094E"));
        ForegroundColorSpan amountSpan = new ForegroundColorSpan(Color.parseColor("#E5094E"));
        String summary = "(" + countText + "," + amountText + ")";
        SpannableString summarySpannable = new SpannableString(summary);
        // The count span starts at the fixed offset 7, so the SYC_0081 text must put the number
        // there. The end is the first position of a marker character; if that character is absent,
        // indexOf returns -1 and setSpan throws.
        summarySpannable.setSpan(countSpan, 7, summary.indexOf("张"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        summarySpannable.setSpan(amountSpan, summary.indexOf("额") + 1, summary.indexOf("元"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        selectedVoucherText.setText(summarySpannable);
        if(voucherDeduction > 0.0f){
            voucherDeductText.setVisibility(View.VISIBLE);
        }
        else{
            voucherDeductText.setVisibility(View.GONE);
        }
        String deductText;
        // Example: a deduction of 150 on a payAmount of 120 shows ¥120.0, because String.valueOf
        // on a float keeps a decimal. A deduction of 30 shows ¥30.0.
        if(voucherDeduction > payAmount){
            deductText = String.format(getString(PayResource.PayStringRes.SYC_0084), "¥" + String.valueOf(payAmount));
        }
        else{
            deductText = String.format(getString(PayResource.PayStringRes.SYC_0084), "¥" + String.valueOf(voucherDeduction));
        }
        SpannableString deductSpannable = new SpannableString(deductText);
        // Reuses countSpan on this second text to colour the characters between the two marker
        // characters.
        deductSpannable.setSpan(countSpan, deductText.indexOf("扣") + 1, deductText.indexOf("元"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        voucherDeductText.setText(deductSpannable);
    }

    /**
     * The summary and deduction are recomputed first, then the selection is re-applied and the
     * list redrawn from the updated flags; position is not read.
     */
    final void refreshVouchers(int position){

        updateSummary();

        refreshSelection();
        voucherAdapter.notifyDataSetChanged();
    }

    private void openForgetPassword(View v){
        if(TextUtils.isEmpty(payOrder.mileage)) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_049003003);
            AlnoniaTracker.trackEvent2(BalancePayActivity.this,new String[]{
                    "主购票流-钱包支付","钱包支付页-忘记密码","009-003-11002-003","0"},"移动预订流组","东道新版");
        }else {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_095003002);
        }
        // Opens the password-editing route with userId as its data.
        Router.create(PayRoutes.EditPasswordRoute.class, this).addData(userId).navigate();
    }

    private native void refreshPayAmount(float extra);

    private void showHelpDialog(View v){
        // Opens a service with the SYC_0083 string; the clicked view is not used.
        ServiceLauncher.openService(this, getString(PayResource.PayStringRes.SYC_0083));
    }

    private void submitPayment(View v){
        if(TextUtils.isEmpty(payOrder.mileage)) {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_049003004);
            AlnoniaTracker.trackEvent2(BalancePayActivity.this,new String[]{
                    "主购票流-钱包支付","钱包支付页-立即支付","009-004-11002-003","0"},"移动预订流组","东道新版");
        }else {
            StatsLogger.logEvent(PayResource.PayStringRes.PAY_MTA_095003003);
        }

        // Logs the pay-button event first, so it is recorded even when the password turns out to
        // be empty.
        String pwd = passwordEdit.getText().toString();
        if(TextUtils.isEmpty(pwd)) {
            // An empty password sends no request and opens the A0099 service instead.
            ServiceLauncher.openService(this, getString(PayResource.PayStringRes.A0099));
        }else{
            String couponNo = "";
            // Coupons are read from voucherGroup.items rather than from the adapter list, and only
            // while the switch is on.
            if(voucherSwitch.isChecked() && voucherGroup != null && voucherGroup.items != null){
                for(VoucherItem item : voucherGroup.items){
                    // Joins the selected coupon numbers with commas in list order: with A and C
                    // selected out of A, B and C, the result is A,C.
                    couponNo = item.isSelected ? (!TextUtils.isEmpty(couponNo) ? couponNo + "," + item.couponNo : item.couponNo) : couponNo;
                }
            }

            BankPayRequest request = new BankPayRequest(this);
            request.setCancelable(true).setEnabled(false); //设置窗体可取消

            // couponCode falls back to an empty string when it is null or empty, and payAmount is
            // sent as its float text, so 120.5f becomes 120.5.
            request.setPaymentFields(pwd, orderNo, String.valueOf(payAmount), "", (!TextUtils.isEmpty(couponCode) ? couponCode : ""), "", payType, channelCode, couponNo);

            // The success callback leads to onPayResponse and the failure callback to onPayError,
            // both holding this activity.
            request.send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0001), new BalancePayNetCallback(this), new BalancePayNetFailCallback(this), null);
        }
    }

    private void requestPayInfo() {
        // The payment-info query passes null for the failure handler and the last argument.
        new PlainRequest(this).send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0002), new BalancePayQueryCallback(this), null, null);
    }

    private native HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams params);

    private void handlePayResult(Object response){

        // Any response that is not a WalletResponse makes this cast throw ClassCastException.
        WalletResponse resp = (WalletResponse)response;

        // Only respCode 0000 counts as success. The activity finishes first, then starts the
        // success route with the order data gathered here and shows a progress dialog.
        if("0000".equals(resp.respCode)){
            finish();
            PaySuccessVo successVo = new PaySuccessVo();
            successVo.orderNo = orderNo;
            successVo.userId = userId;
            // The amount travels as text, so a payAmount of 99.5f becomes "99.5".
            successVo.amount = payAmount + "";
            successVo.isInter = isInter;
            successVo.flightQuery = flightQuery;
            successVo.isMileageOrder = !TextUtils.isEmpty(payOrder.mileage);
            successVo.isYXF = isYxf;
            successVo.additionalServiceProductName = additionalServiceName;
            successVo.isLightMark= payOrder.isLightMark;
            PayOrderUtil.record(payOrder);
            Router.create(PayRoutes.PaySuccessRoute.class, this).addData(successVo).navigate();
            new PayProgressDialog().show(this, false);
        }
        else if(isRetryAllowed){
            // Shows the server's respMessage with an A0016 button whose action is
            // BalancePayRunnable; the title is empty.
            DialogFactory.showConfirmDialog(BalancePayActivity.this, "",
                    resp.respMessage,
                    getString(PayResource.PayStringRes.A0016), new BalancePayRunnable(this));
        }
        else{
            // Without retry, failure goes straight to the failed-payment route with userId and
            // orderNo.
            Router.create(PayRoutes.PayFailedRoute.class, BalancePayActivity.this).addData(userId, orderNo).navigate();
        }
    }

    private native void refreshSelection();

    /**
     * Returns to the home screen through ActivityHelper; it is package-private so helper objects
     * in this package can call it.
     */
    final void returnToHome(){ ActivityHelper.finishToHome(BalancePayActivity.this); }

    private native void handlePayError(Object resp);

    private native int countSelectedVouchers(List<VoucherItem> vouchers);

    private native String formatAmount(float amount);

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
