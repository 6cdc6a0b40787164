/*
 * Shows the user's bound payment cards for an order and lets them pay with one, bind a new card or
 * unbind one. onCreate reads the launching intent through IntentDispatcher, logs an entry event,
 * wires the toolbar and add-card row, then requests the bound-card list. The reply lands in
 * onBankListLoaded, which stores it in bankInfosSeg and builds one row per card. Each row and its
 * unbind label carry the card's list index as a view tag, so payWithCard, onClick and unbindCard
 * all index the same bankInfosSeg.bankInfosList. Every handler first logs one of two event sets,
 * chosen by whether payOrder.mileage is empty.
 */
package com.zaldara.mbp.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.pay.PayResource.PayDrawableRes;
import com.zaldara.mbp.pay.PayResource.PayIdRes;
import com.zaldara.mbp.pay.PayResource.PayLayoutRes;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.wallet.additional_vo.BankInfosSeg;
import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.request.BankNameRequest;
import com.zaldara.mbp.pay.request.MapRequest;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 一键支付选择
 */
@NBSInstrumented
public class OneClickPaymentActivity extends FlightActivity implements View.OnClickListener {

    /**
     * 请求码
     */
    public static final int REQUEST_CODE = 233;
    /**
     * 增加信用卡
     */
    private RelativeLayout addCardLayout;
    /**
     * 已绑卡列表
     */
    private LinearLayout bankListLayout;

    private Class<?> targetClass;
    /**
     * Replaced by every list reply; the index tags set by showBankList point into its
     * bankInfosList, and onClick and unbindCard read it again at click time.
     */
    private BankInfosSeg bankInfosSeg;
    private String userId;
    private String channel;
    private String flightNo;
    private String orderNo;
    /**
     * Holds the number of the card being unbound from the moment unbindCard sends the request; a
     * failed reply resets it to an empty string.
     */
    private String cardNumber;
    private String credentialName;
    private String credentialNumber;
    private boolean isRoundTrip;
    private boolean isDomestic;
    /**
     * The Java methods here only read payType and segmentType, passing them unchanged into the
     * one-click confirm route.
     */
    private String payType = "01";
    private String segmentType = "01";  // 航程类型
    private FlightQuery flightQuery;
    private PayOrderVo payOrder;

