/*
 * A BaseNetQuery keyed on a bank code, with native query methods and one Java helper that resolves
 * a code to a bank name from the bundled banks JSON.
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.JsonResourceLoader;
import com.zaldara.mbp.pay.PayResource;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;
import org.json.JSONObject;

public class BankNameRequest extends BaseNetQuery {
	private String bankCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankNameRequest.class);
	}

	public BankNameRequest(Context context) {
		super(context);
	}

	@Override
	protected native String a();

	public native void b(String bankCode);

	@Override
	protected native Object a(Element element);

	/**
	 * The banks JSON maps upper-case codes to entries that are themselves JSON text, so "xyz"
	 * reads key "XYZ" and returns that entry's bankname. A code with no entry yields "", which
	 * fails to parse and falls back to the empty default. A null code throws NullPointerException.
	 */
	private String onResultReady(String codes) {
		JSONObject ob = JsonResourceLoader.loadJsonObject(PayResource.PayCodes.banks);
		String bankEntry = ob.optString(codes.toUpperCase());
		String bankName = "";
		try {
			JSONObject strob = new JSONObject(bankEntry);
			bankName = strob.optString("bankname");
		} catch (Exception e) {
		}

		return bankName;
	}

    /** The same as b(String), under the name callers use. */
    public void setUserId(String bankCode) {
        b(bankCode);
    }
}
