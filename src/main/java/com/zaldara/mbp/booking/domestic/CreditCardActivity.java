/*
 * Screen that collects credit card, holder, ID and phone details, asks the server for an SMS code
 * and then submits the card payment. onCreate sets up the views through the AQuery field and
 * dispatches the launch intent through CreditCardRouteRules. Both requestSmsCode and submitPayment
 * first run validateInput, which copies every form value into the shared payByCredit object.
 * requestSmsCode sends a CreditPaymentRequest and sets the static canPay to false, and
 * submitPayment sets it to true before sending a CreditPaymentQuery. onPaymentResult and
 * onPayRequestFailed branch on canPay, so their behaviour depends on which of the two requests ran
 * last.
 */
package com.zaldara.mbp.booking.domestic;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DensityUtil;
import com.zaldara.common.info.DeviceInfo;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.TemplateUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domain.PayByCredit;
import com.zaldara.mbp.booking.domestic.query.CreditPaymentQuery;
import com.zaldara.mbp.booking.domestic.query.CreditPaymentRequest;
import com.zaldara.mbp.booking.domestic.util.BankCodeUtil;
import com.zaldara.mbp.pay.utils.PaymentTracker;
import com.zaldara.mbp.booking.vo.BookingItem;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.data.IdTypeMapper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.Calendar;

@NBSInstrumented
public class CreditCardActivity extends ThemeActivity {
    /**
     * Compared with idType in validateInput to pick the ID rule; any other idType value falls
     * through to the generic ID check.
     */
    public static final String PASSPORT = "PASSPORT";
    public static final String IDCARD = "IDCARD";

    /**
     * Replaced by onIdTypeSelected with the value IdTypeMapper.toIdType returns for the chosen
     * label.
     */
    private String idType = "IDCARD";
    private String orderNo;
    private String userId;
    private String username;
    private String payMoney;
    /**
     * Replaced by onBankSelected and fillCardInfo, and copied into payByCredit.bank on each
     * validateInput call.
     */
    private String bankCode = "ICBCCREDIT";
    private AQuery query;
    /**
     * Single request object reused by both requests. validateInput overwrites its fields on every
     * call, and submitPayment adds the SMS code afterwards.
     */
    private PayByCredit payByCredit = new PayByCredit();
    /**
     * Filled in onCreate and indexed both by dialog position in onBankSelected and by keyword
     * position in fillCardInfo, so the two orders must line up.
     */
    public static String[] bankNames;

    /**
     * toggleAgreement sets the checkbox from this flag, not from the checkbox's own current state.
     */
    public static boolean agreementChecked;
    /**
     * Static and shared by all instances. requestSmsCode sets it false and submitPayment sets it
     * true, and the result and failure handlers read it.
     */
    public static boolean canPay;
    /**
     * A value of 2 makes validateInput send changeNo and override orderType.
     */
    private int flowType;
    private String changeNo;
    private String segmentKey;
    /**
     * Chooses orderType in validateInput and, together with canPay, the dialog shown on a failed
     * request.
     */
    private boolean isSpecialOrder;

    static final String[] requiredPermissions;