    // 加载本地方法的实现
    static {
        // Loads a native library for this class at class initialization, ahead of any call to the
        // methods declared native below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickPaymentActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing is opened here and closed by exitMethod at the end, bracketing the whole of
        // onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        initLayout(PayLayoutRes.pay_activity_one_click_payment, PayStringRes.SYC_0072);
        // payOrder is dereferenced on the next line, so it must be non-null once this dispatch
        // returns.
        new IntentDispatcher<>().dispatch(super.getIntent(), new OneClickActivityPayment(this));
        if(TextUtils.isEmpty(payOrder.mileage)){
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-一键支付", "一键支付页", "011-000-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_053003000);
        }else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_097003000);
        }
        // The navigation arrow goes through onNavigationBack so the back event is logged before
        // finish.
        toolbar.setNavigationOnClickListener(this::onNavigationBack);
        addCardLayout = (RelativeLayout) findView(PayIdRes.one_click_add_ll);
        bankListLayout = (LinearLayout) findView(PayIdRes.one_click_bank_list_ll);
        addCardLayout.setOnClickListener(this::onAddCardClick);
        // Runs after bankListLayout is found, because the reply handler fills that layout.
        loadBankList();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    private native void d();

    public native RouteBuilder a(Serializable flightQuery, Serializable payOrder, String targetActivity, Serializable credentialInfo, String flightNo, boolean roundTrip, String orderNo);

    private void payWithCard(View view){
        if(TextUtils.isEmpty(payOrder.mileage)){
            StatsLogger.logEvent(PayStringRes.PAY_MTA_053003003);
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-一键支付", "一键支付页-点击绑定的信用卡", "011-003-11002-003", "0"}, "移动预订流组", "东道新版");
        }else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_097003003);
        }
        // The tag is the card's position set by showBankList, e.g. the second card carries 1; that
        // index travels with the whole bankInfosSeg to the confirm route.
        int i = (int) view.getTag();
        /** 进行一键支付 */
        Router.build(ActivityRoutes.OneClickPaymentConfirmRoute.class, this).
                open(userId, credentialName, flightNo,
                        orderNo, segmentType, payType,
                        bankInfosSeg, i,
                        orderNo, flightQuery,
                        isRoundTrip, payOrder, isDomestic, channel).start();
    }

    private void startBindCard(View view){
        if(TextUtils.isEmpty(payOrder.mileage)){
            StatsLogger.logEvent(PayStringRes.PAY_MTA_053003002);
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-一键支付", "一键支付页-绑定信用卡", "011-002-11002-003", "0"}, "移动预订流组", "东道新版");
        }else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_097003002);
        }
        // Binding needs both credential values; with either empty only a tip is shown. The binding
        // screen's result comes back with request code 233.
        if (!TextUtils.isEmpty(credentialName) && !TextUtils.isEmpty(credentialNumber)) {
            Router.build(ActivityRoutes.BindingCreditCardRoute.class, this)
                    .open(getClass(), userId, credentialName, credentialNumber, !TextUtils.isEmpty(payOrder.mileage))
                    .startForResult(REQUEST_CODE);
        } else {
            DialogFactory.showTip(this, PayStringRes.SYC_0085);
        }

    }

    @Override
    public void onClick(View v) {
        // Enter and exit calls bracket the click for instrumentation and must stay paired.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // 一键支付页-解绑
        if(TextUtils.isEmpty(payOrder.mileage)){
            StatsLogger.logEvent(PayStringRes.PAY_MTA_053003004);
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-一键支付", "一键支付页-解绑", "011-004-11002-003", "0"}, "移动预订流组", "东道新版");
        }else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_097003004);
        }
        // Only unbind labels register this activity as their click listener, so the tag here is a
        // card index.
        final int i = (int) v.getTag();
        if (bankInfosSeg != null) {

            // The prompt names the bank and card number at that index; unbindCard runs only when
            // the user confirms, and no cancel action is given.
            DialogFactory.showConfirmDialog(this, "提示", "是否解除" + bankInfosSeg.bankInfosList.get(i).bankName + "尾号" + bankInfosSeg.bankInfosList.get(i).cardNumber + "的支付卡绑定?", "解绑", new Runnable() {
                @Override
                public void run() {
                    unbindCard(i);
                }
            }, "取消", null);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    final void onNavigationBack(View view) {
        if(TextUtils.isEmpty(payOrder.mileage)){
            AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-一键支付", "一键支付页-返回", "011-001-11002-003", "0"}, "移动预订流组", "东道新版");
            StatsLogger.logEvent(PayStringRes.PAY_MTA_053003001);
        }else {
            StatsLogger.logEvent(PayStringRes.PAY_MTA_097003001);
        }
        // Logging happens first so the event is recorded before the activity closes.
        finish();
    }

    /**
     * 查询已绑卡列表
     */
    private void loadBankList() {
        BankNameRequest request = new BankNameRequest(this);
        request.setUserId(userId);
        // The reply is passed to onBankListLoaded; the URL is resolved by UrlHelper from a key
        // with no format arguments.
        request.send(UrlHelper.getUrl(PayStringRes.PAY_URL_C0007, new Object[0]), result -> onBankListLoaded(result), null,
                null);
    }

    final void onBankListLoaded(Object result) {
        // A null reply is stored as is; showBankList then hides the list.
        bankInfosSeg = (BankInfosSeg) result;
        showBankList(bankInfosSeg);
    }

    private void showBankList(BankInfosSeg seg) {
        // The same drawable serves as placeholder and error image, so a logo that fails to load
        // still shows a generic card.
        RequestOptions options = new RequestOptions().f().placeholder(PayDrawableRes.ic_bank_card)
                .error(PayDrawableRes.ic_bank_card);
        // Clearing first keeps repeated replies from stacking duplicate rows.
        bankListLayout.removeAllViews();
        // Rows are built only for a non-null reply with error code "00" and at least one card;
        // anything else hides the list.
        if (seg != null && "00".equals(seg.errorCode) && seg.bankInfosList.size() > 0) {
            bankListLayout.setVisibility(View.VISIBLE);
            int size = seg.bankInfosList.size();
            for (int i = 0; i < size; i++) {
                View view = View.inflate(this, PayLayoutRes.pay_item_one_click_credit_card, null);
                RelativeLayout layout = (RelativeLayout) view.findViewById(PayIdRes.one_click_item_rl);
                layout.setTag(Integer.valueOf(i));
                layout.setOnClickListener(this::onCardItemClick);
                ImageView iconView = (ImageView) view.findViewById(PayIdRes.one_click_bank_icon_iv);
                TextView nameView = (TextView) view.findViewById(PayIdRes.one_click_bank_name_tv);
                TextView numberView = (TextView) view.findViewById(PayIdRes.one_click_bank_num_tv);
                TextView unbindView = (TextView) view.findViewById(PayIdRes.one_click_bank_unbind_tv);
                // A null bank name is shown as empty text.
                nameView.setText(seg.bankInfosList.get(i).bankName == null ? "" : seg.bankInfosList.get(i).bankName);
                numberView.setText(getString(PayStringRes.HZF_0045, seg.bankInfosList.get(i).cardNumber));
                unbindView.setOnClickListener(this);
                // The unbind label shares its row's index, e.g. with three cards both views in the
                // third row carry 2.
                unbindView.setTag(Integer.valueOf(i));
                Glide.with(this).load(seg.bankInfosList.get(i).bankLogoUrl).apply(options).into(iconView);
                bankListLayout.addView(view);
            }
        } else {
            bankListLayout.setVisibility(View.GONE);
        }
    }

    final void unbindCard(int index) {
        // Kept so the card being unbound stays known until the reply arrives.
        cardNumber = bankInfosSeg.bankInfosList.get(index).cardNumber;
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("cardNumber", bankInfosSeg.bankInfosList.get(index).cardNumber);
        map.put("bankCode", bankInfosSeg.bankInfosList.get(index).bankCode);
        map.put("credentialNumber", credentialNumber);
        map.put("credentialName", credentialName);
        MapRequest request = new MapRequest(this);
        request.setParams(map);
        request.send(UrlHelper.getUrl(PayStringRes.PAY_URL_C0008, new Object[0]), result -> onUnbindResult(result), null,
                null);
    }

    final void onUnbindResult(Object result) {
        BindCardResult bindCardResult = (BindCardResult) result;
        // On result code "00" d() is called; otherwise the stored card number is cleared and the
        // server's message is shown.
        if ("00".equals(bindCardResult.resultCode)) {
            d();
        } else {
            cardNumber = "";
            DialogFactory.showMessage(this, bindCardResult.resultMsg);
        }
    }

    /**
     * Method-reference target for the add-card row; delegating gives the click the same logging
     * and credential check as startBindCard.
     */
    final void onAddCardClick(View view) {
        startBindCard(view);
    }

    /**
     * Method-reference target for each card row, passing the tagged view on so payWithCard can
     * read its index.
     */
    final void onCardItemClick(View view) {
        payWithCard(view);
    }
}
