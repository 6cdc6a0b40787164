/*
 * Confirms a payment with an already bound bank card by SMS code. onCreate reads the launching
 * intent into the order, user and card fields, then wires three taps: the code link posts the card
 * and order to one endpoint and keeps the reply, the pay button posts the same fields plus that
 * reply's payment numbers and the typed code to a second endpoint, and the back arrow closes the
 * screen. handleMessage runs a one-second countdown on the code link. Each tap first logs a
 * statistics event whose set depends on whether the order carries a mileage value.
 */
package com.zaldara.mbp.pay.activity;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.wallet.additional_vo.BankInfosSeg;
import com.zaldara.mbp.pay.bean.BindCardResult;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.request.ParamsMapRequest;
import com.zaldara.mbp.pay.request.ParamsRequest;
import com.zaldara.mbp.pay.utils.PayOrderUtil;
import com.zaldara.mbp.pay.utils.PaymentTracker;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@NBSInstrumented
public class OneClickPaymentConfirmActivity extends FlightActivity {

	/**
	 * Holds the user's bound cards; only the entry at bankIndex is read, for the shown name,
	 * masked number, bank code and logo.
	 */
	private BankInfosSeg bankInfo;
	private PayOrderVo payOrder;

	private String userId;
	private String userName;
	private String orderNo;
	private String orderAmount;
	private String langType;
	private String orderType;

	private boolean isYXF;
	private String additionalProductName;

	private ImageView bankIconView;
	private TextView moneyContentView;
	private TextView bankNameView;
	private TextView bankNumberView;
	private TextView verifyCodeView;
	private EditText verifyCodeInput;
	private Button payButton;

	/**
	 * Position in bankInfo.bankInfosList of the card being paid with; it must lie inside the list,
	 * since every lookup indexes it directly without a bounds check.
	 */
	private int bankIndex;

	/**
	 * When true, a declined payment shows the server message in a dialog whose button finishes the
	 * other activities, instead of opening the failure page.
	 */
	private boolean showFailDialog;

	private FlightQuery flightQuery;

	/**
	 * Reply of the get-code request; it stays null until that request answers, and in that case
	 * the pay request sends empty MERPAYNO and UPPPAYNO values.
	 */
	private BindCardResult payResult;

	/**
	 * Amount shown after the currency sign and passed to the success page, while orderAmount is
	 * the value both requests send.
	 */
	private String payAmount;

