/*
 * Runs a UnionPay payment. startPay sends a PayRequest for the stored PayInfo to the PAY_URL_C0014
 * address, with progress enabled and cancelable set to false. onPayResult takes the reply text,
 * pulls out ORDERSIGN, unescapes it, reads its tn and passes that to UPPayAssistEx.startPayByJAR.
 * An empty sign, or any exception while parsing or launching, shows the A0051 error through
 * ServiceLauncher.
 */
package com.zaldara.mbp.pay.unionpay;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.TemplateUtils;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.service.ServiceLauncher;
import com.j2c.enhance.SoLoad1565978566;
import com.unionpay.UPPayAssistEx;

import org.json.JSONObject;

/**
 * 银联支付
 */
public class UnionPayHandler {
	/**
	 * sendPayRequest, showMessage and handleResponse read context, request and activityClass, so
	 * these fields must hold values before startPay, showMessage or onPayResult is called.
	 */
	private Class activityClass;
	private Context context;
	private PayInfo request;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnionPayHandler.class);
	}
	
	@SuppressWarnings("rawtypes")
	public native UnionPayHandler a(Context context, PayInfo request,
			Class activityClass);

	final void startPay() {
		sendPayRequest();
	}

	final void showMessage() {
		ServiceLauncher.openService(context, "",
				context.getString(PayResource.PayStrings.A0190));
	}

	private void sendPayRequest() {
		// A new PayRequest and new listeners are made on every call, and each listener keeps this
		// handler as its host. The final query argument is null.
		PayRequest payRequest = new PayRequest(context);
		payRequest.a(request);
		payRequest
				.setProgressEnabled(true)
				.setCancelable(false)
				.query(UrlHelper.getBaseUrl(PayResource.PayStrings.PAY_URL_C0014, new Object[0]), 
						new PayResultListener(this),
						new PayRequestListener(this), null);
	}

	/**
	 * The cast needs result to be a String, or a ClassCastException is thrown. For an ORDERSIGN of
	 * {&quot;tn&quot;:&quot;42&quot;}, the unescaped text is {"tn":"42"} and tn is "42".
	 */
	private void handleResponse(Object result) {
		String payResult = (String) result;
		String orderSign = TemplateUtils.extractValue(payResult, "ORDERSIGN");
		// Unescape &quot; before &amp;, so "&amp;quot;" becomes "&quot;" rather than a bare quote.
		// The &amp; pattern has no regex metacharacters, so replaceAll matches it literally.
		orderSign = orderSign.replace("&quot;", "\"").replaceAll("&amp;", "&");
		if (TextUtils.isEmpty(orderSign)) {
			ServiceLauncher.showErrorMessage(context, -1, PayResource.PayStrings.A0051);
		} else {
			try {
				JSONObject obj = new JSONObject(orderSign);
				// optString gives "" when tn is absent, and that empty value is still passed on to
				// startPayByJAR.
				String tn = obj.optString("tn");
				UPPayAssistEx.startPayByJAR(context, activityClass, null,
						null, tn, "00");
			} catch (Exception e) {
				ServiceLauncher.showErrorMessage(context, -1, PayResource.PayStrings.A0051);
			}
		}
	}
	
	private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

	final HttpQueryFailReturn handleQueryResult(BaseNetQuery.QueryParams params) {
		return b(params);
	}

	public native void a();

	final void onPayResult(Object result) {
		handleResponse(result);
	}
}
