/*
 * Second request handler of MemberInfoModifyActivity, mapping BaseNetQuery.QueryParams to an
 * HttpQueryFailReturn; a() has no Java body, and the static initializer runs loadJ2CSo before
 * first use.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberInfoModifyFailHandlerTwo implements BaseNetQuery.RequestHandler {
    private final MemberInfoModifyActivity activity;

    MemberInfoModifyFailHandlerTwo(MemberInfoModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyFailHandlerTwo.class);
    }
}
