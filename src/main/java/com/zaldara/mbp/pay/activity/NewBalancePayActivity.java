/*
 * Payment screen that settles a flight order with a bank card, wallet balance and vouchers, chosen
 * through three checkboxes. onCreate builds the shared layout with initLayout and passes the
 * launching intent to IntentDispatcher with a NewBalanceActivityCallback. It then looks up views,
 * attaches listener objects that call back into the package-private handlers here, and runs d()
 * and initViews. Checkbox changes and loaded data recompute the displayed texts. submitPayment
 * sends a BalanceTransferRequest whose response reaches handlePaymentResult, which either
 * completes the order and opens the success route or reports the failure; much of the logic is in
 * native methods.
 */
package com.zaldara.mbp.pay.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.bean.new_wallet.AccMsg;
import com.zaldara.mbp.pay.bean.new_wallet.BankItem;
import com.zaldara.mbp.pay.bean.new_wallet.Voucher;
import com.zaldara.mbp.pay.bean.new_wallet.WalletResp;
import com.zaldara.mbp.pay.dialog.PasswordDialog;
import com.zaldara.mbp.pay.request.BalanceTransferRequest;
import com.zaldara.mbp.pay.request.BankListRequest;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class NewBalancePayActivity extends FlightActivity {

    private CheckBox bankCheckBox;
    private CheckBox balanceCheckBox;
    private CheckBox voucherCheckBox;
    private ImageView tipIcon;
    private ImageView accountDivider;
    private ImageView voucherDivider;
    private TextView deductionText;
    private TextView bankSelectText;
    private TextView creditCardPayButton;
    private TextView balanceText;
    private TextView voucherSelectText;
    private TextView balanceAccountRightText;
    private LinearLayout voucherLayout;
    private LinearLayout balanceAccountLayout;
    private LinearLayout bankLayout;
    private PasswordDialog dialog;
    private AccMsg accMsg;
    private boolean showFailDialog;
    private WalletResp walletResp;
    private float totalAmount;// 总金额

    /**
     * The balance layout and its divider are shown only when this is above zero.
     */
    private double balanceAmount = 0;
    private boolean payPending;
    private boolean walletEnabled;
    private FlightQuery flightQuery;
    private String orderNo;
    private String additionalServiceName;
    private boolean isYxfOrder;
    private String userId;
    private ArrayList<BankItem> bankItems = new ArrayList<>();
    private Map<Object, Bitmap> bitmapCache = new HashMap<>();
    private int selectedVoucherIndex = -1;
    private double voucherDiscount = 0;
    private double deductionLimit = 0;
    private int voucherCount;
    private String contactPhone;
    private String contactEmail;
    private String contactName;
    private List<Voucher> vouchers = new ArrayList<>();
    private PayOrderVo payOrder;
    private boolean isInternational;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalancePayActivity.class);
    }

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void receiveEvent(CommonEvent event);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        // super.onCreate runs first, then initLayout, because the b(...) lookups below find views
        // only after the content layout has been inflated into the frame.
        super.onCreate(savedInstanceState);
        this.initLayout(R.layout.pay_activity_new_balance, R.string.SYC_0059);
        this.toolbar.setNavigationOnClickListener(new NewBalanceClickListenerOne(this));
        new IntentDispatcher<>()
                .dispatch(super.getIntent(), new NewBalanceActivityCallback(this));
        // b is generic, so each result is cast to the field's type on assignment; an id whose view
        // has another type fails there with ClassCastException.
        this.tipIcon = b(R.id.iv_tip);
        this.voucherSelectText = b(R.id.tv_balance_voucher_select);
        this.bankSelectText = b(R.id.tv_balance_bank_select);
        this.balanceText = b(R.id.tv_balance);
        this.deductionText = b(R.id.tv_balance_deduction);
        this.balanceAccountRightText = b(R.id.tv_balance_account_right);
        this.creditCardPayButton = b(R.id.credit_card_pay_bt);
        this.balanceAccountLayout = b(R.id.ll_balance_account);
        this.voucherLayout = b(R.id.ll_balance_voucher);
        this.bankLayout = b(R.id.ll_balance_bank);

        this.accountDivider = b(R.id.divider_account);
        this.voucherDivider = b(R.id.divider_voucher);

        this.bankCheckBox = b(R.id.ch_bank);
        this.balanceCheckBox = b(R.id.ch_balance);
        this.voucherCheckBox = b(R.id.ch_voucher);
        this.tipIcon.setOnClickListener(new NewBalanceClickListenerTwo(this));
        this.voucherSelectText.setOnClickListener(new NewBalanceClickListenerThree(this));
        this.bankSelectText.setOnClickListener(new NewBalanceClickListenerFour(this));
        this.creditCardPayButton.setOnClickListener(new NewBalanceClickListenerFive(this));
        // The checked-change listeners are attached before initViews sets the initial states, so
        // those setChecked calls can fire the handlers.
        bankCheckBox.setOnCheckedChangeListener(new NewBalanceCheckedListenerOne(this));
        balanceCheckBox.setOnCheckedChangeListener(new NewBalanceCheckedListenerTwo(this));
        voucherCheckBox.setOnCheckedChangeListener(new NewBalanceCheckedListenerThree(this));
        this.d();
        // initViews reads balanceAmount, vouchers, totalAmount and walletResp, so whatever sets
        // them must run before this call.
        this.initViews();
        NBSTraceEngine.exitMethod();
    }

    final void onCloseClick(View view) {
        this.finish();
    }

    /**
     * Bank toggling only reruns i(); the balance and voucher handlers below also run l() and
     * refresh the deduction text first.
     */
    final void onBankCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.i();
    }

    final void onBalanceCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.l();
        this.updateDeductionText();
        this.i();
    }

    final void onVoucherCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.l();
        this.updateDeductionText();
        // The voucher text is refreshed before i(), which is the last step in every checkbox
        // handler.
        this.updateVoucherText();
        this.i();
    }

    native public void selectBank(View view);

    /**
     * Orders two vouchers by validity date, parsed with the caller's format: negative when the
     * first date is earlier, zero when equal, positive when later. If either string fails to
     * parse, the ParseException is printed and 0 is returned, so such a pair counts as equal.
     */
    static final int compareVoucherValidity(SimpleDateFormat simpleDateFormat, Voucher first, Voucher second) {
        int result = 0;
        try {
            String firstValidity = first.getCardvalidity();
            String secondValidity = second.getCardvalidity();
            Date firstDate = simpleDateFormat.parse(firstValidity);
            Date secondDate = simpleDateFormat.parse(secondValidity);
            Calendar firstCalendar = Calendar.getInstance();
            Calendar secondCalendar = Calendar.getInstance();
            firstCalendar.setTime(firstDate);
            secondCalendar.setTime(secondDate);
            result = firstCalendar.compareTo(secondCalendar);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void initViews() {
        // 余额显示
        // 1.隐藏余额不需要的布局
        this.balanceAccountLayout.setVisibility(this.balanceAmount > 0.0 ? View.VISIBLE : View.GONE);
        this.accountDivider.setVisibility(this.balanceAmount > 0.0 ? View.VISIBLE : View.GONE);
        this.voucherLayout.setVisibility(this.vouchers.size() > 0 ? View.VISIBLE : View.GONE);
        this.voucherDivider.setVisibility(this.vouchers.size() > 0 ? View.VISIBLE : View.GONE);
        // 2.初始化各个文本
        this.balanceText.setText("" + totalAmount);
        // 3.设置复选框初始状态
        this.voucherCheckBox.setChecked(true);
        this.balanceCheckBox.setChecked(false);
        this.bankCheckBox.setChecked(false);
        // Without a wallet response, the right-hand account text is not set here.
        if (walletResp != null) {
            String tip = getResources().getString(R.string.PAY_XJH_007);
            this.balanceAccountRightText.setText(Html.fromHtml(String.format(tip, walletResp.getRespMessage())));
        }
        this.i();
        h();
        updateVoucherText();
        updateDeductionText();
    }

    private void updateVoucherText() {
        // Unchecked shows the fixed prompt; checked shows the count and discount, or blank when
        // voucherCount is zero or less.
        if (voucherCheckBox.isChecked()) {
            if (this.voucherCount > 0) {
                String tip = getResources().getString(R.string.PAY_XJH_005);
                this.voucherSelectText.setText(Html.fromHtml(String.format(tip, voucherCount, voucherDiscount)));
            } else {
                this.voucherSelectText.setText("");
            }
        } else {
            this.voucherSelectText.setText("选择代金券");
        }
    }

    private void updateDeductionText() {
        String tip = getResources().getString(R.string.PAY_XJH_004);
        // l() runs before deductionLimit is read, so its updates are in place for the comparison.
        this.l();
        // The shown amount is the smaller of limit and total. A limit of 300 with a total of 250
        // shows 250, and a limit of 100 shows 100; equal values take the else branch, which prints
        // the same number.
        if (this.deductionLimit > this.totalAmount) {
            this.deductionText.setText(Html.fromHtml(String.format(tip, this.totalAmount)));
        } else {
            this.deductionText.setText(Html.fromHtml(String.format(tip, deductionLimit)));
        }
    }

    final void onVouchersLoaded(List vouchers) {
        // n() runs before the voucher and deduction texts are rebuilt, and i() runs last, as in
        // the checkbox handlers.
        this.n();
        this.updateVoucherText();
        this.updateDeductionText();
        this.i();
    }

    private void handleHelpClick(View view) {
        ServiceLauncher.openService(this, getString(R.string.PAY_XJH_06));
    }

    private void submitPayment(String password) {
        // n() supplies the voucher number passed to the transfer request.
        String voucherNo = this.n();
        BalanceTransferRequest transferRequest = new BalanceTransferRequest(this);
        transferRequest.setShowProgress(true).setCancelable(false);

        // The amount is the float total as text, so 1280.5f becomes "1280.5" and 1280f becomes
        // "1280.0". A null or empty email is sent as "", while phone and name are sent as they
        // are.
        transferRequest.setPayParams(password, orderNo, String.valueOf(totalAmount), "", !TextUtils.isEmpty
                (contactEmail) ? contactEmail : "", "", contactPhone, contactName, voucherNo, this.o(), q());
        transferRequest.query(UrlHelper.getBaseUrl(R.string.PAY_URL_C0027, new Object[0]), new NewBalanceNetCallbackOne(this), new
                NewBalanceNetFailHandler(this), null);
    }

    private void handlePaymentResult(Object response) {
        // The cast expects the network callback to deliver a WalletResponse; any other type throws
        // ClassCastException.
        WalletResponse payResponse = (WalletResponse) response;
        // Putting the constant first makes a null respCode count as a failure instead of throwing
        // NullPointerException.
        if ("0000".equals(payResponse.respCode)) {
            // finish() only schedules closing, so the success steps below still run; payOrder must
            // be non-null here because its fields are read.
            this.finish();
            PaySuccessVo paySuccessVo = new PaySuccessVo();
            paySuccessVo.orderNo = orderNo;
            paySuccessVo.userId = userId;
            paySuccessVo.amount = "" + totalAmount;
            paySuccessVo.isInter = isInternational;
            paySuccessVo.flightQuery = flightQuery;
            paySuccessVo.isMileageOrder = !TextUtils.isEmpty(payOrder.mileage);
            paySuccessVo.isYXF = isYxfOrder;
            paySuccessVo.additionalServiceProductName = additionalServiceName;
            paySuccessVo.isLightMark = payOrder.isLightMark;
            // The order is marked paid before the success route is started and the progress dialog
            // is shown.
            PayOrderUtil.markPaid(payOrder);
            Router.build(PayRoutes.PaySuccessRoute.class, this).open(paySuccessVo).start();
            new PayProgressDialog().show(this, false);

        } else {
            // showFailDialog chooses between an in-place message dialog with the server's
            // respMessage and a jump to the failure route carrying userId and orderNo.
            if (showFailDialog) {
                DialogFactory.showMessageDialog(this, "", payResponse.respMessage, this.getString(R.string.A0016),
                        new NewBalanceRunnable(this));
            } else {
                Router.build(PayRoutes.PayFailedRoute.class, this).open(userId, orderNo).start();
            }
        }
    }

    /**
     * Package-level entry to the private native b(QueryParams), returning its HttpQueryFailReturn
     * unchanged.
     */
    final HttpQueryFailReturn requestWalletQuery(BaseNetQuery.QueryParams qp) {
        return this.b(qp);
    }

    final void returnToHome() {
        ActivityHelper.goHome(this);
    }

    private void loadBankList() {
        // Uses the user id from UserPrefs, not the userId field, and passes only a success
        // callback.
        new BankListRequest(this, UserPrefs.getUserId())
                .query(UrlHelper.getBaseUrl(R.string.PAY_URL_C0028, new Object[0]), new NewBalanceNetCallbackTwo(this),
                null, null);
    }

    final void onBankItemsLoaded(Object response) {
        // A non-List response is ignored and the previous bankItems stay; a List replaces the
        // whole contents with unchecked elements, then m() and h() run.
        if (response instanceof List) {
            this.bankItems.clear();
            this.bankItems.addAll((Collection) response);
            this.m();
            this.h();
        }
    }

    /**
     * Entry point for the listener and callback objects, forwarding to the private submitPayment.
     */
    final void onPaymentConfirmed(String password) {
        this.submitPayment(password);
    }

    final void onHelpClick(View view) {
        this.handleHelpClick(view);
    }

    final void onPaymentResponse(Object response) {
        this.handlePaymentResult(response);
    }

    final void onBankSelectClick(View view) {
        this.g(view);
    }

    final void onBalanceSelectClick(View view) {
        this.e(view);
    }

    private native void h();

    private native void e();

    private native void e(View view);

    private native void i();

    private native void m();

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    native private void d();

    native private void f();

    private native void g(View view);

    native private void l();

    private native double c(String extraInfo);

    private native boolean p();

    private native boolean r();

    private native String o();

    private native String n();

    private native String q();

    private native String a(int flag, String first, String second, String third, String fourth);

    public native RouteBuilder a(Serializable profile, Serializable psgInfo, String source, boolean mileageOrder, boolean isYxf, String additionalServiceName);
}