    static {
        // Native methods declared below resolve only after their library is loaded, so this load
        // has to run before any of them is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardActivity.class);
        requiredPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE};
        // Starts true, so a result that arrives before any SMS request takes the payment-result
        // branch.
        canPay = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(R.layout.pay_creditcard);
        StatsLogger.logEvent(R.string.MTA_088001000);
        setTitleText(R.string.A0219);
        query = new AQuery(CreditCardActivity.this);
        // Runs before the total label is built, because the next line reads payMoney; if payMoney
        // is still null, Java string concatenation shows the word null.
        new IntentDispatcher<CreditCardActivity>().dispatch(getIntent(), new CreditCardRouteRules(this));
        // 设置订单信息，包括金额
        query.id(R.id.pay_payCred_totalMoney).text(getString(R.string.A0401) + ":\uffe5" + payMoney);
        query.id(R.id.activity_pay_credit_card_llyt_selectBank).clicked(new CreditCardClickHandler(this));
		/*
         * 点击选择验证码
		 */
        query.id(R.id.activity_pay_credit_card_btn_selectCode).clicked(new CreditCardButtonClickListener(this));
		/*
		 * 点击立即支付
		 */
        query.id(R.id.pay_payCred_endPay).clicked(new CreditCardViewClickListener(this));
        // Initial look of the send-code button, the same as resetSendCodeButton sets, apart from
        // the clickable flag.
        query.id(R.id.activity_pay_credit_card_btn_selectCode).text(getResources().getString(R.string.A0398));
        query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
        query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code1);
        // The agreement row appears only when DeviceUtils.isDeviceSupported returns true.
        query.id(R.id.activity_pay_credit_card_llyt_checklayout).visibility(DeviceUtils.isDeviceSupported() ? View.VISIBLE : View.GONE);
        query.id(R.id.activity_pay_credit_card_llyt_checklayout).clicked(new CreditCardSubmitClickListener(this));
        query.id(R.id.activity_pay_credit_card_chk_checked).checked(false);
        // 银行卡OCR 图标
        query.id(R.id.activity_pay_credit_card_iv_cardNo).clicked(new CreditCardCancelClickListener(this));
        query.id(R.id.activity_pay_credit_card_iv_iDNo).clicked(new CreditCardConfirmClickListener(this));
        // The card and ID scan icons are shown only while the OCR switch is on.
        if (SwitchConfig.isSwitchOn("OCR")) {
            query.id(R.id.activity_pay_credit_card_iv_cardNo).visible();
            query.id(R.id.activity_pay_credit_card_iv_iDNo).visible();
        } else {
            query.id(R.id.activity_pay_credit_card_iv_cardNo).gone();
            query.id(R.id.activity_pay_credit_card_iv_iDNo).gone();
        }
        query.id(R.id.activity_pay_credit_card_iv_cardNo_delete).clicked(new CreditCardBackClickListener(this));
        query.id(R.id.activity_pay_credit_card_et_cardNo).getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete icon is visible only while the card field holds text, so
                // clearCardNumber hides it again through this watcher.
                if (s.length() > 0) {
                    query.id(R.id.activity_pay_credit_card_iv_cardNo_delete).visible();
                } else {
                    query.id(R.id.activity_pay_credit_card_iv_cardNo_delete).gone();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        query.id(R.id.activity_pay_credit_card_iv_iDNo_delete).clicked(new CreditCardNextClickListener(this));
        query.id(R.id.activity_pay_credit_card_et_ownername).getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule for the owner name field and its delete icon.
                if (s.length() > 0) {
                    query.id(R.id.activity_pay_credit_card_iv_iDNo_delete).visible();
                } else {
                    query.id(R.id.activity_pay_credit_card_iv_iDNo_delete).gone();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        CommonUtils.setEditorActionListener((EditText) query.id(R.id.activity_pay_credit_card_et_ownerTel).getView(), new CreditCardHelperCallback(this));// 设置虚拟键盘完成点击事件
        CommonUtils.setEditorActionListener((EditText) query.id(R.id.activity_pay_credit_card_et_code).getView(), new CreditCardDialogCallback(this));// 设置虚拟键盘完成点击事件
        // On small screens the expiry field text is shrunk to 14, in the platform's default unit
        // for setTextSize.
        if (DeviceUtils.isSmallScreen()) {
            EditText creditCardEditText = query.id(R.id.activity_pay_credit_card_et_validDate).getEditText();
            creditCardEditText.setTextSize(14);
            creditCardEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        // Must run before any bank dialog opens or any scan result arrives, since both index this
        // array.
        bankNames = BankCodeUtil.getBankCodes();
        // 显示指示图
        if (PreferenceStore.getInstance().getBoolean("showUserGuide", true)) {
            showUserGuide();
        }
		query.id(R.id.activity_pay_credit_card_et_cardNo).clicked(EmptyClickListenerA.instance);
        query.id(R.id.activity_pay_credit_card_et_validDate).clicked(EmptyClickListenerB.instance);
        query.id(R.id.activity_pay_credit_card_et_cvv2).clicked(EmptyClickListenerC.instance);
        query.id(R.id.activity_pay_credit_card_et_ownername).clicked(EmptyClickListenerD.instance);
        // The ID type field is the only field here whose click handler takes this activity.
        query.id(R.id.activity_pay_credit_card_et_iDType).clicked(new CreditCardClickListener(this));
        query.id(R.id.activity_pay_credit_card_et_iDNo).clicked(EmptyClickListenerF.instance);
        query.id(R.id.activity_pay_credit_card_et_ownerTel).clicked(EmptyClickListenerG.instance);
		NBSTraceEngine.exitMethod();
    }
	public native void chooseScanIdType(View view);
	/**
	 * Setting empty text fires the card watcher, which then hides the delete icon.
	 */
	final void clearCardNumber(View view) {
		query.id(R.id.activity_pay_credit_card_et_cardNo).getEditText().setText("");
	}
	final void clearOwnerName(View view) {
		query.id(R.id.activity_pay_credit_card_et_ownername).getEditText().setText("");
	}
	/**
	 * Passes null because requestSmsCode never reads its view argument.
	 */
	final void requestVerifyCode() {
		requestSmsCode(null);
	}
	/**
	 * Same for submitPayment, which also ignores the view.
	 */
	final void submitPaymentDefault() {
		submitPayment(null);
	}
	/**
	 * Each of these tracking handlers only logs its own statistics event.
	 */
	static final void trackSelectBank(View view) {
		StatsLogger.logEvent(R.string.MTA_088001009);
	}
	static final void trackSelectCode(View view) {
		StatsLogger.logEvent(R.string.MTA_088001010);
	}
	static final void trackCardTip(View view) {
		StatsLogger.logEvent(R.string.MTA_088001011);
	}
	static final void trackOwnerTip(View view) {
		StatsLogger.logEvent(R.string.MTA_088001012);
	}
/**
 * Logs the CVV tip event before handing the view to p.
 */
final void onCvvTipClicked(View view) {
		StatsLogger.logEvent(R.string.MTA_088001013);
		p(view);
	}
	static final void trackIdTip(View view) {
		StatsLogger.logEvent(R.string.MTA_088001014);
	}
	static final void trackCardScan(View view) {
		StatsLogger.logEvent(R.string.MTA_088001015);
	}
    private void showUserGuide() {
        query.id(R.id.pay_payCred_guide_layout).visible();
        ImageView guide1 = query.id(R.id.pay_payCred_guide1).getImageView();
        ImageView guide2 = query.id(R.id.pay_payCred_guide2).getImageView();
        ImageView guide = query.id(R.id.pay_payCred_guide).getImageView();
        ImageView guideLine = query.id(R.id.pay_payCred_guide_line).getImageView();
        RelativeLayout layout = (RelativeLayout) query.id(R.id.pay_payCred_guide_layout_top).getView();
        RelativeLayout bottomLayout = (RelativeLayout) query.id(R.id.pay_payCred_guide_layout_bototom).getView();
        // The top margin of guide1 is recomputed before every draw, since the listener stays
        // registered and returns true so each draw goes ahead.
        bottomLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int width = guide1.getWidth();
                int length = (int) getResources().getDimension(R.dimen.pay_credi_activity_guide_padding_length);
                // Integer division, for example guide1 width 300 plus padding 60 over a line width
                // of 40 gives 9, so top is 10 line heights plus the dip adjustments.
                int hei = (width + length) / guideLine.getWidth();
                int top = (hei + 1) * guideLine.getHeight() + DensityUtil.dip2px(CreditCardActivity.this, 10) + DensityUtil.dip2px
                        (CreditCardActivity.this, 10)-DensityUtil.dip2px
                        (CreditCardActivity.this, 20);
                ((RelativeLayout.LayoutParams) guide1.getLayoutParams()).setMargins(0,top,0,0);
                return true;
            }
        });
        // Touches on the guide overlay go to CreditCardTouchListener.
        query.id(R.id.pay_payCred_guide_layout).getView().setOnTouchListener(new CreditCardTouchListener(this));
    }
