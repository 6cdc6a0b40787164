/*
 * RequestHandler that EMemberCardActivity.queryCard creates with the activity and the card it read
 * from cardList at the queried position. It keeps that card object rather than the position. As
 * with the other listeners, its handler is native and its static block loads the library.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;
import com.j2c.enhance.SoLoad1565978566;

final class CardQueryFailListener implements BaseNetQuery.RequestHandler {
    private final EMemberCardActivity activity;
    private final EMemberCardInfo cardInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardQueryFailListener.class);
    }

    CardQueryFailListener(EMemberCardActivity activity, EMemberCardInfo cardInfo) {
        this.activity = activity;
        this.cardInfo = cardInfo;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
