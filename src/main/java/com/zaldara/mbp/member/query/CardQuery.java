/*
 * Card lookup request on BaseNetQuery whose reply is flagged as XML in the constructor; the
 * request text, the reply handling and the parameter setter are all native.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 查询卡 通用请求
 */
public final class CardQuery extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardQuery.class);
    }

    public CardQuery(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String data);

    private String queryParam;

    /**
     * 设置卡信息查询参数
     * @param queryParam 卡信息查询参数
     */
    public native void b(String queryParam);

}