	// The native methods of this class are bound by the J2C loader.
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickPaymentConfirmActivity.class);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Tracing starts before any other work and is closed by exitMethod at the end of onCreate.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		initLayout(R.layout.pay_activity_one_click_payment_confirm, R.string.SYC_0059);

		// Fills the fields from the intent; it must run before the mileage check and the view
		// setup below, which read payOrder, bankInfo and bankIndex and would fail on null.
		new IntentDispatcher<>().dispatch(super.getIntent(), new OneClickConfirmActivityCallback(this));

		// Orders with an empty mileage log the 055 event set plus a Alnonia event. Mileage orders
		// log only the 099 set. The back, get-code and pay taps below repeat the same split.
		if (TextUtils.isEmpty(payOrder.mileage)) {
			StatsLogger.logEvent(R.string.PAY_MTA_055003000);

			AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-绑定信用卡支付", "绑定信用卡支付页", "013-000-11002-003", "0"}, "移动预订流组", "东道新版");
		} else {
			StatsLogger.logEvent(R.string.PAY_MTA_099003000);
		}

		// The back arrow logs the tap with the same mileage split and then finishes only this
		// activity.
		toolbar.setNavigationOnClickListener(v -> {

			if (TextUtils.isEmpty(payOrder.mileage)) {
				StatsLogger.logEvent(R.string.PAY_MTA_055003001);
				AlnoniaTracker.trackEvent2(OneClickPaymentConfirmActivity.this, new String[]{"主购票流-绑定信用卡支付", "绑定信用卡支付页-返回", "013-001-11002-003", "0"}, "移动预订流组", "东道新版");
			} else {
				StatsLogger.logEvent(R.string.PAY_MTA_099003001);
			}

			finish();
		});

		bankIconView = findViewById(R.id.one_click_bank_icon_iv);
		moneyContentView = findView(R.id.one_click_payment_money_content_tv);
		bankNameView = findView(R.id.one_click_bank_name_tv);
		bankNumberView = findView(R.id.one_click_bank_num_tv);
		verifyCodeView = findView(R.id.credit_card_verify_tv);
		verifyCodeInput = findView(R.id.credit_card_verify_et);
		payButton = findView(R.id.credit_card_pay_bt);

		moneyContentView.setText("¥" + payAmount);
		bankNameView.setText(bankInfo.bankInfosList.get(bankIndex).bankName);
		// The card number is formatted into the HZF_0045 string resource rather than shown raw.
		bankNumberView.setText(getString(R.string.HZF_0045, bankInfo.bankInfosList.get(bankIndex).cardNumber));

		verifyCodeInput.addTextChangedListener(cardVerifyWatcher);
		verifyCodeView.setOnClickListener(v -> {

			d();

			// The bank code is sent both as bankCode and as bankGeteWayCode, and orderAmount both
			// as orderamount and payMoney; the currency is fixed to CNY.
			Map<String, String> params = new HashMap<>();
			params.put("userId",            userId);
			params.put("userName",          userName);
			params.put("cardNumber",        bankInfo.bankInfosList.get(bankIndex).cardNumber);
			params.put("bankCode",          bankInfo.bankInfosList.get(bankIndex).bankCode);
			params.put("bankGeteWayCode",   bankInfo.bankInfosList.get(bankIndex).bankCode);
			params.put("orderNo",           orderNo);
			params.put("orderamount",       orderAmount);
			params.put("payMoney",          orderAmount);
			params.put("orderCurrency",     "CNY");
			params.put("langType",          langType);
			params.put("orderType",         orderType);

			if (TextUtils.isEmpty(payOrder.mileage)) {
				StatsLogger.logEvent(R.string.PAY_MTA_055003002);
				AlnoniaTracker.trackEvent2(OneClickPaymentConfirmActivity.this, new String[]{"主购票流-绑定信用卡支付", "绑定信用卡支付页-获取验证码", "013-002-11002-003", "0"}, "移动预订流组", "东道新版");
			} else {
				StatsLogger.logEvent(R.string.PAY_MTA_099003002);
			}

			ParamsMapRequest request = new ParamsMapRequest(this);
			request.setParams(params);
			request.request(
					UrlHelper.getBaseUrl(R.string.PAY_URL_C0009, new Object[0]),
					result -> {
						// Kept in the field so a later pay tap can send its merPayNo and upPayNo;
						// a "00" result code shows the A1567 notice, any other code shows the
						// server's message.
						payResult = (BindCardResult) result;

						if("00".equals(payResult.resultCode)) {

							DialogFactory.showDialogRes(OneClickPaymentConfirmActivity.this, R.string.A1567);

						} else {
							DialogFactory.showDialog(OneClickPaymentConfirmActivity.this, payResult.message);
						}
					},
					null,
					null
			);
		});

		payButton.setOnClickListener(v -> {

			final String smsCode = verifyCodeInput.getText().toString();

			// An empty code shows SYC_0046; a code shorter than six characters, such as "12345",
			// shows SYC_0092; six or more characters go on to the request, with no check that they
			// are digits.
			if(TextUtils.isEmpty(smsCode)) {
				DialogFactory.showDialog(OneClickPaymentConfirmActivity.this, getString(R.string.SYC_0046));
			} else if (smsCode.length() < 6) {
				DialogFactory.showDialog(OneClickPaymentConfirmActivity.this, getString(R.string.SYC_0092));
			} else {
				// Same fields as the get-code request, plus the numbers from the stored code reply
				// and the typed code.
				Map<String, String> params = new HashMap<>();
				params.put("userId",            userId);
				params.put("userName",          userName);
				params.put("cardNumber",        bankInfo.bankInfosList.get(bankIndex).cardNumber);
				params.put("bankCode",          bankInfo.bankInfosList.get(bankIndex).bankCode);
				params.put("bankGeteWayCode",   bankInfo.bankInfosList.get(bankIndex).bankCode);
				params.put("orderNo",           orderNo);
				params.put("orderamount",       orderAmount);
				params.put("payMoney",          orderAmount);
				params.put("orderCurrency",     "CNY");
				params.put("langType",          langType);
				params.put("orderType",         orderType);
				params.put("MERPAYNO",          payResult != null ? payResult.merPayNo : "");
				params.put("UPPPAYNO",          payResult != null ? payResult.upPayNo : "");
				params.put("SMSCODE",           smsCode);

				if (TextUtils.isEmpty(payOrder.mileage)) {
					StatsLogger.logEvent(R.string.PAY_MTA_055003003);
					AlnoniaTracker.trackEvent2(OneClickPaymentConfirmActivity.this, new String[]{"主购票流-绑定信用卡支付", "绑定信用卡支付页-立即支付", "013-003-11002-003", "0"}, "移动预订流组", "东道新版");
				} else {
					StatsLogger.logEvent(R.string.PAY_MTA_099003003);
				}

				ParamsRequest request = new ParamsRequest(this);
				request.setParams(params);
				request.request(
						UrlHelper.getBaseUrl(R.string.PAY_URL_C0010, new Object[0]),
						result -> {
							// This local shadows the field, so the pay reply never overwrites the
							// stored code reply.
							BindCardResult payResult = (BindCardResult) result;

							// A "00" result records a successful one-key payment and fills the
							// success page's data from this activity's fields.
							if ("00".equals(payResult.resultCode)) {
								PaymentTracker.trackPayResult(OneClickPaymentConfirmActivity.this, true, PaymentTracker.PayType.OneKeyPay, false);

								//绑定卡支付成功，进入支付成功页
								PaySuccessVo paySuccessVo = new PaySuccessVo();
								paySuccessVo.orderNo = orderNo;
								paySuccessVo.userId = userId;
								paySuccessVo.amount = payAmount + "";
								paySuccessVo.isInter = false;
								paySuccessVo.flightQuery = flightQuery;
								// A non-empty mileage marks the order as a mileage order, matching
								// the event split used for every tap.
								paySuccessVo.isMileageOrder = !TextUtils.isEmpty(payOrder.mileage);
								paySuccessVo.isYXF = isYXF;
								paySuccessVo.additionalServiceProductName = additionalProductName;
								paySuccessVo.isLightMark = payOrder.isLightMark;

								// The order is cached before the success route starts.
								PayOrderUtil.cacheOrder(payOrder);

								Router.route(ActivityRoutes.PaySuccessRoute.class, OneClickPaymentConfirmActivity.this).open(paySuccessVo).start();
							} else if (showFailDialog) {

								// With showFailDialog set, no failure is tracked and no failure
								// page opens; the dialog's button finishes the other activities.
								DialogFactory.showDialog(OneClickPaymentConfirmActivity.this, "", payResult.message, getString(R.string.A0016),
										() -> ActivityHelper.finishOthers(OneClickPaymentConfirmActivity.this));
							} else {
								// Otherwise the failure is tracked and the failure page opens with
								// the user and order numbers.
								PaymentTracker.trackPayResult(OneClickPaymentConfirmActivity.this, false, PaymentTracker.PayType.OneKeyPay, false);

								a(payResult);

								//进入支付失败页面
								Router.route(ActivityRoutes.PayFailedRoute.class, OneClickPaymentConfirmActivity.this).open(userId, orderNo).start();
							}
						},
						queryParams -> {
							// A request that fails outright, rather than returning a declined
							// code, is reported by handleFailure and also ends on the failure
							// page; the lambda returns null.
							HttpQueryFailReturn.handleFailure(OneClickPaymentConfirmActivity.this, queryParams);
							Router.route(ActivityRoutes.PayFailedRoute.class, OneClickPaymentConfirmActivity.this).open(userId, orderNo).start();
							return null;
						},
						null
				);
			}
		});

		// The default card icon serves as both placeholder and error image, so a missing or
		// failing logo URL still shows a card.
		RequestOptions options = new RequestOptions()
				.f()
				.placeholder(R.drawable.ic_bank_card)
				.error(R.drawable.ic_bank_card);

		Glide.with(this).load(bankInfo.bankInfosList.get(bankIndex).bankLogoUrl).apply(options).into(bankIconView);
		NBSTraceEngine.exitMethod();
	}

    /**
     * The watcher's three callbacks are native, bound in its own static block through this
     * anonymous class's lookup class.
     */
    private TextWatcher cardVerifyWatcher = new TextWatcher() {

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count,
                                      int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before,
                                  int count);
    };

	private native void d();

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);

		// msg.what holds the seconds left. Example: 3 shows "3S" and posts 2 after 1000 ms, then
		// "2S", "1S", and at 0 the link is made clickable again with the SYC_0047 text.
		if (msg.what == 0) {
			verifyCodeView.setClickable(true);
			verifyCodeView.setEnabled(true);
			verifyCodeView.setText(getString(R.string.SYC_0047));
		} else {
			verifyCodeView.setText(msg.what + "S");

			// A new message is obtained because the one being handled returns to the pool once
			// dispatch ends; the pre-decrement moves the count down by one each second.
			Message endMsg = handler.obtainMessage();
			endMsg.what = --msg.what;
			handler.sendMessageDelayed(endMsg, 1000);
		}
	}

	public native void a(BindCardResult payResult);

	public native RouteBuilder a(String body, String userId, String orderNo,
								   String orderAmount, String userName, String langType,
								   Serializable payOrder, int trained, String bankCode,
								   Serializable bankInfo, boolean champagneLabel, Serializable flightQuery,
								   boolean jtPay, String additionalProductName);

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
