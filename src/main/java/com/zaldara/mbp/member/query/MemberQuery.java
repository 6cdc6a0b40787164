/*
 * Member lookup request on BaseNetQuery with XML replies, keeping one String field, queryParam;
 * the request, parsing and parameter methods are native.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class MemberQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberQuery.class);
    }

    public MemberQuery(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String data);

    private String queryParam;

    public native void b(String queryParam);

}
