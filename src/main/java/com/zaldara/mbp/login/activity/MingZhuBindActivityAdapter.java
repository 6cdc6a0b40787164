/*
 * Implements the Personal_XRules.IAccountMingZhuBindActivity route entry for
 * MingZhuMemberBindActivity, where a native to builds a RouteBuilder from two Serializable extras,
 * two Boolean flags and an Integer.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class MingZhuBindActivityAdapter implements Personal_XRules.IAccountMingZhuBindActivity {

    private final MingZhuMemberBindActivity activity;

    MingZhuBindActivityAdapter(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuBindActivityAdapter.class);
    }

    @Override
    public native RouteBuilder to(Serializable firstExtra, Serializable secondExtra, Boolean firstFlag, Integer intExtra, Boolean secondFlag);
}
