/*
 * Card binding form: card-number entry, card scanning with the listed permissions, a send-code
 * countdown and submission. Most logic is in native methods. The Java part forwards clicks to
 * them, logs fixed tip events and handles responses. A card-info response with code "00" continues
 * through g(), and any other code goes to a(ResultVo). A bind success shows a message and calls
 * h(). The countdown methods relabel and restore the select-code button. finishWithResult returns
 * result code 1 to the caller.
 */
package com.zaldara.mbp.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.additional_vo.BindingCardQueryInfo;
import com.zaldara.mbp.wallet.additional_vo.ResultVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class WalletBindingCreditCardActivity extends ThemeActivity {

	/**
	 * Assigned in the static block after the native load, so it is set before any instance exists.
	 */
	static final String[] PERMISSIONS;
	private AQuery query;
	private String userId;
	private String credentialName;
	private String credentialNumber;
	/**
	 * Created with each instance, so it starts non-null.
	 */
	private BindingCardQueryInfo queryInfo = new BindingCardQueryInfo();

	// 加载本类 native 方法的实现后再初始化所需权限列表
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletBindingCreditCardActivity.class);
		// Storage, camera and phone-call permissions, in that order.
		PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
				"android.permission.CAMERA", "android.permission.CALL_PHONE"};
	}

	private native void a(ResultVo result);

	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public native void onLeftButtonClicked();

	private native void a(final String message);

	private native void a(final String cameraPermission,
			final String storagePermission, final String[] permissions);

	@Override
	protected native void onNewIntent(final Intent intent);

	public native void scanBankCard(View view);

	private native RouteBuilder b(final String userId,
			final String credentialName, final String credentialNumber);

	/**
	 * Package-level access to the native route builder, taking the user id, credential name and
	 * credential number.
	 */
	final RouteBuilder buildRoute(String userId, String credentialName, String credentialNumber) {
		return b(userId, credentialName, credentialNumber);
	}

	public native void a();

	private native void g();

	private native void h();

	public native boolean b();

	private native void i(View v);

	private native void j(View v);

	private native void k(View v);

	/**
	 * Passes a null view, so the submit and next-step paths can run without a clicked view,
	 * sharing the logic used by the click handlers.
	 */
	final void submitBinding() {
		j(null);
	}

	final void goToNextStep() {
		k(null);
	}

	final void onSubmitClick(View view) {
		j(view);
	}

	final void onNextClick(View view) {
		k(view);
	}

	final void onScanClick(View view) {
		i(view);
	}

	final void clearCardNumber(View v) {
		// Clears the card-number input by setting an empty string.
		query.id(WalletR.IdRes2.binding_credit_card_number).getEditText().setText("");
	}

	/**
	 * Each static tracker ignores its view and logs one fixed statistics event id.
	 */
	static final void trackFirstTipClick(View v) {
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_015001007);
	}

	static final void trackSecondTipClick(View v) {
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_015001009);
	}

	static final void trackThirdTipClick(View v) {
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_015001010);
	}

	static final void trackFourthTipClick(View v) {
		StatsLogger.trackEvent(WalletR.ResourceIds.MTA_015001011);
	}

	@Override
	protected native void onResume();

	@Override
	protected native void onPause();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onPostResume();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	final HttpQueryFailReturn handleFailure(final BaseNetQuery.QueryParams queryParams) {
		return HttpQueryFailReturn.handle(this, queryParams);
	}

	final void onCardInfoLoaded(final Object response) {
		// A null response is ignored with no feedback.
		if (response != null) {
			final ResultVo result = (ResultVo) response;
			// Only the exact code "00" counts as success; a null or different code goes to
			// a(result), since "00".equals(null) is false.
			if ("00".equals(result.code)) {

				g();
			} else {
				a(result);
			}
		}
	}

	final void onBindSuccess(final Object response) {
		// The message is shown first, then h() continues the flow.
		DialogFactory.showResMessage(this, WalletR.ResourceIds.wallet_A1567);
		h();
	}

	final void finishWithResult() {
		// Result code 1 with an empty Intent; super.finish() runs the parent's finish directly.
		setResult(1, new Intent());
		super.finish();
	}

	final void updateCountdown(long secondsLeft) {
		// Label is the seconds plus "s", e.g. 9 becomes "9s".
		query.id(WalletR.IdRes2.binding_credit_card_select_code).text(secondsLeft + "s");
	}

	final void resetSelectCodeButton() {
		// Restores the label, then enables the button so a new code can be requested.
		query.id(WalletR.IdRes2.binding_credit_card_select_code).text(getString(WalletR.ResourceIds.A0516));
		query.id(WalletR.IdRes2.binding_credit_card_select_code).enabled(true);
	}

	final HttpQueryFailReturn handleQueryFailure(BaseNetQuery.QueryParams failParams) {
		// Restores the label and white text color on failure without changing whether the button
		// is enabled, then defers to the shared handler.
		query.id(WalletR.IdRes2.binding_credit_card_select_code).text(getResources().getString(WalletR.ResourceIds.A0516));
		query.id(WalletR.IdRes2.binding_credit_card_select_code).textColor(Color.WHITE);
		return HttpQueryFailReturn.handle(this, failParams);
	}

}
