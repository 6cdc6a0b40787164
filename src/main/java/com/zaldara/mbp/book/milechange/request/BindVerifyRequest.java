/*
 * BaseNetQuery subclass whose overrides and b are native methods, bound when the static block
 * loads this class's library; the constructor turns the inherited isXmlResponse flag on.
 */
package com.zaldara.mbp.book.milechange.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 用户是否绑定手机和邮箱验证接口
 *
 */

public class BindVerifyRequest extends BaseNetQuery {

	public static final String BIND_TYPE_EMAIL = "email";
	public static final String BIND_TYPE_PHONE = "phone";

	private String bindType;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindVerifyRequest.class);
	}

	public BindVerifyRequest(Context context) {
		super(context);
		// Set after super(context), so it replaces whatever value the base constructor left.
		isXmlResponse = true;
	}

	@Override
    protected native String a();

	@Override
	protected native Object a(String xmlContent);

	public native void b(String bindType);

}
