/*
 * A base net query for login info whose URL building, parameter setting and response parsing run
 * natively. It keeps the Context and a parameter map. A static native helper turns a member card
 * string into contact info.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.login.vo.MemberContactInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class LoginQueryTask extends BaseNetQuery {
	private Context context;
	private Map<String, String> params;
	public String queryCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginQueryTask.class);
	}

	public LoginQueryTask(Context context) {
		super(context);
		this.context = context;
		// Set after super() so that the flag is already in place before any native method of this
		// task runs.
		isXmlResponse = true;
	}

	@Override
	protected native String buildUrl();

	public native void setParams(Map<String, String> params);

	@Override
	protected native Object parseResponse(String response);

	public static native MemberContactInfo parseMemberCard(String ret);
}