private void toggleAgreement(View view){
		StatsPageTracker.trackEvent(R.string.TDC_022002011);
		// Flips the checkbox relative to agreementChecked: if the flag is false, the box is
		// checked.
		if (agreementChecked) {
            query.id(R.id.activity_pay_credit_card_chk_checked).checked(false);
        } else {
            query.id(R.id.activity_pay_credit_card_chk_checked).checked(true);
        }
	}
	final void onBankSelected(DialogInterface dialog, int which) {
		// which is the dialog position. The displayed name goes to the label, and BankCodeUtil's
		// mapping of it becomes bankCode.
		String selectBankCode = bankNames[which];
		bankCode = BankCodeUtil.getBankName(selectBankCode);
		query.id(R.id.activity_pay_credit_card_tv_bankName).text(selectBankCode);
	}
	final void onIdTypeSelected(String[] mIdTypeArray, DialogInterface dialog, int which) {
		// The label is shown as chosen, while the mapped idType is what validateInput compares
		// with IDCARD and PASSPORT.
		String afterWhich = mIdTypeArray[which];
		idType = IdTypeMapper.toIdType(afterWhich);
		query.id(R.id.activity_pay_credit_card_et_iDType).text(afterWhich);
	}
private void requestSmsCode(View view) {
		// validateInput also fills payByCredit, so the request below is built from the current
		// form values.
		if (!validateInput()) {
			return;
		} else {
			StatsPageTracker.trackEvent(R.string.TDC_022002010);
			StatsLogger.logEvent(R.string.MTA_088001016);
		}

		String tel = query.id(R.id.activity_pay_credit_card_et_ownerTel).getText().toString();
		if (tel == null || "".equals(tel)) {
			a(getString(R.string.A0360));
		} else {
			//修改验证码
			query.id(R.id.activity_pay_credit_card_btn_selectCode).text(getResources().getString(R.string.A0399));
			query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
			query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code1);
			// Marks the SMS request as the latest one, so onPaymentResult will not treat the next
			// result as a payment outcome.
			canPay = false;
			// Posts payByCredit and segmentKey to the URL_C322 endpoint; success and failure go to
			// the two callback objects.
			new JsonRequest(this).setRequest(new CreditPaymentRequest(payByCredit, segmentKey)).send
					(UrlHelper.getBaseUrl(R.string.URL_C322), new CreditCardNetCallback(this), new CreditCardNetHandler(this), null);

		}
	}
	final void startCountdown(long mills) {
		// For example, mills 60 shows "(60s)" on the disabled button with the second background.
		query.id(R.id.activity_pay_credit_card_btn_selectCode).text("("+mills+"s)");
		query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
		query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code2);
		query.id(R.id.activity_pay_credit_card_btn_selectCode).clickable(false);
	}
	public native RouteBuilder a(int protocol, String host, String path, String query, String fragment, int port, String user, boolean common, String arguments, Serializable requestCode);
	/**
	 * Restores the initial text, colour and background and makes the button clickable again.
	 */
	final void resetSendCodeButton() {
		query.id(R.id.activity_pay_credit_card_btn_selectCode).text(getResources().getString(R.string.A0398));
		query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
		query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code1);
		query.id(R.id.activity_pay_credit_card_btn_selectCode).clickable(true);
	}
	/**
	 * Resets the look of the send-code button, not of the pay button, and leaves its clickable
	 * flag alone before wrapping the failure.
	 */
	private HttpQueryFailReturn resetPayButtonOnFailure(QueryParams
																								params) {
		query.id(R.id.activity_pay_credit_card_btn_selectCode).text(getResources().getString(R.string.A0398));
		query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
		query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code1);
		return HttpQueryFailReturn.create(this, params);
	}
	private void submitPayment(View view) {
		StatsLogger.logEvent(R.string.MTA_088001018);
		if (!validateInput()) {
			return;
		}
		// Read only after validateInput passes, so an invalid form never reaches the code check.
		payByCredit.code = query.id(R.id.activity_pay_credit_card_et_code).getText().toString();
		boolean isValid = false;
		if (payByCredit.code == null || "".equals(payByCredit.code)) {
			a(getString(R.string.A1568));
		} else if (!payByCredit.code.matches("^[0-9]{3}$")) {
			a(getString(R.string.A1566));
		} else {
			isValid = true;
		}
		if (isValid) {
			// Marks payment as the latest request, so a failure takes the canPay branches of
			// onPayRequestFailed.
			canPay = true;
			// This local name shadows the AQuery field for the rest of the block.
			CreditPaymentQuery query = new CreditPaymentQuery(this);
			query.setParams(payByCredit, segmentKey);
			query.send(UrlHelper.getBaseUrl(R.string.URL_C045), new CreditCardDataCallback(this), new CreditCardRequestHandler(this), null);
		}
	}
	/**
	 * Thin entry points that only forward to private handlers.
	 */
	final HttpQueryFailReturn handleQueryFailure(QueryParams params) {
		return resetPayButtonOnFailure(params);
	}
	final void handleResult(Object result) {
		c(result);
	}
	final void onHandleBackClicked(View view) {
		o(view);
	}
	final void onSubmitPaymentClicked(View view) {
		submitPayment(view);
	}
	final void onRequestSmsCodeClicked(View view) {
		requestSmsCode(view);
	}
	final void onAgreementClicked(View view) {
		toggleAgreement(view);
	}
	public void onPaymentResult(Object result) {
		// After an SMS request the result is not read; the send-code button is disabled and a
		// toast is shown.
		if (!canPay) {
			query.id(R.id.activity_pay_credit_card_btn_selectCode).clickable(false);
			DialogFactory.showToast(this, R.string.A1567);
		} else {
			// The result must be a BookingItem, or the cast throws. The title is compared in upper
			// case, so "s" counts as success, and a null or other title does nothing.
			BookingItem item = (BookingItem) result;
			if (item.title != null && "S".equals(item.title.toUpperCase())) {
				PaymentTracker.trackPayResult(this, true, PaymentTracker.PayType.CreditCard, false);
				onPaySuccess();
			} else if (item.title != null && "F".equals(item.title.toUpperCase())) {
				PaymentTracker.trackPayResult(this, false, PaymentTracker.PayType.CreditCard, false);
				a(item);
			}
		}
	}
	/**
	 * Logs a member or non-member event, disables the pay button, returns result code 101 to the
	 * caller and closes the screen.
	 */
	public void onPaySuccess() {
		// Mta
		if (UserPrefs.getBoolean("IS_MEMBER"))
			StatsLogger.logEvent(R.string.MTA_088001002);
		else {
			StatsLogger.logEvent(R.string.MTA_088001001);
		}

		query.id(R.id.pay_payCred_endPay).clickable(false);
		String text = getString(R.string.A0367) + "\n" + getString(R.string.A0368) + "\n" + getString(R.string.A0369);
		setResult(101);
		super.finish();
	}
	private native void a(String text);
	public HttpQueryFailReturn onPayRequestFailed(QueryParams params) {
		// This alert is shown in addition to the dialog chosen below, because the method does not
		// return here.
		if (!TextUtils.isEmpty(params.code) && "B20000".equals(params.code)) {
			DialogFactory.showAlert(this, params.message);
		}
		// Only a payment request (canPay true) on a special order gets this dialog with
		// CreditCardDismissTask.
		if (canPay && isSpecialOrder) {
			DialogFactory.showDialog(this, "", params.message, "", new CreditCardDismissTask(this));
		} else {
			// After a failed SMS request, the send-code button goes back to its initial text,
			// colour and background.
			if (!canPay) {
				query.id(R.id.activity_pay_credit_card_btn_selectCode).text(getResources().getString(R.string.A0398));
				query.id(R.id.activity_pay_credit_card_btn_selectCode).textColor(Color.WHITE);
				query.id(R.id.activity_pay_credit_card_btn_selectCode).background(R.drawable.pay_paycred_code1);
			}
			// message must not be null here, since contains is called on it. A tagged message
			// shows only the content of its MESSAGE tag.
			if (params.message.contains("<MESSAGE>")) {
				DialogFactory.showDialog(CreditCardActivity.this, "", TemplateUtils.getTagContent(params.message, "MESSAGE"), getString(R.string.A0016), null, getString(R.string.A0305), new CreditCardRefreshTask(this));
			} else {
				DialogFactory.showDialog(CreditCardActivity.this, "", params.message, getString(R.string.A0016), EmptyRunnable.instance, getString(R.string.A0305), new CreditCardReloadTask(this));
			}
		}
		return null;
	}
	private native void o(View view);
	final void returnToBooking() {
		// Sends the back-to-booking broadcast action and then closes only this screen.
		sendBroadcast(new Intent("com.zaldara.mbp.backToBookingActivity"));
		super.finish();
	}
	final void openFailRoute() {
		// Ends the flow through ActivityHelper before opening the payment failure route.
		ActivityHelper.finishFlow(this);
		Router.build(XRules.PayFailRoute.class, this).navigate();
	}
	final void returnToBookingAlt() {
		sendBroadcast(new Intent("com.zaldara.mbp.backToBookingActivity"));
		super.finish();
	}
	final void openFailRouteFromMessageDialog() {
		ActivityHelper.finishFlow(this);
		Router.build(XRules.PayFailRoute.class, this).navigate();
	}
	static final void onDialogConfirm() {
	}
	final void openFailRouteFromErrorDialog() {
		ActivityHelper.finishFlow(this);
		Router.build(XRules.PayFailRoute.class, this).navigate();
	}
	/**
	 * Fills payByCredit even when a check fails. It then checks, in this order, card number,
	 * expiry, CVV, name, ID and mobile, passes the message of the first failed check to a, and
	 * returns false.
	 */
	public boolean validateInput() {
		String deviceId = DeviceInfo.getDeviceId();
		payByCredit.orderNo = orderNo;
		// Special orders send "401" and others send "01"; flowType 2 later replaces either with
		// "02".
		payByCredit.orderType = isSpecialOrder ? "401" : "01";
		payByCredit.userId = userId;
		payByCredit.username = username;
		// telephone and mobile both come from the same phone field.
		payByCredit.telephone = query.id(R.id
				.activity_pay_credit_card_et_ownerTel).getText().toString();
		payByCredit.payMoney = payMoney;
		payByCredit.idCard = query.id(R.id.activity_pay_credit_card_et_iDNo).getText().toString();
		payByCredit.idType = idType;
		payByCredit.bank = bankCode;
		payByCredit.mobile = query.id(R.id.activity_pay_credit_card_et_ownerTel).getText().toString();
		payByCredit.buyerName = query.id(R.id.activity_pay_credit_card_et_ownername).getText().toString();
		// Spaces are removed, so "6222 0000 1111" becomes "622200001111".
		payByCredit.accountNo = query.id(R.id.activity_pay_credit_card_et_cardNo).getText().toString().replace(" ","").trim();
		payByCredit.LOGINTYPE = "";
		/******************************* 支付信息采集上传 *******************************/
		payByCredit.TIRID = UserPrefs.getString("TIR_ID");
		payByCredit.LOCAL = DeviceUtils.getLocale().getLanguage();
		payByCredit.DEVICEID = deviceId;
		payByCredit.DEVICETYPE = "ANDROID";
		payByCredit.MEMBERNAME = username;
		payByCredit.MEMBERID = userId;
		if (flowType == 2) {
			payByCredit.CHANGENO = changeNo;
			payByCredit.orderType = "02";
		} else {
			payByCredit.CHANGENO = "";
		}
		payByCredit.cvv = query.id(R.id.activity_pay_credit_card_et_cvv2).getText().toString();
		boolean isValid = false;
		if (payByCredit.accountNo == null || "".equals(payByCredit.accountNo)) {
			a(getString(R.string.A0354));
		} else if (!b(payByCredit.accountNo)) {
			a(getString(R.string.A0535));
		} else {
			String tempValidDate = query.id(R.id.activity_pay_credit_card_et_validDate).getText().toString();
			if (tempValidDate.length() == 0) {
				a(getString(R.string.A0355));
			} else if (tempValidDate.length() != 4) {
				a(getString(R.string.A0356));
			}
			else {
				// 月份
				payByCredit.expireMonth = tempValidDate.substring(0, 2);
				// Expects MMYY: "0728" gives month "07" and year "2028". Non-digit input makes
				// parseInt throw.
				payByCredit.expireYear = "20" + tempValidDate.substring(2);
				// Rejects years before the current calendar year or after 2099; the month is
				// checked separately in the next branch.
				if (Integer.parseInt(payByCredit.expireYear)
						< Integer.parseInt(DateUtils.format(Calendar.getInstance(), "yyyy"))
						|| Integer.parseInt(payByCredit.expireYear) > 2099) {
					a(getString(R.string.A0356));

				} else if (Integer.parseInt(payByCredit.expireMonth) < 1 || Integer.parseInt(payByCredit.expireMonth) > 12) {
					// 判断月份是否大于12月份
					a(getString(R.string.A0388));
				} else if (TextUtils.isEmpty(payByCredit.cvv)) {
					a(getString(R.string.A0534));
				} else if (!TextUtils.isEmpty(payByCredit.cvv) && payByCredit.cvv.length() != 3) {
					a(getString(R.string.A0359));
				} else if (payByCredit.buyerName == null || "".equals(payByCredit.buyerName)) {
					a(getString(R.string.A0361));
				} else if (!DateCompare.isValidName(payByCredit.buyerName)) {
					a(getString(R.string.A0364));
				} else if (payByCredit.idCard == null || "".equals(payByCredit.idCard)) {
					a(getString(R.string.A0362));
				} else if (IDCARD.equals(payByCredit.idType) && !DateCompare.isValidIdCard(payByCredit.idCard)) {
					a(getString(R.string.A1035));
				} else if (PASSPORT.equals(payByCredit.idType) && !DateCompare.isValidPassport(payByCredit.idCard)) {
					a(getString(R.string.A1187));
				} else if (!IDCARD.equals(payByCredit.idType) && !PASSPORT.equals(payByCredit.idType) && !DateCompare.isValidOtherId(payByCredit.idCard)) {
					a(getString(R.string.A0363));
				} else if (payByCredit.mobile == null || "".equals(payByCredit.mobile)) {
					a(getString(R.string.A0360));
				} else if (!DateCompare.isValidMobile(payByCredit.mobile)) {
					a(getString(R.string.A0796));
				} else {
					isValid = true;
				}
			}
		}
		return isValid;
	}
	private native boolean b(String cardNumber);
	private native void c(Object result);
	private native void p(View view);
	/**
	 * These lifecycle callbacks are native, so they resolve at their first call through the
	 * library loaded in the static initializer.
	 */
	@Override
	protected native void onPostCreate(Bundle savedInstanceState);
	@Override
	protected native void onResume();
	@Override
	protected native void onPause();
	@Override
	protected native void onPostResume();
	private native void a(int step);
	@Override
	public native void onLeftButtonClicked();
	@Override
	protected native void onRestart();
	@Override
	protected native void onStart();
	@Override
	protected native void onStop();
	@Override
	protected native void onNewIntent(Intent intent);
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent intent);
	public native void scanBankCard(View view);
	public native void a(BookingItem item);
	private void fillCardInfo(String cardNumber, String expiryDate, String[] bankInfo) {
		if (!TextUtils.isEmpty(cardNumber)) {
			// Spaces are removed so the number matches what validateInput sends.
			query.id(R.id.activity_pay_credit_card_et_cardNo).text(cardNumber.replace(" ", ""));
		}
		if (!TextUtils.isEmpty(expiryDate)) {
			// Slashes are removed, so "07/28" becomes "0728", the four-character MMYY form
			// validateInput expects.
			query.id(R.id.activity_pay_credit_card_et_validDate).text(expiryDate.replace("/", ""));
		}
		// 按银行名称关键字匹配银行列表
		String[] bankKeywords = {"\u62db\u5546\u94f6", "\u4e2d\u4fe1\u94f6", "\u5de5\u5546\u94f6", "\u4e2d\u56fd\u94f6",
				"\u5174\u4e1a\u94f6", "\u5efa\u8bbe\u94f6", "\u5e73\u5b89\u94f6", "\u519c\u4e1a\u94f6",
				"\u6c11\u751f\u94f6", "\u5e7f\u53d1\u94f6", "\u4ea4\u901a\u94f6"};
		// The first keyword found in bankInfo[0] selects bankNames at the same index. bankInfo
		// needs at least one element, and if nothing matches, bankCode stays unchanged.
		for (int i = 0; i < bankKeywords.length; i++) {
			if (bankInfo[0].contains(bankKeywords[i])) {
				if (bankNames != null) {
					bankCode = BankCodeUtil.getBankName(bankNames[i]);
					query.id(R.id.activity_pay_credit_card_tv_bankName).text(bankNames[i]);
				}
				break;
			}
		}
	}
	public void fillOwnerInfo(String[] result) {
		// Index 1 holds the holder name and index 6 the ID number; shorter arrays or empty entries
		// leave those fields as they are.
		if (result.length > 1 && !TextUtils.isEmpty(result[1])) {
			query.id(R.id.activity_pay_credit_card_et_ownername).text(result[1]);
		}
		if (result.length > 6 && !TextUtils.isEmpty(result[6])) {
			query.id(R.id.activity_pay_credit_card_et_iDNo).text(result[6]);
		}
	}
	/**
	 * 用户指引
	 */
	final boolean onGuideTouch(View dy, MotionEvent v) {
		// Hides the guide, stores false so onCreate skips it next time, and returns true to
		// consume the touch.
		query.id(R.id.pay_payCred_guide_layout).gone();
		PreferenceStore.getInstance().putBoolean("showUserGuide", false);
		return true;
	}
}
