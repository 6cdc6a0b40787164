/*
 * Request that submits a member's details as a MemberPassengers value; the constructor flags the
 * reply as XML, and the request text, the reply handling and the setter are native.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.vo.MemberPassengers;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 提交用户信息
 */
public final class MemberInfoSubmit extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoSubmit.class);
    }

    public MemberInfoSubmit(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String data);

    /**
     * 用户的基本信息
     * @param member
     */
    public native void a(MemberPassengers member);

    private MemberPassengers member;

}
