/*
 * Lists the user's saved credit cards and runs one-key payment with a card. Bank data arrives in
 * onBankInfosLoaded, which sets the card count in the header and then calls the native b().
 * Picking a card in bindCardAt records selectedCardNumber and posts the card and credential fields
 * to a bind URL; onBindResponse continues through c() on code "00", or clears the selection on
 * failure. SMS confirmation is gated by lastSmsResult, which is set by onSmsSent. Payment results
 * are tracked as OneKeyPay. Adding a new card routes to the binding screen for request code 1.
 */
package com.zaldara.mbp.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.additional_vo.BankInfosSeg;
import com.zaldara.mbp.wallet.additional_vo.ResultVo;
import com.zaldara.mbp.wallet.dialog.LayoutAlertDialog;
import com.zaldara.mbp.pay.utils.PaymentTracker;
import com.zaldara.mbp.wallet.request.CardSubmitMapRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@NBSInstrumented
public class WalletCreditCardActivity extends ThemeActivity {

	private String pendingPhone;
	private String pendingOrderNo;
	private String userId;
	private String credentialName;
	private String credentialNumber;
	private AQuery query;
	private LayoutAlertDialog dialog;
	private LinearLayout listLayout;
	private BankInfosSeg bankInfos;
	private Class<?> targetClass;
	private ResultVo lastSmsResult;
	/**
	 * The bank type and certificate type both default to "01" until changed elsewhere in the
	 * class.
	 */
	private String bankType = "01";
	private String certType = "01";
	/**
	 * Empty string means no card chosen; set by bindCardAt before the request and reset to empty
	 * when binding fails.
	 */
	private String selectedCardNumber = "";

	// 加载本类 native 方法的实现
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletCreditCardActivity.class);
	}

	final void onBankLayoutClick(LinearLayout layout, View view) {
		e(layout);
	}

	/**
	 * Logs the page and the event, then opens the binding screen; the screen's answer returns
	 * through onActivityResult with request code 1.
	 */
	private void navigateToBindCard(View v) {
		StatsPageTracker.trackPage(WalletR.ResourceIds.TDC_019002003);
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_014001002);

		Router.with(Search_XRules.IWalletBindingCreditCardActivity.class, this)
				.to(userId, credentialName, credentialNumber)
				.navigateForResult(1);
	}

	/**
	 * bankInfos must already be loaded and position must index bankInfosList, or the list access
	 * throws.
	 */
	final void bindCardAt(int position) {
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_014001003);
		final Map<String, String> params = new HashMap<>();

		// Stored before the request goes out, so onBindResponse can clear it if the server rejects
		// the card.
		selectedCardNumber = bankInfos.bankInfosList.get(position).cardNumber;
		params.put("userId", userId);
		params.put("cardNumber", bankInfos.bankInfosList.get(position).cardNumber);
		params.put("bankCode", bankInfos.bankInfosList.get(position).bankCode);
		params.put("credentialNumber", credentialNumber);
		params.put("credentialName", credentialName);

		final CardSubmitMapRequest request = new CardSubmitMapRequest(this);
		request.setParams(params);
		// The URL resource takes no format arguments; the response goes to CreditCardCallbackTwo,
		// which holds this activity.
		request.send(UrlHelper.getUrl(WalletR.ResourceIds.source_search_URL_C031, new Object[0]),
				new CreditCardCallbackTwo(this), null, null);
	}

	final void onBindResponse(Object response) {
		final ResultVo result = (ResultVo) response;
		// Code "00" continues through c(); any other code clears the selection and shows the
		// server message.
		if ("00".equals(result.code)) {
			c();
			return;
		} else {
			selectedCardNumber = "";
			DialogFactory.showMessage(this, result.message);
		}
	}

	final void onBankInfosLoaded(Object response) {
		bankInfos = (BankInfosSeg) response;
		// A null response counts as 0 cards; e.g. 3 entries format the header string with 3.
		final int cardNumbers = (bankInfos == null) ? 0 : bankInfos.bankInfosList.size();
		query.id(WalletR.IdRes2.activity_wallet_creadit_card_tv_main).
				text(getString(WalletR.ResourceIds.wallet_DMH_217, cardNumbers));
		b();
	}

	final void onGetCodeClick(int position, Button button, View view) {
		a(position, button);
	}

	final void onConfirmClick(EditText codeView, int position, View view) {
		String verifyCode = codeView.getText().toString();
		// Checked in order: a code must have been requested first, then the input must be
		// non-empty. With no request yet, an empty input shows the "request a code first" message.
		if (lastSmsResult != null) {
			if (!"".equals(verifyCode)) {
				a(position, verifyCode);
			} else {
				DialogFactory.showMessage(this, "验证码不能为空");
			}
		} else {
			DialogFactory.showMessage(this, "请先获取验证码");
		}
	}

	final void onDismissClick(View view) {
		dialog.dismiss();
	}

	final void onSmsSent(Button button, Object response) {
		// Kept whatever the result code, so after a failed send the confirm check above still
		// passes.
		lastSmsResult = (ResultVo) response;
		if ("00".equals(lastSmsResult.code)) {
			// On success the button stops taking clicks, a message is shown, and b(button) runs
			// with that button.
			button.setClickable(false);
			DialogFactory.showResMessage(this, WalletR.ResourceIds.wallet_A1567);
			b(button);
		} else {
			// On failure the button text is replaced with a fixed resource string and the server
			// message is shown.
			button.setText(getResources().getString(WalletR.ResourceIds.wallet_A0398));
			DialogFactory.showMessage(this, lastSmsResult.message);
		}
	}

	final void onPayResult(Object response) {
		final ResultVo result = (ResultVo) response;
		// Both outcomes are tracked as OneKeyPay. On success a() runs and the dialog is dismissed;
		// on failure a(result) runs and the dialog stays open.
		if ("00".equals(result.code)) {
			PaymentTracker.trackPayResult(this, true, PaymentTracker.PayType.OneKeyPay, false);
			a();
			dialog.dismiss();
		} else {
			PaymentTracker.trackPayResult(this, false, PaymentTracker.PayType.OneKeyPay, false);
			a(result);
		}
	}

	static final void updateCountdownButton(Button button, long secondsLeft) {
		// Formats with the default locale, e.g. 5 becomes "5s".
		button.setText(String.format(Locale.getDefault(), "%ds", secondsLeft));
	}

	final void resetButton(Button button) {
		// Re-enables the button and restores the original label.
		button.setEnabled(true);
		button.setText(getString(WalletR.ResourceIds.A0516));
	}

	private native void a(int position, Button button);

	private native void a(int position, String verifyCode);

	@NonNull
	private native Map<String, String> b(int position, String code);

	private native void b();

	private native void b(int position);

	private native void b(Button button);

	private native void c();

	private native boolean c(int position);

	@NonNull
	private native Map<String, String> d(int cardIndex);

	private native void d();

	private native void e(View view);

	private native void f(View view);

	public native RouteBuilder a(final Serializable awardVo,
			final String bankAccountName, final String bankAccountNumber,
			final String bankName, final String quickPayAttr, final String quickPayReturnId,
			final String quickPayUrl, final String payMethodWalletId);

	public native void a();

	public native void a(ResultVo result);

	/**
	 * The pay click goes to the native f(view), while the next click opens the card binding
	 * screen.
	 */
	final void onPayClick(View view) {
		f(view);
	}

	final void onNextClick(View view) {
		navigateToBindCard(view);
	}

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onLeftButtonClicked();

	@Override
	public native void onRightButtonClicked();

	@Override
	protected native void onResume();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onPostResume();

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);
}
