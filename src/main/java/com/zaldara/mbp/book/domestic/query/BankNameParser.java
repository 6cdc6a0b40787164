/*
 * Looks up a bank name from a bundled JSON table by bank code, and serves as an XML request spec
 * whose URL and element parsing are native. The code field is written through the native setter.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.base.util.JsonResourceLoader;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class BankNameParser implements XmlRequestSpec {
    private String bankCode;

    public native void setBankCode(String bankCode);

    /**
     * The code is upper-cased before lookup, so "abc" and "ABC" find the same entry. A null code
     * throws here, outside the try. Any failure to build or read the entry leaves the name as "".
     */
    private String getBankName(String bankCode) {
        //通过银行代码获取银行名称
        String bankJson = JsonResourceLoader.loadJsonObject(BookResources.BankDataHolder.banks).optString(bankCode.toUpperCase());
        String bankName = "";
        try {
            JSONObject jsonObject1 = NBSJSONObjectInstrumentation.init(bankJson);
            // optString gives "" when the entry has no bankname key.
            bankName = jsonObject1.optString("bankname");
        } catch (Exception e) {
            // 数据无法解析时返回空名称
        }
        return bankName;
    }

    static {
        // This runs once when the class is initialized, before any instance can call setBankCode,
        // getUrl or parse.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankNameParser.class);
    }

    @Override
    public native String getUrl();

    @Override
    public native Object parse(Element element);
}
