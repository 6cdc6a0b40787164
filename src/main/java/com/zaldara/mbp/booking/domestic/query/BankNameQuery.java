/*
 * Maps a bank name to a display name and extends BaseNetQuery. The overrides a() and a(Element)
 * and the method b(String) are declared native. The one Java method reads the bundled banks JSON
 * resource to find the name.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.JsonResourceLoader;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class BankNameQuery extends BaseNetQuery {
    private String bankCode;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankNameQuery.class);
    }
    public BankNameQuery(Context context) {
        super(context);
    }

    /**
     * Upper-cases the name, reads that key from the banks resource and returns the entry's
     * bankname field. A missing key yields an empty entry string. Any exception while turning the
     * entry into a JSONObject gives an empty name. A null bankName throws before the try is
     * reached.
     */
    private String onResultReady(String bankName) {
        JSONObject banks = JsonResourceLoader.loadJsonObject(AppResources.RawRes.banks);
        String bankEntry = banks.optString(bankName.toUpperCase());
        String name;
        try {
            name = NBSJSONObjectInstrumentation.init(bankEntry).optString("bankname");
        } catch (Exception e) {
            // unknown or malformed bank entry yields an empty name
            name = "";
        }
        return name;
    }

    @Override
    protected native Object a(Element root);

    @Override
    protected native String a();

    public native void b(String bankCode);
}
