/*
 * Network query that holds a bank code. It also has a local lookup that maps a bank code to its
 * display name through the bundled banks JSON resource. Both BaseNetQuery a overrides and
 * b(String) are native.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.JsonResourceLoader;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.jdom2.Element;

@NBSInstrumented
public class BankNameRequest extends BaseNetQuery {

	private String bankCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankNameRequest.class);
	}

	public BankNameRequest(Context context) {
		super(context);
	}

	private String getBankName(String bankCode) {
		// The code is upper-cased before the lookup, so "abc" and "ABC" reach the same key. A null
		// bankCode throws NullPointerException here, outside the try.
		String bankObj= JsonResourceLoader.loadJsonObject(WalletResourceIds.raw.banks).optString(bankCode.toUpperCase());
		String bankName="";
		try{
			// If the entry fails to parse as a JSON object, the exception is swallowed and
			// bankName keeps the value it was given before the try.
			bankName= NBSJSONObjectInstrumentation.init(bankObj).optString("bankname");
		}catch (Exception e){
			// an unknown bank code leaves the name empty
		}
		return bankName;
	}

	@Override
	protected native Object a(Element bodyElement);

	@Override
	protected native String a();

	public native void b(String bankCode);
}
