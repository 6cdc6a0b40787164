/*
 * Holds three string lists for addresses, postcodes and cities, restored at construction from one
 * JSON object stored in PreferenceStore under "PassengerInformationInputCache". The constructor
 * creates the empty lists first. When the stored string is non-empty, it converts the "city",
 * "address" and "postCode" arrays with the private native converter and passes each result to a
 * native method. The getters hand out the live list objects, and the remaining list operations are
 * native.
 */
package com.zaldara.mbp.member.vo;

import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class PassengerInputCache {

	ArrayList<String> addresses;

	ArrayList<String> postCodes;

	ArrayList<String> cities;

	// 加载本地方法实现
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputCache.class);
	}

	public PassengerInputCache() {
		this.addresses = new ArrayList<String>();
		this.postCodes = new ArrayList<String>();
		this.cities = new ArrayList<String>();
		// A missing or empty entry leaves all three lists empty, because TextUtils.isEmpty is true
		// for both the "" default and null.
		String cacheStr = PreferenceStore.getInstance().getString("PassengerInformationInputCache", "");
		if (!TextUtils.isEmpty(cacheStr)) {
			JSONObject jo;
			try {
				jo = new JSONObject(cacheStr);
				// The keys are read in the order city, address, postCode inside one try. A
				// malformed string or a missing key throws JSONException, which is logged and
				// skips every key after it. For example, a missing "address" leaves the city data
				// handled but no postcode data.
				c(a(jo.getJSONArray("city")));
				a(a(jo.getJSONArray("address")));
				b(a(jo.getJSONArray("postCode")));
			} catch (JSONException e) {
				ErrorLogger.log(e);
			}
		}
	}

	/**
	 * Returns the field itself, not a copy, so any change a caller makes shows up in this cache,
	 * and the same holds for the other two getters.
	 */
	public ArrayList<String> getAddresses() {
		return addresses;
	}

	public ArrayList<String> getCities() {
		return cities;
	}

	public ArrayList<String> getPostcodes() {
		return postCodes;
	}

	private native ArrayList<String> a(JSONArray jsonArray);

	private native JSONArray a(List<String> list);

	public native void a();

	public native void a(ArrayList<String> list);

	public native ArrayList<String> b();

	public native void b(ArrayList<String> list);

	public native ArrayList<String> c();

	public native void c(ArrayList<String> list);

	public native ArrayList<String> d();

}
