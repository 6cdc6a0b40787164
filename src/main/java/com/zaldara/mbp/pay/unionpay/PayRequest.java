/*
 * A BaseNetQuery over one PayInfo given through setPayInfo. Its constructor turns isXmlResponse
 * on, and it overrides the String form a(String) along with a(), both natively. UnionPayHandler
 * builds a new one on each send.
 */
package com.zaldara.mbp.pay.unionpay;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class PayRequest extends BaseNetQuery {

	private PayInfo payInfo;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayRequest.class);
	}

	public PayRequest(Context context) {
		super(context);
		isXmlResponse = true;
	}

	@Override
	protected native String a();

	public native void a(PayInfo payInfo) ;

	@Override
	protected native Object a(String result);

    // The same setter under the name callers use.

    public void setPayInfo(PayInfo payInfo) {
        a(payInfo);
    }
}
