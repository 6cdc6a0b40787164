/*
 * Contact lookup request on BaseNetQuery whose reply is flagged as XML in the constructor; the
 * request text, the reply handling and the parameter setter are all native.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class ContactQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactQuery.class);
    }

    public ContactQuery(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String data);

    private String queryParam;

    /**
     * 设置联系人查询参数
     * @param queryParam 联系人查询参数
     */
    public native void b(String queryParam);
}
