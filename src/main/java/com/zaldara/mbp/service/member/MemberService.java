package com.zaldara.mbp.service.member;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.query.CardQuery;

/**
 * The member requests of the e-member card screen.
 */
public class MemberService {
    private final Context context;

    public MemberService(Context context) {
        this.context = context;
    }

    /**
     * Looks up the card of one member number (URL_MEMBER_CARD_QUERY) with the card query of the
     * member screens; the card goes to successHandler.
     */
    public void queryMemberCard(String memberNo, BaseNetQuery.ResponseHandler successHandler, BaseNetQuery.RequestHandler failHandler) {
        CardQuery query = new CardQuery(context);
        query.b(memberNo);
        query.send(UrlHelper.getBaseUrl(R.string.URL_MEMBER_CARD_QUERY), successHandler, failHandler, null);
    }
}
