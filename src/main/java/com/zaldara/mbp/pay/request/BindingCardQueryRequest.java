/*
 * A BaseNetQuery built around one BindingCardQueryInfo given through setQueryInfo. Both of its
 * BaseNetQuery overrides, the String-returning a() and a(Element), are native.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.additional_vo.BindingCardQueryInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class BindingCardQueryRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQueryRequest.class);
	}

	public BindingCardQueryRequest(Context context) {
		super(context);
	}

	/**
	 * An instance field with no initializer, so it is null on a new instance even though it is
	 * declared after the constructor.
	 */
	private BindingCardQueryInfo queryInfo;

	@Override
	protected native String a();

	public native void a(BindingCardQueryInfo queryInfo);

	@Override
	protected native Object a(Element element);

    // The same setter under the name callers use.

    public void setQueryInfo(BindingCardQueryInfo queryInfo) {
        a(queryInfo);
    }
}
