package com.zaldara.mbp.booking.c;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.booking.domestic.PaymentActivity;
import com.zaldara.mbp.booking.domestic.PaymentActivityNew;
import com.zaldara.mbp.source_checkin.bean.PaymentInfo;
import com.zaldara.mbp.service.ServiceLauncher;
import com.j2c.enhance.SoLoad1565978566;

public class PaymentCallbacks {
	public static final int STATUS_CHECK_SIGHN_SUCCESS = 2;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCallbacks.class);
	}

	private static native void a();

	/**
	 * Handles the result of a payment action. On "1" the payment screen is
	 * finished; on a missing, empty or "0" result a message is shown through
	 * the service launcher.
	 * 
	 * @param fragmentArg
	 *            The context the payment was started from.
	 * @param responseData
	 *            The result value, expected to be a String.
	 */
	final static void handlePaymentResult(Context fragmentArg, Object responseData) {
		// responseData must be null or a String, because any other non-null type fails the cast. A
		// non-empty result other than "0" or "1" does nothing.
		if (responseData == null
				|| TextUtils.isEmpty((String) responseData)
				|| responseData.equals("0")) {

			ServiceLauncher.a(fragmentArg, "",
					fragmentArg.getString(AppResources.StringRes2.A1904), "", new ContextRunnable(
							fragmentArg));

		} else if (responseData.equals("1")) {
			// Only these two activity types are finished. Any other context goes straight on to
			// a().
			if (fragmentArg instanceof PaymentActivity) {
				((PaymentActivity) fragmentArg).clPaymentFinish(null);
			} else if (fragmentArg instanceof PaymentActivityNew) {
				((PaymentActivityNew) fragmentArg).clPaymentFinish(null);
			}
			a();
		}
	}

	/**
	 * Broadcasts the request to return to the booking activity.
	 * 
	 * @param fragmentArg
	 */
	final static void sendBackToBooking(Context fragmentArg) {
		// This is an implicit broadcast, so only receivers registered for this exact action string
		// react.
		fragmentArg.sendBroadcast(new Intent(
				"com.zaldara.mbp.backToBookingActivity"));
	}

	/**
	 * Always returns null, whatever the params.
	 */
	final static HttpQueryFailReturn failResult(QueryParams params) {
		return null;
	}

	public native static void a(Context fragmentArg,
			PaymentInfo paymentInfoArg, int statusCode);
	
}
